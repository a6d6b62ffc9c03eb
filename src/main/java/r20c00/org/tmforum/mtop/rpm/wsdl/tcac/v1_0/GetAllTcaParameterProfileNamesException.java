/*
 * Checked exception for faults raised while fetching all profile names, pairing a message and
 * cause with the detail bean carried in the SOAP fault. The detail is optional: three constructors
 * leave it null and two store it. getFaultInfo returns whatever was stored.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the named fault element in the tcac schema namespace, so JAX-WS can map the
 * fault.
 */
@WebFault(name = "getAllTcaParameterProfileNamesException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class GetAllTcaParameterProfileNamesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesException getAllTcaParameterProfileNamesException;

    /**
     * Creates an exception with no message, cause or detail.
     */
    public GetAllTcaParameterProfileNamesException() {
        super();
    }
    
    /**
     * @param message
     */
    public GetAllTcaParameterProfileNamesException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public GetAllTcaParameterProfileNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param getAllTcaParameterProfileNamesException
     */
    public GetAllTcaParameterProfileNamesException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesException getAllTcaParameterProfileNamesException) {
        super(message);
        this.getAllTcaParameterProfileNamesException = getAllTcaParameterProfileNamesException;
    }

    /**
     * @param cause
     * @param message 
     * @param getAllTcaParameterProfileNamesException 
     */
    public GetAllTcaParameterProfileNamesException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesException getAllTcaParameterProfileNamesException, Throwable cause) {
        // Full form that keeps the message, the detail bean and the chained cause.
        super(message, cause);
        this.getAllTcaParameterProfileNamesException = getAllTcaParameterProfileNamesException;
    }

    /**
     * Returns null unless a detail-taking constructor ran.
     */
    public r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesException getFaultInfo() {
        return this.getAllTcaParameterProfileNamesException;
    }

}
