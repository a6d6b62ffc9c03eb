/*
 * Wraps the set-profile SOAP fault as a checked exception with an optional detail bean from the
 * xsd package. The message and cause are handed to Exception. The bean is kept in one field,
 * filled only by the detail-taking constructors and returned by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

/**
 * Must match the fault element's name and namespace so that JAX-WS maps the fault here.
 */
@WebFault(name = "setTcaParameterProfileException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class SetTcaParameterProfileException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileException setTcaParameterProfileException;

    public SetTcaParameterProfileException() {
        super();
    }
    
    /**
     * @param message
     */
    public SetTcaParameterProfileException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public SetTcaParameterProfileException(String message, Throwable cause) {
        // Chains the cause but sets no detail, so getFaultInfo returns null.
        super(message, cause);
    }

    /**
     * @param message
     * @param setTcaParameterProfileException
     */
    public SetTcaParameterProfileException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileException setTcaParameterProfileException) {
        super(message);
        this.setTcaParameterProfileException = setTcaParameterProfileException;
    }

    /**
     * @param cause
     * @param message 
     * @param setTcaParameterProfileException 
     */
    public SetTcaParameterProfileException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileException setTcaParameterProfileException, Throwable cause) {
        // Full form that keeps the message, the detail and the cause.
        super(message, cause);
        this.setTcaParameterProfileException = setTcaParameterProfileException;
    }

    /**
     * Hands back the stored reference unchanged.
     */
    public r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileException getFaultInfo() {
        return this.setTcaParameterProfileException;
    }

}
