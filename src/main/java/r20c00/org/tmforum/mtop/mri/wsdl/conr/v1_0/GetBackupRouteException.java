package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches a received fault to this class by the element name getBackupRouteException and
 * this namespace. Both must match the WSDL.
 */
@WebFault(name = "getBackupRouteException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetBackupRouteException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRouteException getBackupRouteException;

    /**
     * Constructor required by JAX-WS
     * 
     */
    public GetBackupRouteException() {
        // Leaves the fault bean null for getFaultInfo().
        super();
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     */
    public GetBackupRouteException(String message) {
        super(message);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param cause
     */
    public GetBackupRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getBackupRouteException
     */
    public GetBackupRouteException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRouteException getBackupRouteException) {
        super(message);
        // Stored by reference, not copied; null is kept as is.
        this.getBackupRouteException = getBackupRouteException;
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getBackupRouteException
     * @param cause
     */
    public GetBackupRouteException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRouteException getBackupRouteException, Throwable cause) {
        super(message, cause);
        this.getBackupRouteException = getBackupRouteException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRouteException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRouteException getFaultInfo() {
        // Null unless a constructor taking a bean was used.
        return getBackupRouteException;
    }

}
