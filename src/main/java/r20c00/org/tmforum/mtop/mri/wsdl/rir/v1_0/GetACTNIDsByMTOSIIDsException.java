/*
 * Turns the getACTNIDsByMTOSIIDs SOAP fault into a checked exception and back. Client proxies
 * throw it when the service returns this fault, and service code throws it to emit one. The fault
 * bean is held in one field, set only by the constructors that accept it, and getFaultInfo returns
 * it to the handler.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime links the fault element to this class through this name and namespace.
 */
@WebFault(name = "getACTNIDsByMTOSIIDsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1")
public class GetACTNIDsByMTOSIIDsException
    extends Exception
{

    /**
     * Null when a constructor without a bean argument was used.
     */
    private r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetACTNIDsByMTOSIIDsException getACTNIDsByMTOSIIDsException;

    public GetACTNIDsByMTOSIIDsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetACTNIDsByMTOSIIDsException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetACTNIDsByMTOSIIDsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getACTNIDsByMTOSIIDsException
     */
    public GetACTNIDsByMTOSIIDsException(String message, r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetACTNIDsByMTOSIIDsException getACTNIDsByMTOSIIDsException) {
        super(message);
        this.getACTNIDsByMTOSIIDsException = getACTNIDsByMTOSIIDsException;
    }

    /**
     * 
     * @param message
     * @param getACTNIDsByMTOSIIDsException
     * @param cause
     */
    public GetACTNIDsByMTOSIIDsException(String message, r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetACTNIDsByMTOSIIDsException getACTNIDsByMTOSIIDsException, Throwable cause) {
        super(message, cause);
        this.getACTNIDsByMTOSIIDsException = getACTNIDsByMTOSIIDsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetACTNIDsByMTOSIIDsException
     */
    public r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetACTNIDsByMTOSIIDsException getFaultInfo() {
        return getACTNIDsByMTOSIIDsException;
    }

}
