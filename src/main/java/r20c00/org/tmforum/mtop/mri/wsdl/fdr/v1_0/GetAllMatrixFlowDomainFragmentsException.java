/*
 * Checked exception for the getAllMatrixFlowDomainFragmentsException SOAP fault, the plural
 * variant that sits next to the single-fragment one. Its detail is the same-named xsd bean,
 * exposed through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllMatrixFlowDomainFragmentsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAllMatrixFlowDomainFragmentsException extends Exception {
    
    /**
     * Detail bean of the fault. It stays null unless a constructor that takes the bean assigns it.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsException getAllMatrixFlowDomainFragmentsException;

    public GetAllMatrixFlowDomainFragmentsException() {
        super();
    }
    
    public GetAllMatrixFlowDomainFragmentsException(String message) {
        super(message);
    }
    
    /**
     * Chains the cause and the message but gives no fault detail.
     */
    public GetAllMatrixFlowDomainFragmentsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllMatrixFlowDomainFragmentsException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsException getAllMatrixFlowDomainFragmentsException) {
        super(message);
        this.getAllMatrixFlowDomainFragmentsException = getAllMatrixFlowDomainFragmentsException;
    }

    /**
     * Fills in the message, the cause and the detail bean together.
     */
    public GetAllMatrixFlowDomainFragmentsException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsException getAllMatrixFlowDomainFragmentsException, Throwable cause) {
        super(message, cause);
        this.getAllMatrixFlowDomainFragmentsException = getAllMatrixFlowDomainFragmentsException;
    }

    /**
     * Returns the same bean reference that was stored, or null.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsException getFaultInfo() {
        return this.getAllMatrixFlowDomainFragmentsException;
    }
}
