package r20c00.org.tmforum.mtop.mri.wsdl.aclr.v1_0;

import javax.xml.ws.WebFault;

/**
 * MTOSI API: Throws the specified exception to the caller of the operation.
 * 
 */
@WebFault(name = "getAllACLsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/aclr/v1")
public class GetAllACLsException
        extends Exception {

    /**
     * This is the fault bean carried in the SOAP fault detail. The constructors that take only a
     * message leave it null.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.aclr.v1.GetAllACLsException getAllACLsException;

    /**
     * 
     */
    public GetAllACLsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllACLsException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllACLsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllACLsException
     */
    public GetAllACLsException(String message, r20c00.org.tmforum.mtop.mri.xsd.aclr.v1.GetAllACLsException getAllACLsException) {
        super(message);
        this.getAllACLsException = getAllACLsException;
    }

    /**
     * 
     * @param message
     * @param getAllACLsException
     * @param cause
     */
    public GetAllACLsException(String message, r20c00.org.tmforum.mtop.mri.xsd.aclr.v1.GetAllACLsException getAllACLsException, Throwable cause) {
        super(message, cause);
        this.getAllACLsException = getAllACLsException;
    }

    /**
     * 
     * @return returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.aclr.v1.GetAllACLsException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.aclr.v1.GetAllACLsException getFaultInfo() {
        // Returns null when the exception was built without a fault bean, so check for null before
        // reading the fault details.
        return this.getAllACLsException;
    }

}
