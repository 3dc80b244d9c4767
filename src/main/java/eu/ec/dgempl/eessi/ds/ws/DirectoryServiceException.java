/*
 * JAXB bean for a directory fault, reached through
 * DirectoryServiceExceptionException.getFaultInfo.
 */
package eu.ec.dgempl.eessi.ds.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of DirectoryServiceExceptionException: the message of a directory fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryServiceException", propOrder = {
    "message"
})
public class DirectoryServiceException {

    // The test expects this message to name the unknown key, for example "XX:99".
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
