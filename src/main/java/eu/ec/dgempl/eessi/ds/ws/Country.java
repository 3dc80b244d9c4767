/*
 * JAXB value type pairing a country code with its name in the language the request asked for.
 */
package eu.ec.dgempl.eessi.ds.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A country of the directory, with its name in the language asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country", propOrder = {
    "countryCode",
    "countryName"
})
public class Country {

    // Codes such as "DK". The example compares them with equals, so case matters.
    protected String countryCode;
    // The name depends on the language: the test reads "Sweden" in English and "Suède" in French
    // for the first country.
    protected String countryName;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

}
