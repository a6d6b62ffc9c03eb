/*
 * Checked exception bound to the getAssociatingFlowDomainException SOAP fault in the fdr xsd
 * namespace. The fault detail is held as the same-named xsd bean and read back through
 * getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAssociatingFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAssociatingFlowDomainException extends Exception {
    
    /**
     * Detail bean of the fault; it is null unless one of the bean-taking constructors supplied it.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainException getAssociatingFlowDomainException;

    public GetAssociatingFlowDomainException() {
        super();
    }
    
    /**
     * Only the message is set here; the cause and the detail both stay null.
     */
    public GetAssociatingFlowDomainException(String message) {
        super(message);
    }
    
    public GetAssociatingFlowDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAssociatingFlowDomainException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainException getAssociatingFlowDomainException) {
        super(message);
        this.getAssociatingFlowDomainException = getAssociatingFlowDomainException;
    }

    /**
     * Carries the message, the detail bean and the cause.
     */
    public GetAssociatingFlowDomainException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainException getAssociatingFlowDomainException, Throwable cause) {
        super(message, cause);
        this.getAssociatingFlowDomainException = getAssociatingFlowDomainException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainException getFaultInfo() {
        return this.getAssociatingFlowDomainException;
    }
}
