/*
 * Carries a generated fault bean in a checked exception that JAX-WS can throw and transmit as a
 * SOAP fault. The runtime serializes the bean returned by getFaultInfo and rebuilds the exception
 * through the message-and-bean constructors.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * This name and namespace have to match the fault element in the schema so the runtime can map the
 * fault to this class.
 */
@WebFault(name = "deleteANCPSessionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
public class DeleteANCPSessionException
    extends Exception
{

    /**
     * The type is qualified because the bean class has the same simple name as this exception. The
     * field stays null unless a bean was supplied.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPSessionException deleteANCPSessionException;

    public DeleteANCPSessionException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public DeleteANCPSessionException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DeleteANCPSessionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param deleteANCPSessionException
     */
    public DeleteANCPSessionException(String message, r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPSessionException deleteANCPSessionException) {
        super(message);
        this.deleteANCPSessionException = deleteANCPSessionException;
    }

    /**
     * 
     * @param message
     * @param deleteANCPSessionException
     * @param cause
     */
    public DeleteANCPSessionException(String message, r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPSessionException deleteANCPSessionException, Throwable cause) {
        super(message, cause);
        this.deleteANCPSessionException = deleteANCPSessionException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPSessionException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPSessionException getFaultInfo() {
        // When no bean was supplied, this returns null instead of a bean.
        return deleteANCPSessionException;
    }

}
