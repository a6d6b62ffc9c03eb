package r20c00.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the deleteBFDSessionException fault element to this checked exception; the name and
 * namespace must match the schema for the fault to be mapped.
 */
@WebFault(name = "deleteBFDSessionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1")
public class DeleteBFDSessionException
    extends Exception
{

    /**
     * Fault detail; null unless a fault-info constructor set it.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.DeleteBFDSessionException deleteBFDSessionException;

    /**
     * Java constructor compliant with fault named deleteBFDSessionException.
     * 
     */
    public DeleteBFDSessionException() {
        super();
    }

    /**
     * Java constructor compliant with fault named deleteBFDSessionException.
     * 
     * @param message
     */
    public DeleteBFDSessionException(final String message) {
        super(message);
    }

    /**
     * Java constructor compliant with fault named deleteBFDSessionException.
     * 
     * @param message
     * @param cause
     */
    public DeleteBFDSessionException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor compliant with fault named deleteBFDSessionException and holding fault info.
     * 
     * @param message
     * @param deleteBFDSessionException
     */
    public DeleteBFDSessionException(final String message, final r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.DeleteBFDSessionException deleteBFDSessionException) {
        super(message);
        // Keeps the caller's reference as given; null is accepted.
        this.deleteBFDSessionException = deleteBFDSessionException;
    }

    /**
     * Java constructor compliant with fault named deleteBFDSessionException and holding fault info.
     * 
     * @param message
     * @param deleteBFDSessionException
     * @param cause
     */
    public DeleteBFDSessionException(final String message, final r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.DeleteBFDSessionException deleteBFDSessionException, final Throwable cause) {
        super(message, cause);
        this.deleteBFDSessionException = deleteBFDSessionException;
    }

    /**
     * Java method to retrieve fault info.
     * 
     * @return the deleteBFDSessionException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.DeleteBFDSessionException getFaultInfo() {
        // May return null when no fault info was given.
        return deleteBFDSessionException;
    };

}
