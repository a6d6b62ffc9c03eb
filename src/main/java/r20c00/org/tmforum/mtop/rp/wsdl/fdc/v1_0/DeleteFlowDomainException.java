/*
 * Represents the deleteFlowDomainException fault as a checked exception holding the fault detail
 * bean. The runtime builds it from the SOAP fault, and callers inspect the detail through
 * getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class DeleteFlowDomainException extends Exception {

    /**
     * Fault detail, stored by reference; null unless a constructor taking the bean was used.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainException deleteFlowDomainException;

    public DeleteFlowDomainException() {
        super();
    }

    public DeleteFlowDomainException(String message) {
        super(message);
    }

    public DeleteFlowDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteFlowDomainException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainException deleteFlowDomainException) {
        super(message);
        this.deleteFlowDomainException = deleteFlowDomainException;
    }

    /**
     * Keeps the message, the detail bean and an underlying cause together.
     */
    public DeleteFlowDomainException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainException deleteFlowDomainException, Throwable cause) {
        super(message, cause);
        this.deleteFlowDomainException = deleteFlowDomainException;
    }

    /**
     * Gives access to the structured fault detail; returns null for exceptions built without it.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainException getFaultInfo() {
        return this.deleteFlowDomainException;
    }
}
