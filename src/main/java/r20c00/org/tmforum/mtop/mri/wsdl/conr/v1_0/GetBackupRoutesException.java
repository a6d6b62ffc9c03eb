package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the detail element getBackupRoutesException in the conr schema namespace. A
 * change here must be matched in the WSDL, or the fault is no longer mapped to this class.
 */
@WebFault(name = "getBackupRoutesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetBackupRoutesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesException getBackupRoutesException;

    /**
     * Constructor required by JAX-WS
     * 
     */
    public GetBackupRoutesException() {
        // No fault bean is set; getFaultInfo() returns null.
        super();
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     */
    public GetBackupRoutesException(String message) {
        super(message);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param cause
     */
    public GetBackupRoutesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getBackupRoutesException
     */
    public GetBackupRoutesException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesException getBackupRoutesException) {
        super(message);
        // Kept as the same object; null is accepted.
        this.getBackupRoutesException = getBackupRoutesException;
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getBackupRoutesException
     * @param cause
     */
    public GetBackupRoutesException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesException getBackupRoutesException, Throwable cause) {
        super(message, cause);
        this.getBackupRoutesException = getBackupRoutesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesException getFaultInfo() {
        // Returns the stored bean, or null.
        return getBackupRoutesException;
    }

}
