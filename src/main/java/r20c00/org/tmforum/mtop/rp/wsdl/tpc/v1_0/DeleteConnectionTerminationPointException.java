/*
 * Wraps a deleteConnectionTerminationPoint failure as a checked exception that a JAX-WS endpoint
 * can throw. It carries a message, an optional cause and a tpc detail bean that the runtime puts
 * in the SOAP fault detail. Only the two constructors that take the bean assign it, so the other
 * three leave it null, and getFaultInfo returns it.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the deleteConnectionTerminationPoint operation.
 * 
 */
@WebFault(name = "deleteConnectionTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class DeleteConnectionTerminationPointException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointException deleteConnectionTerminationPointException;

    public DeleteConnectionTerminationPointException() {
        super();
    }

    public DeleteConnectionTerminationPointException(String message) {
        super(message);
    }

    public DeleteConnectionTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The detail type needs its full package name because its simple name matches this class.
     */
    public DeleteConnectionTerminationPointException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointException deleteConnectionTerminationPointException) {
        super(message);
        this.deleteConnectionTerminationPointException = deleteConnectionTerminationPointException;
    }

    public DeleteConnectionTerminationPointException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointException deleteConnectionTerminationPointException, Throwable cause) {
        super(message, cause);
        this.deleteConnectionTerminationPointException = deleteConnectionTerminationPointException;
    }

    /**
     * Returns the stored bean object, which may be null.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointException getFaultInfo() {
        return this.deleteConnectionTerminationPointException;
    }

}
