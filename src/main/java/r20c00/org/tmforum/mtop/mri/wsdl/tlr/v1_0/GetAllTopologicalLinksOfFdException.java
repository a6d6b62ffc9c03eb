package r20c00.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the SOAP fault with this element name and namespace to this exception; the namespace
 * is the xsd one, not the wsdl one.
 */
@WebFault(name = "getAllTopologicalLinksOfFdException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
public class GetAllTopologicalLinksOfFdException
    extends Exception
{

    /**
     * Fault detail carried on the wire; stays null when built by the first three constructors, so
     * getFaultInfo may return null.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdException getAllTopologicalLinksOfFdException;

    /**
     * Message, cause and fault detail all stay null, so getMessage and getFaultInfo return null.
     */
    public GetAllTopologicalLinksOfFdException() {
       
    }

    public GetAllTopologicalLinksOfFdException(String message) {
        super(message);
    }

    /**
     * Because the cause is set here, a later initCause call throws IllegalStateException.
     */
    public GetAllTopologicalLinksOfFdException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS expects this (String, detail) constructor and getFaultInfo on a mapped fault, so keep
     * their signatures as they are.
     */
    public GetAllTopologicalLinksOfFdException(String message, r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdException getAllTopologicalLinksOfFdException) {
        super(message);
        // Held by reference with no null check; null is stored and returned unchanged.
        this.getAllTopologicalLinksOfFdException = getAllTopologicalLinksOfFdException;
    }

    public GetAllTopologicalLinksOfFdException(String message, r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdException getAllTopologicalLinksOfFdException, Throwable cause) {
        super(message, cause);
        this.getAllTopologicalLinksOfFdException = getAllTopologicalLinksOfFdException;
    }

    /**
     * Returns the fault detail as given to the constructor, or null when none was supplied.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdException getFaultInfo() {
        return getAllTopologicalLinksOfFdException;
    }

}
