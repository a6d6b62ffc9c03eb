/*
 * Holds the routepolicyc detail bean for a deleteRouteFilter fault in a checked exception. Message
 * and cause go to Exception, and the bean goes to one field that getFaultInfo returns.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the deleteRouteFilter operation.
 * 
 */
@WebFault(name = "deleteRouteFilterException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class DeleteRouteFilterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterException deleteRouteFilterException;

    public DeleteRouteFilterException() {
        super();
    }

    /**
     * Sets only the message, so getFaultInfo then returns null.
     */
    public DeleteRouteFilterException(String message) {
        super(message);
    }

    public DeleteRouteFilterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Needed by the JAX-WS fault mapping, which expects a message plus the detail bean.
     */
    public DeleteRouteFilterException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterException deleteRouteFilterException) {
        super(message);
        this.deleteRouteFilterException = deleteRouteFilterException;
    }

    /**
     * Same as the constructor above, with a cause kept in the chain.
     */
    public DeleteRouteFilterException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterException deleteRouteFilterException, Throwable cause) {
        super(message, cause);
        this.deleteRouteFilterException = deleteRouteFilterException;
    }

    /**
     * Returns the stored detail bean, or null when none was given.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterException getFaultInfo() {
        return this.deleteRouteFilterException;
    }

}
