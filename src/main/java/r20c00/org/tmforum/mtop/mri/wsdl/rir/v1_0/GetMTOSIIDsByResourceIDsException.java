/*
 * Maps the getMTOSIIDsByResourceIDs SOAP fault onto a checked Java exception. The JAX-WS runtime
 * raises it on the client when this fault arrives, and a service throws it to emit the fault. The
 * schema fault bean is held in one field, set only by the constructors that take it, and
 * getFaultInfo returns it to the handler.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

/**
 * This name and namespace must match the schema fault element, or the fault will not map to this
 * class.
 */
@WebFault(name = "getMTOSIIDsByResourceIDsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1")
public class GetMTOSIIDsByResourceIDsException
    extends Exception
{

    /**
     * Stays null for exceptions created without a fault bean argument.
     */
    private r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetMTOSIIDsByResourceIDsException getMTOSIIDsByResourceIDsException;

    public GetMTOSIIDsByResourceIDsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetMTOSIIDsByResourceIDsException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetMTOSIIDsByResourceIDsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getMTOSIIDsByResourceIDsException
     */
    public GetMTOSIIDsByResourceIDsException(String message, r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetMTOSIIDsByResourceIDsException getMTOSIIDsByResourceIDsException) {
        super(message);
        this.getMTOSIIDsByResourceIDsException = getMTOSIIDsByResourceIDsException;
    }

    /**
     * 
     * @param message
     * @param getMTOSIIDsByResourceIDsException
     * @param cause
     */
    public GetMTOSIIDsByResourceIDsException(String message, r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetMTOSIIDsByResourceIDsException getMTOSIIDsByResourceIDsException, Throwable cause) {
        super(message, cause);
        this.getMTOSIIDsByResourceIDsException = getMTOSIIDsByResourceIDsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetMTOSIIDsByResourceIDsException
     */
    public r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetMTOSIIDsByResourceIDsException getFaultInfo() {
        return getMTOSIIDsByResourceIDsException;
    }

}
