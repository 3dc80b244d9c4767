/*
 * Request element naming one access point by id and country, the same arguments
 * getAPInstitutionNames takes in the test.
 */
package eu.ec.dgempl.eessi.ds.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends the id first, then the country.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessPointId",
    "countryCode"
})
@XmlRootElement(name = "GetAPInstitutionNames")
public class GetAPInstitutionNames {

    protected String accessPointId;
    protected String countryCode;

}
