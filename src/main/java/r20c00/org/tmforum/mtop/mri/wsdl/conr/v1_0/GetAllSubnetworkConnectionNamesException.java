package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the WSDL fault element
 * getAllSubnetworkConnectionNamesException, or the fault cannot be mapped to this class on either
 * side.
 */
@WebFault(name = "getAllSubnetworkConnectionNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllSubnetworkConnectionNamesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesException getAllSubnetworkConnectionNamesException;

    /**
     * Constructor required by JAX-WS
     * 
     */
    public GetAllSubnetworkConnectionNamesException() {
        // The three constructors without a bean argument leave getFaultInfo() returning null.
        super();
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     */
    public GetAllSubnetworkConnectionNamesException(String message) {
        super(message);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param cause
     */
    public GetAllSubnetworkConnectionNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getAllSubnetworkConnectionNamesException
     */
    public GetAllSubnetworkConnectionNamesException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesException getAllSubnetworkConnectionNamesException) {
        super(message);
        // Stored by reference; later changes to the bean are visible through getFaultInfo().
        this.getAllSubnetworkConnectionNamesException = getAllSubnetworkConnectionNamesException;
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getAllSubnetworkConnectionNamesException
     * @param cause
     */
    public GetAllSubnetworkConnectionNamesException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesException getAllSubnetworkConnectionNamesException, Throwable cause) {
        // The cause goes to Exception and is kept apart from the fault bean.
        super(message, cause);
        this.getAllSubnetworkConnectionNamesException = getAllSubnetworkConnectionNamesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesException getFaultInfo() {
        // Returns the bean passed at construction, or null.
        return getAllSubnetworkConnectionNamesException;
    }

}
