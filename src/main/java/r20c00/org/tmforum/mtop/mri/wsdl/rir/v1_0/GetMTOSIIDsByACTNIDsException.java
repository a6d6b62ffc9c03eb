/*
 * Wraps the getMTOSIIDsByACTNIDs fault as a checked exception for JAX-WS. Client proxies throw it
 * when the service returns that fault, and service code throws it to send one. The fault bean
 * lives in a single field, which only the bean-taking constructors assign, and getFaultInfo
 * exposes it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMTOSIIDsByACTNIDsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1")
public class GetMTOSIIDsByACTNIDsException
    extends Exception
{

    /**
     * Null if the exception was built from only a message and/or a cause.
     */
    private r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetMTOSIIDsByACTNIDsException getMTOSIIDsByACTNIDsException;

    public GetMTOSIIDsByACTNIDsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetMTOSIIDsByACTNIDsException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetMTOSIIDsByACTNIDsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getMTOSIIDsByACTNIDsException
     */
    public GetMTOSIIDsByACTNIDsException(String message, r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetMTOSIIDsByACTNIDsException getMTOSIIDsByACTNIDsException) {
        super(message);
        this.getMTOSIIDsByACTNIDsException = getMTOSIIDsByACTNIDsException;
    }

    /**
     * 
     * @param message
     * @param getMTOSIIDsByACTNIDsException
     * @param cause
     */
    public GetMTOSIIDsByACTNIDsException(String message, r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetMTOSIIDsByACTNIDsException getMTOSIIDsByACTNIDsException, Throwable cause) {
        super(message, cause);
        // Assigns the bean after the superclass stores the message and the chained cause.
        this.getMTOSIIDsByACTNIDsException = getMTOSIIDsByACTNIDsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetMTOSIIDsByACTNIDsException
     */
    public r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetMTOSIIDsByACTNIDsException getFaultInfo() {
        return getMTOSIIDsByACTNIDsException;
    }

}
