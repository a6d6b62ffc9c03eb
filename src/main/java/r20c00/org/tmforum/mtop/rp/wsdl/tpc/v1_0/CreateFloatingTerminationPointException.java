/*
 * Represents a createFloatingTerminationPoint failure as a checked exception for a JAX-WS
 * endpoint. It holds a message and an optional cause, plus a tpc detail bean that the runtime
 * marshals as the SOAP fault detail. Only the two constructors that accept the bean assign it, and
 * getFaultInfo exposes it to callers and to the runtime.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the createFloatingTerminationPoint operation.
 * 
 */
@WebFault(name = "createFloatingTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class CreateFloatingTerminationPointException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointException createFloatingTerminationPointException;

    /**
     * The message, the cause and the detail bean all stay null here.
     */
    public CreateFloatingTerminationPointException() {
        super();
    }

    public CreateFloatingTerminationPointException(String message) {
        super(message);
    }

    public CreateFloatingTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateFloatingTerminationPointException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointException createFloatingTerminationPointException) {
        super(message);
        this.createFloatingTerminationPointException = createFloatingTerminationPointException;
    }

    /**
     * Passes the message and cause up to the superclass first, then keeps the bean unchanged, null
     * included.
     */
    public CreateFloatingTerminationPointException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointException createFloatingTerminationPointException, Throwable cause) {
        super(message, cause);
        this.createFloatingTerminationPointException = createFloatingTerminationPointException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointException getFaultInfo() {
        return this.createFloatingTerminationPointException;
    }

}
