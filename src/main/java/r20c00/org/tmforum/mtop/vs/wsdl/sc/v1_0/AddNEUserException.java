package r20c00.org.tmforum.mtop.vs.wsdl.sc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Fault wrapper for addNEUser; name and namespace must match the schema fault element so received
 * faults map to this class.
 */
@WebFault(name = "addNEUserException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1")
public class AddNEUserException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.vs.xsd.sc.v1.AddNEUserException addNEUserException;

    /**
     * Leaves the fault bean null, so getFaultInfo returns null.
     */
    public AddNEUserException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public AddNEUserException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public AddNEUserException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public AddNEUserException(String message, r20c00.org.tmforum.mtop.vs.xsd.sc.v1.AddNEUserException faultInfo) {
        // The fault bean is kept by reference, not copied.
        super(message);
        this.addNEUserException = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AddNEUserException(String message, r20c00.org.tmforum.mtop.vs.xsd.sc.v1.AddNEUserException faultInfo, Throwable cause) {
        super(message, cause);
        this.addNEUserException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.vs.xsd.sc.v1.AddNEUserException
     */
    public r20c00.org.tmforum.mtop.vs.xsd.sc.v1.AddNEUserException getFaultInfo() {
        // Null unless a faultInfo constructor was used.
        return addNEUserException;
    }

}
