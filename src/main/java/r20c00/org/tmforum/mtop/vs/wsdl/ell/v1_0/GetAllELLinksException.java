/*
 * Turns a SOAP fault from getAllELLinks into a checked Java exception and keeps the fault's detail
 * bean alongside the usual message and cause.
 */
package r20c00.org.tmforum.mtop.vs.wsdl.ell.v1_0;

import javax.xml.ws.WebFault;

/**
 * Faults whose detail element has this name and namespace are mapped to this class.
 */
@WebFault(name = "getAllELLinksException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/ell/v1")
public class GetAllELLinksException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.vs.xsd.ell.v1.GetAllELLinksException getAllELLinksException;

    /**
     * This constructor and the next two leave the detail bean null, so getFaultInfo returns null.
     */
    public GetAllELLinksException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllELLinksException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllELLinksException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllELLinksException
     */
    public GetAllELLinksException(String message, r20c00.org.tmforum.mtop.vs.xsd.ell.v1.GetAllELLinksException getAllELLinksException) {
        super(message);
        // Keeps the detail bean for getFaultInfo.
        this.getAllELLinksException = getAllELLinksException;
    }

    /**
     * 
     * @param message
     * @param getAllELLinksException
     * @param cause
     */
    public GetAllELLinksException(String message, r20c00.org.tmforum.mtop.vs.xsd.ell.v1.GetAllELLinksException getAllELLinksException, Throwable cause) {
        // Sets the detail bean as well as the message and cause.
        super(message, cause);
        this.getAllELLinksException = getAllELLinksException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.vs.xsd.ell.v1.GetAllELLinksException
     */
    public r20c00.org.tmforum.mtop.vs.xsd.ell.v1.GetAllELLinksException getFaultInfo() {
        // Returns the detail bean exactly as it was set, or null.
        return getAllELLinksException;
    }

}
