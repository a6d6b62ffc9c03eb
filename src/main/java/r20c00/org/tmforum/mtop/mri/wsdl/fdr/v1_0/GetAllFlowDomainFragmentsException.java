/*
 * Checked exception bound to the getAllFlowDomainFragmentsException SOAP fault. It carries the
 * matching xsd bean, which getFaultInfo returns as the fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFlowDomainFragmentsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAllFlowDomainFragmentsException extends Exception {
    
    /**
     * Fault detail of the xsd bean type. The constructors that do not take a bean never assign it.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsException getAllFlowDomainFragmentsException;

    /**
     * With no arguments, both the message and the fault detail stay null.
     */
    public GetAllFlowDomainFragmentsException() {
        super();
    }
    
    public GetAllFlowDomainFragmentsException(String message) {
        super(message);
    }
    
    public GetAllFlowDomainFragmentsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pairs a message with the detail bean and leaves the cause unset.
     */
    public GetAllFlowDomainFragmentsException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsException getAllFlowDomainFragmentsException) {
        super(message);
        this.getAllFlowDomainFragmentsException = getAllFlowDomainFragmentsException;
    }

    public GetAllFlowDomainFragmentsException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsException getAllFlowDomainFragmentsException, Throwable cause) {
        super(message, cause);
        this.getAllFlowDomainFragmentsException = getAllFlowDomainFragmentsException;
    }

    /**
     * Returns the stored bean, or null if the exception was built without one.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsException getFaultInfo() {
        return this.getAllFlowDomainFragmentsException;
    }
}
