package r20c00.org.tmforum.mtop.mri.wsdl.aclr.v1_0;

import javax.xml.ws.WebFault;

/**
 * MTOSI API: Throws the specified exception to the caller of the operation.
 * 
 */
@WebFault(name = "getACLException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/aclr/v1")
public class GetACLException
        extends Exception {

    /**
     * This is the fault bean carried in the SOAP fault detail. The constructors that take only a
     * message leave it null.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.aclr.v1.GetACLException getACLException;

    /**
     * 
     */
    public GetACLException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetACLException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetACLException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getACLException
     */
    public GetACLException(String message, r20c00.org.tmforum.mtop.mri.xsd.aclr.v1.GetACLException getACLException) {
        super(message);
        this.getACLException = getACLException;
    }

    /**
     * 
     * @param message
     * @param getACLException
     * @param cause
     */
    public GetACLException(String message, r20c00.org.tmforum.mtop.mri.xsd.aclr.v1.GetACLException getACLException, Throwable cause) {
        super(message, cause);
        this.getACLException = getACLException;
    }

    /**
     * 
     * @return returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.aclr.v1.GetACLException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.aclr.v1.GetACLException getFaultInfo() {
        // Returns null when the exception was built without a fault bean, so check for null before
        // reading the fault details.
        return this.getACLException;
    }

}
