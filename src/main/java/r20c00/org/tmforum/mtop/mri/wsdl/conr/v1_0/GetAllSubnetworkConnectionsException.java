package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the SOAP fault getAllSubnetworkConnectionsException in the conr schema namespace to
 * this class by these two values. Both must stay identical to the WSDL.
 */
@WebFault(name = "getAllSubnetworkConnectionsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllSubnetworkConnectionsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsException getAllSubnetworkConnectionsException;

    /**
     * Constructor required by JAX-WS
     * 
     */
    public GetAllSubnetworkConnectionsException() {
        // The fault bean stays null, and so does getFaultInfo().
        super();
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     */
    public GetAllSubnetworkConnectionsException(String message) {
        super(message);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param cause
     */
    public GetAllSubnetworkConnectionsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getAllSubnetworkConnectionsException
     */
    public GetAllSubnetworkConnectionsException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsException getAllSubnetworkConnectionsException) {
        super(message);
        // The bean reference is stored directly; a null argument is kept as null.
        this.getAllSubnetworkConnectionsException = getAllSubnetworkConnectionsException;
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getAllSubnetworkConnectionsException
     * @param cause
     */
    public GetAllSubnetworkConnectionsException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsException getAllSubnetworkConnectionsException, Throwable cause) {
        // The cause is passed to Exception; the bean is set separately on the next line.
        super(message, cause);
        this.getAllSubnetworkConnectionsException = getAllSubnetworkConnectionsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsException getFaultInfo() {
        // Returns the stored bean object itself, or null.
        return getAllSubnetworkConnectionsException;
    }

}
