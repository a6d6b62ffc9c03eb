/*
 * Checked exception that JAX-WS binds to the getAllSupportedMatrixFlowDomainsException SOAP fault
 * in the fdr xsd namespace. It wraps the matching xsd bean, and getFaultInfo returns that bean as
 * the fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSupportedMatrixFlowDomainsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAllSupportedMatrixFlowDomainsException extends Exception {
    
    /**
     * Fault detail bean; the fully qualified type tells it apart from this exception class, which
     * has the same simple name.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsException getAllSupportedMatrixFlowDomainsException;

    /**
     * Builds the exception with no message and no fault detail.
     */
    public GetAllSupportedMatrixFlowDomainsException() {
        super();
    }
    
    public GetAllSupportedMatrixFlowDomainsException(String message) {
        super(message);
    }
    
    public GetAllSupportedMatrixFlowDomainsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the message and the detail bean and leaves the cause null.
     */
    public GetAllSupportedMatrixFlowDomainsException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsException getAllSupportedMatrixFlowDomainsException) {
        super(message);
        this.getAllSupportedMatrixFlowDomainsException = getAllSupportedMatrixFlowDomainsException;
    }

    public GetAllSupportedMatrixFlowDomainsException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsException getAllSupportedMatrixFlowDomainsException, Throwable cause) {
        super(message, cause);
        this.getAllSupportedMatrixFlowDomainsException = getAllSupportedMatrixFlowDomainsException;
    }

    /**
     * Returns null when none of the bean-taking constructors was used.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsException getFaultInfo() {
        return this.getAllSupportedMatrixFlowDomainsException;
    }
}
