/*
 * Checked exception for the SOAP fault of the deleteNEUser operation on SecurityControl. It wraps
 * a message, an optional cause and a schema-generated fault bean of the same simple name. The bean
 * becomes the fault detail and is null unless a faultInfo constructor was used.
 */
package r20c00.org.tmforum.mtop.vs.wsdl.sc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the schema's fault element, or fault details cannot be mapped
 * back to this class.
 */
@WebFault(name = "deleteNEUserException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1")
public class DeleteNEUserException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.vs.xsd.sc.v1.DeleteNEUserException deleteNEUserException;

    public DeleteNEUserException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public DeleteNEUserException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DeleteNEUserException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public DeleteNEUserException(String message, r20c00.org.tmforum.mtop.vs.xsd.sc.v1.DeleteNEUserException faultInfo) {
        super(message);
        this.deleteNEUserException = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DeleteNEUserException(String message, r20c00.org.tmforum.mtop.vs.xsd.sc.v1.DeleteNEUserException faultInfo, Throwable cause) {
        super(message, cause);
        this.deleteNEUserException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.vs.xsd.sc.v1.DeleteNEUserException
     */
    public r20c00.org.tmforum.mtop.vs.xsd.sc.v1.DeleteNEUserException getFaultInfo() {
        // Returns null when built without faultInfo.
        return deleteNEUserException;
    }

}
