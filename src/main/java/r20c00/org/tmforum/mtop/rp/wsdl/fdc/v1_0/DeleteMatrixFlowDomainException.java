/*
 * Carries the deleteMatrixFlowDomainException fault as a checked exception, pairing the message
 * and cause with the fault's detail bean. The runtime creates it from the SOAP fault, and callers
 * read the detail through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteMatrixFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class DeleteMatrixFlowDomainException extends Exception {

    /**
     * Holds the detail bean; it stays null if the exception is built without one.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainException deleteMatrixFlowDomainException;

    public DeleteMatrixFlowDomainException() {
        super();
    }

    public DeleteMatrixFlowDomainException(String message) {
        super(message);
    }

    public DeleteMatrixFlowDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Attaches the detail bean by reference, with no cause.
     */
    public DeleteMatrixFlowDomainException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainException deleteMatrixFlowDomainException) {
        super(message);
        this.deleteMatrixFlowDomainException = deleteMatrixFlowDomainException;
    }

    public DeleteMatrixFlowDomainException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainException deleteMatrixFlowDomainException, Throwable cause) {
        super(message, cause);
        this.deleteMatrixFlowDomainException = deleteMatrixFlowDomainException;
    }

    /**
     * Hands back the detail bean exactly as stored, null if none was given.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainException getFaultInfo() {
        return this.deleteMatrixFlowDomainException;
    }
}
