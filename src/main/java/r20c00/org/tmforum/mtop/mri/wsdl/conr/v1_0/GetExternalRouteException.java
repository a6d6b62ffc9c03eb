package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the detail element getExternalRouteException. The name and namespace
 * must stay identical to the WSDL, or the fault cannot be mapped to this class.
 */
@WebFault(name = "getExternalRouteException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetExternalRouteException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteException getExternalRouteException;

    /**
     * Constructor required by JAX-WS
     * 
     */
    public GetExternalRouteException() {
        // No fault bean is set; getFaultInfo() returns null.
        super();
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     */
    public GetExternalRouteException(String message) {
        super(message);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param cause
     */
    public GetExternalRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getExternalRouteException
     */
    public GetExternalRouteException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteException getExternalRouteException) {
        super(message);
        // Stored by reference; a null bean is kept as is.
        this.getExternalRouteException = getExternalRouteException;
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getExternalRouteException
     * @param cause
     */
    public GetExternalRouteException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteException getExternalRouteException, Throwable cause) {
        super(message, cause);
        this.getExternalRouteException = getExternalRouteException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteException getFaultInfo() {
        // Returns the stored bean, or null.
        return getExternalRouteException;
    }

}
