/*
 * Checked exception thrown by the ANCPRetrievalRPC proxy from getAllANCPAccessLines when the reply
 * carries a SOAP fault. It holds the detail bean of the same simple name from the xsd package and
 * returns it through getFaultInfo. The constructors without a bean argument leave the bean null.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS compares this name and namespace with the fault detail element to pick this class for a
 * received fault, so they must match the WSDL.
 */
@WebFault(name = "getAllANCPAccessLinesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1")
public class GetAllANCPAccessLinesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesException getAllANCPAccessLinesException;

    public GetAllANCPAccessLinesException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllANCPAccessLinesException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllANCPAccessLinesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllANCPAccessLinesException
     */
    public GetAllANCPAccessLinesException(String message, r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesException getAllANCPAccessLinesException) {
        super(message);
        // The bean reference is kept, not copied.
        this.getAllANCPAccessLinesException = getAllANCPAccessLinesException;
    }

    /**
     * 
     * @param message
     * @param getAllANCPAccessLinesException
     * @param cause
     */
    public GetAllANCPAccessLinesException(String message, r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesException getAllANCPAccessLinesException, Throwable cause) {
        super(message, cause);
        this.getAllANCPAccessLinesException = getAllANCPAccessLinesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesException getFaultInfo() {
        // Returns null when one of the bean-less constructors built this object.
        return getAllANCPAccessLinesException;
    }

}
