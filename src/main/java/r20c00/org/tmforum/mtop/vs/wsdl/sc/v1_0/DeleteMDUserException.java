/*
 * Checked exception for the SOAP fault of the deleteMDUser operation on SecurityControl. It holds
 * a message, an optional cause and a schema-generated fault bean of the same simple name. The bean
 * is set only by the constructors taking faultInfo and is otherwise null.
 */
package r20c00.org.tmforum.mtop.vs.wsdl.sc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Must match the fault element name and namespace in the sc schema for the runtime to map the
 * fault detail to this class.
 */
@WebFault(name = "deleteMDUserException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1")
public class DeleteMDUserException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.vs.xsd.sc.v1.DeleteMDUserException deleteMDUserException;

    public DeleteMDUserException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public DeleteMDUserException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DeleteMDUserException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public DeleteMDUserException(String message, r20c00.org.tmforum.mtop.vs.xsd.sc.v1.DeleteMDUserException faultInfo) {
        super(message);
        this.deleteMDUserException = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DeleteMDUserException(String message, r20c00.org.tmforum.mtop.vs.xsd.sc.v1.DeleteMDUserException faultInfo, Throwable cause) {
        super(message, cause);
        this.deleteMDUserException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.vs.xsd.sc.v1.DeleteMDUserException
     */
    public r20c00.org.tmforum.mtop.vs.xsd.sc.v1.DeleteMDUserException getFaultInfo() {
        // Returns the bean given at construction, or null if none was given.
        return deleteMDUserException;
    }

}
