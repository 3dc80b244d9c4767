package eu.ec.dgempl.eessi.ds.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by every DsRiPortType operation when the directory answers with a fault; the fault
 * bean carries the directory's message.
 */
@WebFault(name = "DirectoryServiceException", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/")
public class DirectoryServiceExceptionException
    extends Exception
{

    /**
     * Kept apart from the exception message; the example and the test read the directory's text
     * from here, not from getMessage().
     */
    private DirectoryServiceException faultInfo;

    /**
     * faultInfo is stored as given, with no null check.
     */
    public DirectoryServiceExceptionException(String message, DirectoryServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DirectoryServiceExceptionException(String message, DirectoryServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public DirectoryServiceException getFaultInfo() {
        return faultInfo;
    }

}
