/*
 * Response element with a single optional flag answering an access point address check.
 */
package eu.ec.dgempl.eessi.ds.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so the element name comes from the annotation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isAccessPointAddress"
})
@XmlRootElement(name = "FindAccessPointAddressResponse")
public class FindAccessPointAddressResponse {

    // Boxed Boolean, so the field is null when the element is missing. The test expects false for
    // "SE:02" in "SE".
    @XmlElement(name = "isAccessPointAddress")
    protected Boolean isAccessPointAddress;

}
