/*
 * Turns a create-profile SOAP fault into a checked Java exception that keeps the fault's detail
 * bean beside the usual message and cause. Each constructor passes its message and cause to
 * Exception. The two constructors that take a detail bean also store it, and getFaultInfo returns
 * that bean, or null when none was given.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the schema, or JAX-WS cannot map that
 * fault onto this class.
 */
@WebFault(name = "createTcaParameterProfileException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class CreateTcaParameterProfileException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileException createTcaParameterProfileException;

    public CreateTcaParameterProfileException() {
        super();
    }
    
    /**
     * @param message
     */
    public CreateTcaParameterProfileException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public CreateTcaParameterProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param createTcaParameterProfileException
     */
    public CreateTcaParameterProfileException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileException createTcaParameterProfileException) {
        // The detail type is fully qualified because it has the same simple name as this class.
        super(message);
        this.createTcaParameterProfileException = createTcaParameterProfileException;
    }

    /**
     * @param cause
     * @param message 
     * @param createTcaParameterProfileException 
     */
    public CreateTcaParameterProfileException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileException createTcaParameterProfileException, Throwable cause) {
        super(message, cause);
        this.createTcaParameterProfileException = createTcaParameterProfileException;
    }

    public r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileException getFaultInfo() {
        return this.createTcaParameterProfileException;
    }

}
