/*
 * Represents the fault of the getAllConfigData operation as a checked exception for JAX-WS clients
 * and services. The fault bean sits in a single field that only the bean-taking constructors fill.
 * getFaultInfo returns that bean so the catching code can read what the service reported.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

/**
 * Must keep matching the schema fault element, or the fault will not be mapped to this class.
 */
@WebFault(name = "getAllConfigDataException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1")
public class GetAllConfigDataException
    extends Exception
{

    /**
     * Not set by the message-only or cause-only constructors, so it may be null.
     */
    private r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetAllConfigDataException getAllConfigDataException;

    public GetAllConfigDataException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllConfigDataException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllConfigDataException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllConfigDataException
     */
    public GetAllConfigDataException(String message, r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetAllConfigDataException getAllConfigDataException) {
        super(message);
        this.getAllConfigDataException = getAllConfigDataException;
    }

    /**
     * 
     * @param message
     * @param getAllConfigDataException
     * @param cause
     */
    public GetAllConfigDataException(String message, r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetAllConfigDataException getAllConfigDataException, Throwable cause) {
        super(message, cause);
        this.getAllConfigDataException = getAllConfigDataException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetAllConfigDataException
     */
    public r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetAllConfigDataException getFaultInfo() {
        return getAllConfigDataException;
    }

}
