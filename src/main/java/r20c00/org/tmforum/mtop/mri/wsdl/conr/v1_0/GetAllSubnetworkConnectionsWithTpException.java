package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the fault detail element getAllSubnetworkConnectionsWithTpException.
 * JAX-WS uses this name and namespace to pick this class for a received fault, so both must match
 * the WSDL.
 */
@WebFault(name = "getAllSubnetworkConnectionsWithTpException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllSubnetworkConnectionsWithTpException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsWithTpException getAllSubnetworkConnectionsWithTpException;

    /**
     * Constructor required by JAX-WS
     * 
     */
    public GetAllSubnetworkConnectionsWithTpException() {
        // This and the next two constructors leave the fault bean null.
        super();
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     */
    public GetAllSubnetworkConnectionsWithTpException(String message) {
        super(message);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param cause
     */
    public GetAllSubnetworkConnectionsWithTpException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getAllSubnetworkConnectionsWithTpException
     */
    public GetAllSubnetworkConnectionsWithTpException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsWithTpException getAllSubnetworkConnectionsWithTpException) {
        // The bean class has the same simple name as this class, so it is referenced fully
        // qualified.
        super(message);
        // Stored by reference, not copied; null is accepted.
        this.getAllSubnetworkConnectionsWithTpException = getAllSubnetworkConnectionsWithTpException;
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getAllSubnetworkConnectionsWithTpException
     * @param cause
     */
    public GetAllSubnetworkConnectionsWithTpException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsWithTpException getAllSubnetworkConnectionsWithTpException, Throwable cause) {
        super(message, cause);
        this.getAllSubnetworkConnectionsWithTpException = getAllSubnetworkConnectionsWithTpException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsWithTpException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsWithTpException getFaultInfo() {
        // Null when no bean was passed at construction.
        return getAllSubnetworkConnectionsWithTpException;
    }

}
