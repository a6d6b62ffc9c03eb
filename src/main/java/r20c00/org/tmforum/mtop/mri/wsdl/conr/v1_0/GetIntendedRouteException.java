package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS picks this class for a SOAP fault whose detail element is getIntendedRouteException in
 * this namespace. Both values must match the WSDL.
 */
@WebFault(name = "getIntendedRouteException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetIntendedRouteException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteException getIntendedRouteException;

    /**
     * Constructor required by JAX-WS
     * 
     */
    public GetIntendedRouteException() {
        // Leaves the fault bean null for getFaultInfo().
        super();
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     */
    public GetIntendedRouteException(String message) {
        super(message);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param cause
     */
    public GetIntendedRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getIntendedRouteException
     */
    public GetIntendedRouteException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteException getIntendedRouteException) {
        super(message);
        // The same bean object is stored; null is accepted.
        this.getIntendedRouteException = getIntendedRouteException;
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getIntendedRouteException
     * @param cause
     */
    public GetIntendedRouteException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteException getIntendedRouteException, Throwable cause) {
        super(message, cause);
        this.getIntendedRouteException = getIntendedRouteException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteException getFaultInfo() {
        // Returns the stored bean, or null.
        return getIntendedRouteException;
    }

}
