/*
 * Checked exception for a failed getResourceIDsByMTOSIIDs call. It wraps the generated fault bean
 * from the rir schema package together with a message and an optional cause, and JAX-WS maps the
 * SOAP fault detail to and from that bean through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault detail element that this exception carries.
 */
@WebFault(name = "getResourceIDsByMTOSIIDsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1")
public class GetResourceIDsByMTOSIIDsException
    extends Exception
{

    /**
     * Remains null unless a constructor that takes the bean is called.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetResourceIDsByMTOSIIDsException getResourceIDsByMTOSIIDsException;

    public GetResourceIDsByMTOSIIDsException() {
        super();
    }

    public GetResourceIDsByMTOSIIDsException(String msg) {
        super(msg);
    }

    public GetResourceIDsByMTOSIIDsException(String msg, Throwable cause) {
        super(msg, cause);
    }

    /**
     * Keeps the caller's bean by reference; no cause is set.
     */
    public GetResourceIDsByMTOSIIDsException(String msg, r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetResourceIDsByMTOSIIDsException getResourceIDsByMTOSIIDsException) {
        super(msg);
        this.getResourceIDsByMTOSIIDsException = getResourceIDsByMTOSIIDsException;
    }

    public GetResourceIDsByMTOSIIDsException(String msg, r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetResourceIDsByMTOSIIDsException getResourceIDsByMTOSIIDsException, Throwable cause) {
        super(msg, cause);
        this.getResourceIDsByMTOSIIDsException = getResourceIDsByMTOSIIDsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetResourceIDsByMTOSIIDsException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetResourceIDsByMTOSIIDsException getFaultInfo() {
        // Yields the stored fault bean, or null when the exception was built without one.
        return getResourceIDsByMTOSIIDsException;
    }

}
