package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Ties this class to the detail element getAllSubnetworkConnectionNamesWithTpException in the conr
 * schema namespace. A change to either attribute must be matched in the WSDL, or faults of this
 * operation no longer map to this class.
 */
@WebFault(name = "getAllSubnetworkConnectionNamesWithTpException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllSubnetworkConnectionNamesWithTpException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesWithTpException getAllSubnetworkConnectionNamesWithTpException;

    /**
     * Constructor required by JAX-WS
     * 
     */
    public GetAllSubnetworkConnectionNamesWithTpException() {
        // Without a bean, getFaultInfo() returns null for this instance.
        super();
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     */
    public GetAllSubnetworkConnectionNamesWithTpException(String message) {
        super(message);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param cause
     */
    public GetAllSubnetworkConnectionNamesWithTpException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getAllSubnetworkConnectionNamesWithTpException
     */
    public GetAllSubnetworkConnectionNamesWithTpException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesWithTpException getAllSubnetworkConnectionNamesWithTpException) {
        // The parameter type is fully qualified because the bean class shares this class's simple
        // name.
        super(message);
        // Kept as given, not copied; null is stored as is.
        this.getAllSubnetworkConnectionNamesWithTpException = getAllSubnetworkConnectionNamesWithTpException;
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getAllSubnetworkConnectionNamesWithTpException
     * @param cause
     */
    public GetAllSubnetworkConnectionNamesWithTpException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesWithTpException getAllSubnetworkConnectionNamesWithTpException, Throwable cause) {
        super(message, cause);
        this.getAllSubnetworkConnectionNamesWithTpException = getAllSubnetworkConnectionNamesWithTpException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesWithTpException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesWithTpException getFaultInfo() {
        // Null unless one of the two constructors taking a bean was used.
        return getAllSubnetworkConnectionNamesWithTpException;
    }

}
