/*
 * Java exception that JAX-WS uses for the getAllAssociatedMatrixFlowDomainsException SOAP fault.
 * The fault detail is carried as the xsd bean with the same simple name, and getFaultInfo hands it
 * back to the caller.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllAssociatedMatrixFlowDomainsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAllAssociatedMatrixFlowDomainsException extends Exception {
    
    /**
     * Fault detail bean from the xsd package. The field shares its simple name with this class, so
     * the fully qualified type is needed to tell them apart.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsException getAllAssociatedMatrixFlowDomainsException;

    /**
     * The first three constructors leave the fault detail null, so getFaultInfo returns null for
     * exceptions built this way.
     */
    public GetAllAssociatedMatrixFlowDomainsException() {
        super();
    }
    
    public GetAllAssociatedMatrixFlowDomainsException(String message) {
        super(message);
    }
    
    public GetAllAssociatedMatrixFlowDomainsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllAssociatedMatrixFlowDomainsException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsException getAllAssociatedMatrixFlowDomainsException) {
        super(message);
        this.getAllAssociatedMatrixFlowDomainsException = getAllAssociatedMatrixFlowDomainsException;
    }

    /**
     * Keeps the message and the cause as standard exception state and stores the fault detail next
     * to them.
     */
    public GetAllAssociatedMatrixFlowDomainsException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsException getAllAssociatedMatrixFlowDomainsException, Throwable cause) {
        super(message, cause);
        this.getAllAssociatedMatrixFlowDomainsException = getAllAssociatedMatrixFlowDomainsException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsException getFaultInfo() {
        return this.getAllAssociatedMatrixFlowDomainsException;
    }
}
