package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the fault detail element getAllFixedSubnetworkConnectionsWithTpException
 * in the conr schema namespace. JAX-WS matches a received SOAP fault to this class by that name
 * and namespace, so both must stay identical to the WSDL declaration.
 */
@WebFault(name = "getAllFixedSubnetworkConnectionsWithTpException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllFixedSubnetworkConnectionsWithTpException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsWithTpException getAllFixedSubnetworkConnectionsWithTpException;

    /**
     * Constructor required by JAX-WS
     * 
     */
    public GetAllFixedSubnetworkConnectionsWithTpException() {
        // No fault bean is set here, so getFaultInfo() returns null for instances built with this
        // or either of the next two constructors.
        super();
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     */
    public GetAllFixedSubnetworkConnectionsWithTpException(String message) {
        super(message);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param cause
     */
    public GetAllFixedSubnetworkConnectionsWithTpException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getAllFixedSubnetworkConnectionsWithTpException
     */
    public GetAllFixedSubnetworkConnectionsWithTpException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsWithTpException getAllFixedSubnetworkConnectionsWithTpException) {
        // The bean type is written fully qualified because it has the same simple name as this
        // class, and an import of it would not compile.
        super(message);
        // The bean is kept by reference, not copied, and a null bean is stored as given.
        this.getAllFixedSubnetworkConnectionsWithTpException = getAllFixedSubnetworkConnectionsWithTpException;
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getAllFixedSubnetworkConnectionsWithTpException
     * @param cause
     */
    public GetAllFixedSubnetworkConnectionsWithTpException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsWithTpException getAllFixedSubnetworkConnectionsWithTpException, Throwable cause) {
        super(message, cause);
        this.getAllFixedSubnetworkConnectionsWithTpException = getAllFixedSubnetworkConnectionsWithTpException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsWithTpException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsWithTpException getFaultInfo() {
        return getAllFixedSubnetworkConnectionsWithTpException;
    }

}
