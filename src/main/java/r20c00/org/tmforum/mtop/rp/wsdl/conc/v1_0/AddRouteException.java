/*
 * Java form of the add-route fault: the message and optional cause go to Exception, and a separate
 * detail bean is kept for getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "addRouteException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class AddRouteException
    extends Exception
{

    /**
     * Null unless supplied, so callers of getFaultInfo must handle null.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.conc.v1.AddRouteException addRouteException;

    public AddRouteException() {
        super();
    }

    public AddRouteException(String message) {
        super(message);
    }

    public AddRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Works like the message-only constructor but also keeps the detail bean, so a thrown fault
     * carries its detail.
     */
    public AddRouteException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.AddRouteException addRouteException) {
        super(message);
        this.addRouteException = addRouteException;
    }

    public AddRouteException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.AddRouteException addRouteException, Throwable cause) {
        super(message, cause);
        this.addRouteException = addRouteException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.conc.v1.AddRouteException getFaultInfo() {
        return this.addRouteException;
    }

}
