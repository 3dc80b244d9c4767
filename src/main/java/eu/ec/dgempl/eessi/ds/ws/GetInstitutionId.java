/*
 * Request element looking up an institution's id by its name within one country.
 */
package eu.ec.dgempl.eessi.ds.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends the name before the country.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "institutionName",
    "countryCode"
})
@XmlRootElement(name = "GetInstitutionId")
public class GetInstitutionId {

    protected String institutionName;
    protected String countryCode;

}
