package r20c00.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the createBFDSessionException fault element to this checked exception; the name and
 * namespace must match the schema for the runtime to map the fault.
 */
@WebFault(name = "createBFDSessionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1")
public class CreateBFDSessionException
    extends Exception
{

    /**
     * Fault detail; null unless one of the fault-info constructors supplied it.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.CreateBFDSessionException createBFDSessionException;

    /**
     * Java constructor compliant with fault named createBFDSessionException.
     * 
     */
    public CreateBFDSessionException() {
        super();
    }

    /**
     * Java constructor compliant with fault named createBFDSessionException.
     * 
     * @param message
     */
    public CreateBFDSessionException(final String message) {
        super(message);
    }

    /**
     * Java constructor compliant with fault named createBFDSessionException.
     * 
     * @param message
     * @param cause
     */
    public CreateBFDSessionException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor compliant with fault named createBFDSessionException and holding fault info.
     * 
     * @param message
     * @param createBFDSessionException
     */
    public CreateBFDSessionException(final String message, final r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.CreateBFDSessionException createBFDSessionException) {
        super(message);
        // Keeps the caller's reference; null is accepted.
        this.createBFDSessionException = createBFDSessionException;
    }

    /**
     * Java constructor compliant with fault named createBFDSessionException and holding fault info.
     * 
     * @param message
     * @param createBFDSessionException
     * @param cause
     */
    public CreateBFDSessionException(final String message, final r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.CreateBFDSessionException createBFDSessionException, final Throwable cause) {
        super(message, cause);
        this.createBFDSessionException = createBFDSessionException;
    }

    /**
     * Java method to retrieve fault info.
     * 
     * @return the createBFDSessionException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.CreateBFDSessionException getFaultInfo() {
        // May return null when the exception was built without fault info.
        return createBFDSessionException;
    };

}
