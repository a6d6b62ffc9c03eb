/*
 * Checked exception raised by the ANCPRetrievalRPC proxy from getAllANCPSessionStatus when the
 * reply is a SOAP fault. It wraps the fault detail bean of the same simple name from the xsd
 * package, which is available through getFaultInfo. Constructors that are given no bean leave it
 * null.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a fault to this class only when the detail element has this name and namespace, so
 * both must agree with the WSDL.
 */
@WebFault(name = "getAllANCPSessionStatusException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1")
public class GetAllANCPSessionStatusException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusException getAllANCPSessionStatusException;

    public GetAllANCPSessionStatusException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllANCPSessionStatusException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllANCPSessionStatusException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllANCPSessionStatusException
     */
    public GetAllANCPSessionStatusException(String message, r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusException getAllANCPSessionStatusException) {
        super(message);
        // The bean is stored by reference.
        this.getAllANCPSessionStatusException = getAllANCPSessionStatusException;
    }

    /**
     * 
     * @param message
     * @param getAllANCPSessionStatusException
     * @param cause
     */
    public GetAllANCPSessionStatusException(String message, r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusException getAllANCPSessionStatusException, Throwable cause) {
        super(message, cause);
        this.getAllANCPSessionStatusException = getAllANCPSessionStatusException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusException getFaultInfo() {
        // Returns null if no bean was passed at construction, so callers check before use.
        return getAllANCPSessionStatusException;
    }

}
