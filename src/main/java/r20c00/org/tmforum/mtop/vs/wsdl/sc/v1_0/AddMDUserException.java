package r20c00.org.tmforum.mtop.vs.wsdl.sc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Fault wrapper for addMDUser; name and namespace must match the schema fault element so received
 * faults map to this class.
 */
@WebFault(name = "addMDUserException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1")
public class AddMDUserException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.vs.xsd.sc.v1.AddMDUserException addMDUserException;

    /**
     * Leaves the fault bean null, so getFaultInfo returns null.
     */
    public AddMDUserException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public AddMDUserException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public AddMDUserException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public AddMDUserException(String message, r20c00.org.tmforum.mtop.vs.xsd.sc.v1.AddMDUserException faultInfo) {
        // The fault bean is kept by reference, not copied.
        super(message);
        this.addMDUserException = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AddMDUserException(String message, r20c00.org.tmforum.mtop.vs.xsd.sc.v1.AddMDUserException faultInfo, Throwable cause) {
        super(message, cause);
        this.addMDUserException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.vs.xsd.sc.v1.AddMDUserException
     */
    public r20c00.org.tmforum.mtop.vs.xsd.sc.v1.AddMDUserException getFaultInfo() {
        // Null unless a faultInfo constructor was used.
        return addMDUserException;
    }

}
