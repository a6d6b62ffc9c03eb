/*
 * Maps the getAllEMSEvents SOAP fault onto a checked exception. The JAX-WS runtime throws it on
 * the client side when that fault arrives, and a service throws it to return the fault. The single
 * field holds the fault bean, which only two constructors assign, and getFaultInfo returns it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllEMSEventsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1")
public class GetAllEMSEventsException
    extends Exception
{

    /**
     * Null unless a bean was passed to a constructor.
     */
    private r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetAllEMSEventsException getAllEMSEventsException;

    public GetAllEMSEventsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllEMSEventsException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllEMSEventsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllEMSEventsException
     */
    public GetAllEMSEventsException(String message, r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetAllEMSEventsException getAllEMSEventsException) {
        super(message);
        this.getAllEMSEventsException = getAllEMSEventsException;
    }

    /**
     * 
     * @param message
     * @param getAllEMSEventsException
     * @param cause
     */
    public GetAllEMSEventsException(String message, r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetAllEMSEventsException getAllEMSEventsException, Throwable cause) {
        super(message, cause);
        this.getAllEMSEventsException = getAllEMSEventsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetAllEMSEventsException
     */
    public r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetAllEMSEventsException getFaultInfo() {
        // Exposes the bean so handlers can read the fault details beyond the message text.
        return getAllEMSEventsException;
    }

}
