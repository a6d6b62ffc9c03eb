/*
 * Carries the modifyMatrixFlowDomainFragmentException SOAP fault as a checked Java exception, so a
 * flow domain control client can catch it and read the structured detail. The annotation binds the
 * class to the fault element in the xsd namespace, and getFaultInfo exposes the detail bean.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * A changed name or namespace here would stop the runtime from matching incoming faults to this
 * class.
 */
@WebFault(name = "modifyMatrixFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class ModifyMatrixFlowDomainFragmentException extends Exception {

    /**
     * Detail bean of the same simple name from the schema package; null unless one was supplied.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentException modifyMatrixFlowDomainFragmentException;

    public ModifyMatrixFlowDomainFragmentException() {
        super();
    }

    public ModifyMatrixFlowDomainFragmentException(String message) {
        super(message);
    }

    public ModifyMatrixFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyMatrixFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentException modifyMatrixFlowDomainFragmentException) {
        super(message);
        this.modifyMatrixFlowDomainFragmentException = modifyMatrixFlowDomainFragmentException;
    }

    /**
     * Stores the bean, the message and the cause in one step.
     */
    public ModifyMatrixFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentException modifyMatrixFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.modifyMatrixFlowDomainFragmentException = modifyMatrixFlowDomainFragmentException;
    }

    /**
     * Returns the stored detail bean, or null when it was never set.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentException getFaultInfo() {
        return this.modifyMatrixFlowDomainFragmentException;
    }
}
