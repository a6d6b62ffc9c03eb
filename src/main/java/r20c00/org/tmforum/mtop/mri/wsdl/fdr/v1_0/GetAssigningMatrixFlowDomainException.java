/*
 * Checked exception tied to the getAssigningMatrixFlowDomainException SOAP fault. It carries the
 * same-named xsd bean as fault detail, which getFaultInfo returns unchanged.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAssigningMatrixFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAssigningMatrixFlowDomainException extends Exception {
    
    /**
     * Fault detail object. Only the two constructors that accept the bean assign it.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainException getAssigningMatrixFlowDomainException;

    public GetAssigningMatrixFlowDomainException() {
        super();
    }
    
    public GetAssigningMatrixFlowDomainException(String message) {
        super(message);
    }
    
    /**
     * Passes the message and cause to Exception and leaves the fault detail null.
     */
    public GetAssigningMatrixFlowDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAssigningMatrixFlowDomainException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainException getAssigningMatrixFlowDomainException) {
        super(message);
        this.getAssigningMatrixFlowDomainException = getAssigningMatrixFlowDomainException;
    }

    /**
     * Sets the message, the cause and the fault detail in one call.
     */
    public GetAssigningMatrixFlowDomainException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainException getAssigningMatrixFlowDomainException, Throwable cause) {
        super(message, cause);
        this.getAssigningMatrixFlowDomainException = getAssigningMatrixFlowDomainException;
    }

    /**
     * Returns the stored detail reference; it can be null.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainException getFaultInfo() {
        return this.getAssigningMatrixFlowDomainException;
    }
}
