/*
 * Represents a modifyGroupTerminationPoint failure as a checked exception for a JAX-WS endpoint.
 * It joins a message and an optional cause with a tpc detail bean that the runtime writes into the
 * SOAP fault detail. Only the constructors that take the bean assign it, and getFaultInfo reads it
 * back.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the modifyGroupTerminationPoint operation.
 * 
 */
@WebFault(name = "modifyGroupTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class ModifyGroupTerminationPointException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyGroupTerminationPointException modifyGroupTerminationPointException;

    public ModifyGroupTerminationPointException() {
        super();
    }

    /**
     * Takes a message only, so getCause and getFaultInfo both return null.
     */
    public ModifyGroupTerminationPointException(String message) {
        super(message);
    }

    public ModifyGroupTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The detail type is fully qualified because it has the same simple name as this class.
     */
    public ModifyGroupTerminationPointException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyGroupTerminationPointException modifyGroupTerminationPointException) {
        super(message);
        this.modifyGroupTerminationPointException = modifyGroupTerminationPointException;
    }

    public ModifyGroupTerminationPointException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyGroupTerminationPointException modifyGroupTerminationPointException, Throwable cause) {
        super(message, cause);
        this.modifyGroupTerminationPointException = modifyGroupTerminationPointException;
    }

    /**
     * Returns null when no bean was given.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyGroupTerminationPointException getFaultInfo() {
        return this.modifyGroupTerminationPointException;
    }

}
