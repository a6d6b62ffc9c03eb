/*
 * Checked exception mapped to the getAllMatrixFlowDomainFragmentException SOAP fault. It keeps the
 * matching xsd bean as the fault detail, and getFaultInfo returns it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllMatrixFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAllMatrixFlowDomainFragmentException extends Exception {
    
    /**
     * Fault detail; its fully qualified type is the xsd bean, so it is not confused with this
     * exception class of the same simple name.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentException getAllMatrixFlowDomainFragmentException;

    public GetAllMatrixFlowDomainFragmentException() {
        super();
    }
    
    /**
     * Only the message is set; the fault detail remains null.
     */
    public GetAllMatrixFlowDomainFragmentException(String message) {
        super(message);
    }
    
    public GetAllMatrixFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail bean with the message and does not chain any cause.
     */
    public GetAllMatrixFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentException getAllMatrixFlowDomainFragmentException) {
        super(message);
        this.getAllMatrixFlowDomainFragmentException = getAllMatrixFlowDomainFragmentException;
    }

    public GetAllMatrixFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentException getAllMatrixFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.getAllMatrixFlowDomainFragmentException = getAllMatrixFlowDomainFragmentException;
    }

    /**
     * Returns the detail as held, possibly null, and does not copy it.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentException getFaultInfo() {
        return this.getAllMatrixFlowDomainFragmentException;
    }
}
