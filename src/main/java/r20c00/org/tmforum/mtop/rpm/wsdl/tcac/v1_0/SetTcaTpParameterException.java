/*
 * Represents the set-TP-parameter SOAP fault as a checked exception carrying an optional detail
 * bean. The message and cause go to Exception. getFaultInfo returns the bean given to a
 * detail-taking constructor, or null otherwise.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

/**
 * This fault name and namespace tie the class to its schema fault element for JAX-WS.
 */
@WebFault(name = "setTcaTpParameterException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class SetTcaTpParameterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterException setTcaTpParameterException;

    /**
     * Creates an exception with nothing set.
     */
    public SetTcaTpParameterException() {
        super();
    }
    
    /**
     * @param message
     */
    public SetTcaTpParameterException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public SetTcaTpParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param setTcaTpParameterException
     */
    public SetTcaTpParameterException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterException setTcaTpParameterException) {
        // Stores the detail reference as passed, and null is allowed.
        super(message);
        this.setTcaTpParameterException = setTcaTpParameterException;
    }

    /**
     * @param cause
     * @param message 
     * @param setTcaTpParameterException 
     */
    public SetTcaTpParameterException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterException setTcaTpParameterException, Throwable cause) {
        super(message, cause);
        this.setTcaTpParameterException = setTcaTpParameterException;
    }

    /**
     * JAX-WS reads the fault detail through this accessor.
     */
    public r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterException getFaultInfo() {
        return this.setTcaTpParameterException;
    }

}
