/*
 * Reports a deleteFloatingTerminationPoint failure from a JAX-WS endpoint as a checked exception.
 * It pairs a message and an optional cause with a tpc detail bean, which the runtime writes as the
 * SOAP fault detail. The class has no setter, so getFaultInfo returns the bean fixed by the
 * constructor.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the deleteFloatingTerminationPoint operation.
 * 
 */
@WebFault(name = "deleteFloatingTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class DeleteFloatingTerminationPointException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointException deleteFloatingTerminationPointException;

    public DeleteFloatingTerminationPointException() {
        super();
    }

    public DeleteFloatingTerminationPointException(String message) {
        super(message);
    }

    /**
     * Chains the cause but stores no detail bean.
     */
    public DeleteFloatingTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteFloatingTerminationPointException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointException deleteFloatingTerminationPointException) {
        super(message);
        this.deleteFloatingTerminationPointException = deleteFloatingTerminationPointException;
    }

    /**
     * The message and cause go to the superclass, and the bean is kept as given, null included.
     * Its type is fully qualified because it shares this class's simple name.
     */
    public DeleteFloatingTerminationPointException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointException deleteFloatingTerminationPointException, Throwable cause) {
        super(message, cause);
        this.deleteFloatingTerminationPointException = deleteFloatingTerminationPointException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointException getFaultInfo() {
        return this.deleteFloatingTerminationPointException;
    }

}
