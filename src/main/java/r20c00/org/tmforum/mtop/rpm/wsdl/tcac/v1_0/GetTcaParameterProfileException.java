/*
 * Carries the get-profile fault as a checked exception whose detail bean travels in the SOAP
 * fault. Only the two constructors that take a bean set it, and the other three leave it null.
 * getFaultInfo simply returns the field.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches faults to this class by this element name and namespace.
 */
@WebFault(name = "getTcaParameterProfileException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class GetTcaParameterProfileException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileException getTcaParameterProfileException;

    public GetTcaParameterProfileException() {
        super();
    }
    
    /**
     * @param message
     */
    public GetTcaParameterProfileException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public GetTcaParameterProfileException(String message, Throwable cause) {
        // Chains a cause but attaches no detail.
        super(message, cause);
    }

    /**
     * @param message
     * @param getTcaParameterProfileException
     */
    public GetTcaParameterProfileException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileException getTcaParameterProfileException) {
        // The detail type is written out in full because it shares this class's simple name.
        super(message);
        this.getTcaParameterProfileException = getTcaParameterProfileException;
    }

    /**
     * @param cause
     * @param message 
     * @param getTcaParameterProfileException 
     */
    public GetTcaParameterProfileException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileException getTcaParameterProfileException, Throwable cause) {
        // Keeps the message, cause and detail together.
        super(message, cause);
        this.getTcaParameterProfileException = getTcaParameterProfileException;
    }

    public r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileException getFaultInfo() {
        return this.getTcaParameterProfileException;
    }

}
