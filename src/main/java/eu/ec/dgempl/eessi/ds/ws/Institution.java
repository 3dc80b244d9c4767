/*
 * JAXB value type for one directory institution: id, name, acronym and country, all plain strings.
 * It is used both in search results and as a result of the category and country lookup. With FIELD
 * access the binding reads the fields directly, and the accessors serve callers. propOrder fixes
 * the order of the four elements on the wire.
 */
package eu.ec.dgempl.eessi.ds.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An institution of the directory; GetInstitutions searches by these fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Institution", propOrder = {
    "institutionId",
    "institutionName",
    "acronym",
    "countryCode"
})
public class Institution {

    // The id carries the country prefix, as in "SE:2000", and is unique across the directory data
    // in the test.
    protected String institutionId;
    protected String institutionName;
    // A short code that can be searched on its own: the acronym "HIF" finds "SE:2000".
    protected String acronym;
    // Kept separately even though the id begins with it, and matched when searching by country.
    protected String countryCode;

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(String value) {
        this.institutionId = value;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    public String getAcronym() {
        return acronym;
    }

    public void setAcronym(String value) {
        this.acronym = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
