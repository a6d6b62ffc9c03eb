/*
 * Maps the modifyFlowDomainFragmentException fault element to a checked exception, so a failed
 * fragment change reaches the client with the provider's detail bean. The detail is kept by
 * reference and read through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime selects this class for a fault by this name and namespace, so both must stay in line
 * with the schema.
 */
@WebFault(name = "modifyFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class ModifyFlowDomainFragmentException extends Exception {

    /**
     * Set only by the two constructors that take a bean; otherwise null.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentException modifyFlowDomainFragmentException;

    public ModifyFlowDomainFragmentException() {
        super();
    }

    public ModifyFlowDomainFragmentException(String message) {
        super(message);
    }

    public ModifyFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail bean by reference, with no cause.
     */
    public ModifyFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentException modifyFlowDomainFragmentException) {
        super(message);
        this.modifyFlowDomainFragmentException = modifyFlowDomainFragmentException;
    }

    public ModifyFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentException modifyFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.modifyFlowDomainFragmentException = modifyFlowDomainFragmentException;
    }

    /**
     * Returns the detail bean given at construction, or null.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentException getFaultInfo() {
        return this.modifyFlowDomainFragmentException;
    }
}
