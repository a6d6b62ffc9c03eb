/*
 * Wraps a generated fault bean in a checked exception that a JAX-WS endpoint can throw as a SOAP
 * fault. On send, the runtime takes the detail from getFaultInfo, and on receipt it rebuilds the
 * exception with the constructors that take a message and a bean.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime pairs this class with the schema fault element through this name and namespace, so
 * both must match it exactly.
 */
@WebFault(name = "applyANCPNeighborProfileException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
public class ApplyANCPNeighborProfileException
    extends Exception
{

    /**
     * The fault bean has the same simple name as this class, which forces the qualified type. It
     * stays null unless one of the last two constructors set it.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileException applyANCPNeighborProfileException;

    public ApplyANCPNeighborProfileException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ApplyANCPNeighborProfileException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ApplyANCPNeighborProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param applyANCPNeighborProfileException
     */
    public ApplyANCPNeighborProfileException(String message, r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileException applyANCPNeighborProfileException) {
        super(message);
        this.applyANCPNeighborProfileException = applyANCPNeighborProfileException;
    }

    /**
     * 
     * @param message
     * @param applyANCPNeighborProfileException
     * @param cause
     */
    public ApplyANCPNeighborProfileException(String message, r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileException applyANCPNeighborProfileException, Throwable cause) {
        super(message, cause);
        this.applyANCPNeighborProfileException = applyANCPNeighborProfileException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileException getFaultInfo() {
        // This gives back the stored reference unchanged, or null if no bean was passed in.
        return applyANCPNeighborProfileException;
    }

}
