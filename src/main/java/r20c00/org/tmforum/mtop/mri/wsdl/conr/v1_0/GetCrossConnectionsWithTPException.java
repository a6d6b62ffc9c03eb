package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the fault getCrossConnectionsWithTPException in the conr schema namespace to this
 * class by these two values. Both must match the WSDL exactly.
 */
@WebFault(name = "getCrossConnectionsWithTPException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetCrossConnectionsWithTPException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionsWithTPException getCrossConnectionsWithTPException;

    /**
     * Constructor required by JAX-WS
     * 
     */
    public GetCrossConnectionsWithTPException() {
        // This and the next two constructors leave the fault bean null.
        super();
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     */
    public GetCrossConnectionsWithTPException(String message) {
        super(message);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param cause
     */
    public GetCrossConnectionsWithTPException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getCrossConnectionsWithTPException
     */
    public GetCrossConnectionsWithTPException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionsWithTPException getCrossConnectionsWithTPException) {
        super(message);
        // The bean is stored by reference, not copied; null is stored as given.
        this.getCrossConnectionsWithTPException = getCrossConnectionsWithTPException;
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getCrossConnectionsWithTPException
     * @param cause
     */
    public GetCrossConnectionsWithTPException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionsWithTPException getCrossConnectionsWithTPException, Throwable cause) {
        super(message, cause);
        this.getCrossConnectionsWithTPException = getCrossConnectionsWithTPException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionsWithTPException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionsWithTPException getFaultInfo() {
        // Null when no bean was passed at construction.
        return getCrossConnectionsWithTPException;
    }

}
