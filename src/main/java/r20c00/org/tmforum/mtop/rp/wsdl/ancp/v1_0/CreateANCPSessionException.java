/*
 * Pairs a generated fault bean with a checked exception so a JAX-WS service can throw it as a SOAP
 * fault. The runtime reads the bean via getFaultInfo and rebuilds the exception with the
 * message-and-bean constructors.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * This name and namespace tie the class to its fault element in the schema, so they must stay in
 * step with it.
 */
@WebFault(name = "createANCPSessionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
public class CreateANCPSessionException
    extends Exception
{

    /**
     * The qualified type avoids a clash with this class's own simple name. The field is left null
     * by constructors that take no bean.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPSessionException createANCPSessionException;

    public CreateANCPSessionException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public CreateANCPSessionException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CreateANCPSessionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param createANCPSessionException
     */
    public CreateANCPSessionException(String message, r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPSessionException createANCPSessionException) {
        super(message);
        this.createANCPSessionException = createANCPSessionException;
    }

    /**
     * 
     * @param message
     * @param createANCPSessionException
     * @param cause
     */
    public CreateANCPSessionException(String message, r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPSessionException createANCPSessionException, Throwable cause) {
        super(message, cause);
        this.createANCPSessionException = createANCPSessionException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPSessionException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPSessionException getFaultInfo() {
        // This returns the bean exactly as stored, which is null if none was given.
        return createANCPSessionException;
    }

}
