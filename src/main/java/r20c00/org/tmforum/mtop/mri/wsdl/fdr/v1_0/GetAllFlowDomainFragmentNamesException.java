/*
 * Checked exception that stands for the getAllFlowDomainFragmentNamesException SOAP fault. It
 * wraps the matching xsd bean, which JAX-WS exposes as the fault detail through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFlowDomainFragmentNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAllFlowDomainFragmentNamesException extends Exception {
    
    /**
     * Holds the fault detail bean, a class in another package that has the same simple name as
     * this exception.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesException getAllFlowDomainFragmentNamesException;

    public GetAllFlowDomainFragmentNamesException() {
        super();
    }
    
    /**
     * Only the message is set here, so getFaultInfo will return null.
     */
    public GetAllFlowDomainFragmentNamesException(String message) {
        super(message);
    }
    
    public GetAllFlowDomainFragmentNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllFlowDomainFragmentNamesException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesException getAllFlowDomainFragmentNamesException) {
        super(message);
        this.getAllFlowDomainFragmentNamesException = getAllFlowDomainFragmentNamesException;
    }

    /**
     * Sets the message, the cause and the detail, for a fault that wraps a lower-level failure.
     */
    public GetAllFlowDomainFragmentNamesException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesException getAllFlowDomainFragmentNamesException, Throwable cause) {
        super(message, cause);
        this.getAllFlowDomainFragmentNamesException = getAllFlowDomainFragmentNamesException;
    }

    /**
     * Accessor that JAX-WS uses to read the fault detail when the fault is turned into a SOAP
     * message.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesException getFaultInfo() {
        return this.getAllFlowDomainFragmentNamesException;
    }
}
