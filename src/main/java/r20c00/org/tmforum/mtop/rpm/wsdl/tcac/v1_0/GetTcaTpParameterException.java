/*
 * Checked exception for the get-TP-parameter fault that keeps the SOAP fault's detail bean
 * alongside the message and cause. Only the two constructors that take the detail set it, and
 * getFaultInfo returns it or null.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS ties faults to this class through this element name and namespace.
 */
@WebFault(name = "getTcaTpParameterException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class GetTcaTpParameterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterException getTcaTpParameterException;

    /**
     * Sets no message, cause or detail.
     */
    public GetTcaTpParameterException() {
        super();
    }
    
    /**
     * @param message
     */
    public GetTcaTpParameterException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public GetTcaTpParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param getTcaTpParameterException
     */
    public GetTcaTpParameterException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterException getTcaTpParameterException) {
        // The detail type is fully qualified because its simple name equals this class's name.
        super(message);
        this.getTcaTpParameterException = getTcaTpParameterException;
    }

    /**
     * @param cause
     * @param message 
     * @param getTcaTpParameterException 
     */
    public GetTcaTpParameterException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterException getTcaTpParameterException, Throwable cause) {
        super(message, cause);
        this.getTcaTpParameterException = getTcaTpParameterException;
    }

    /**
     * JAX-WS uses this accessor to read the fault detail.
     */
    public r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterException getFaultInfo() {
        return this.getTcaTpParameterException;
    }

}
