/*
 * Request element for searching institutions by any of four criteria.
 */
package eu.ec.dgempl.eessi.ds.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is country, id, name, acronym, the order the test passes them in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countryCode",
    "institutionId",
    "institutionName",
    "acronym"
})
@XmlRootElement(name = "GetInstitutions")
public class GetInstitutions {

    // Each criterion may be left null. In the test a null criterion does not narrow the search,
    // and all four null return all five institutions.
    protected String countryCode;
    protected String institutionId;
    protected String institutionName;
    protected String acronym;

}
