/*
 * Turns a generated fault bean into a checked exception that JAX-WS can send as a SOAP fault.
 * getFaultInfo hands the bean to the runtime for the fault detail, and the message-and-bean
 * constructors rebuild the exception from a received fault.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime maps between this exception and the schema fault element by this name and namespace,
 * so changing either breaks that link.
 */
@WebFault(name = "createANCPNeighborProfileException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
public class CreateANCPNeighborProfileException
    extends Exception
{

    /**
     * The bean class is written with its package because its simple name clashes with this class.
     * The field remains null after the first three constructors.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileException createANCPNeighborProfileException;

    public CreateANCPNeighborProfileException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public CreateANCPNeighborProfileException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CreateANCPNeighborProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param createANCPNeighborProfileException
     */
    public CreateANCPNeighborProfileException(String message, r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileException createANCPNeighborProfileException) {
        super(message);
        this.createANCPNeighborProfileException = createANCPNeighborProfileException;
    }

    /**
     * 
     * @param message
     * @param createANCPNeighborProfileException
     * @param cause
     */
    public CreateANCPNeighborProfileException(String message, r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileException createANCPNeighborProfileException, Throwable cause) {
        super(message, cause);
        this.createANCPNeighborProfileException = createANCPNeighborProfileException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileException getFaultInfo() {
        // This returns null unless the exception was created with a bean.
        return createANCPNeighborProfileException;
    }

}
