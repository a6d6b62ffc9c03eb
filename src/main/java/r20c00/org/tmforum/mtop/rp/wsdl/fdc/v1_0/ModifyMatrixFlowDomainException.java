/*
 * Wraps the modifyMatrixFlowDomainException fault in a checked exception that holds its detail
 * bean alongside the message and cause. The JAX-WS runtime builds it from the matching SOAP fault,
 * and callers inspect the detail through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyMatrixFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class ModifyMatrixFlowDomainException extends Exception {

    /**
     * Schema-side fault detail; stays null when built from only a message or cause.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainException modifyMatrixFlowDomainException;

    public ModifyMatrixFlowDomainException() {
        super();
    }

    public ModifyMatrixFlowDomainException(String message) {
        super(message);
    }

    public ModifyMatrixFlowDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Attaches the detail bean without copying it.
     */
    public ModifyMatrixFlowDomainException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainException modifyMatrixFlowDomainException) {
        super(message);
        this.modifyMatrixFlowDomainException = modifyMatrixFlowDomainException;
    }

    public ModifyMatrixFlowDomainException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainException modifyMatrixFlowDomainException, Throwable cause) {
        super(message, cause);
        this.modifyMatrixFlowDomainException = modifyMatrixFlowDomainException;
    }

    /**
     * Gives back the stored detail bean exactly as held, which may be null.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainException getFaultInfo() {
        return this.modifyMatrixFlowDomainException;
    }
}
