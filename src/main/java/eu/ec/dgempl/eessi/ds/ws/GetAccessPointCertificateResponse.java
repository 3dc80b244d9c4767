/*
 * Response element carrying the certificate of one access point as binary content.
 */
package eu.ec.dgempl.eessi.ds.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the handler directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessPointCertificate"
})
@XmlRootElement(name = "GetAccessPointCertificateResponse")
public class GetAccessPointCertificateResponse {

    // A DataHandler, so the bytes can travel as an MTOM attachment. The test enables MTOM and
    // copies them out with writeTo.
    @XmlElement(name = "accessPointCertificate")
    protected DataHandler accessPointCertificate;

}
