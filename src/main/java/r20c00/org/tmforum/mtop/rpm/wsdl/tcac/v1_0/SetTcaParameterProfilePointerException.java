/*
 * Checked exception for the fault of the set-profile-pointer operation, holding the detail bean
 * carried in the SOAP fault next to the message and cause. Three constructors leave the detail
 * null. The other two store the bean passed in, which getFaultInfo then returns.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this element name and namespace to link the fault to this class, so both must match
 * the schema.
 */
@WebFault(name = "setTcaParameterProfilePointerException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class SetTcaParameterProfilePointerException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfilePointerException setTcaParameterProfilePointerException;

    public SetTcaParameterProfilePointerException() {
        super();
    }
    
    /**
     * @param message
     */
    public SetTcaParameterProfilePointerException(String message) {
        // Sets only the message; no detail is attached.
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public SetTcaParameterProfilePointerException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param setTcaParameterProfilePointerException
     */
    public SetTcaParameterProfilePointerException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfilePointerException setTcaParameterProfilePointerException) {
        // The detail type is fully qualified because it shares this class's simple name, and the
        // reference is stored as passed.
        super(message);
        this.setTcaParameterProfilePointerException = setTcaParameterProfilePointerException;
    }

    /**
     * @param cause
     * @param message 
     * @param setTcaParameterProfilePointerException 
     */
    public SetTcaParameterProfilePointerException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfilePointerException setTcaParameterProfilePointerException, Throwable cause) {
        super(message, cause);
        this.setTcaParameterProfilePointerException = setTcaParameterProfilePointerException;
    }

    public r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfilePointerException getFaultInfo() {
        return this.setTcaParameterProfilePointerException;
    }

}
