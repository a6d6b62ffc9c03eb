/*
 * Lets a JAX-WS endpoint signal that createConnectionTerminationPoint failed, as a checked
 * exception. It bundles a message, an optional cause and a tpc detail bean that the runtime writes
 * into the SOAP fault detail. The bean is fixed at construction because the class has no setter,
 * and getFaultInfo returns it; constructors that omit the bean leave it null.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the createConnectionTerminationPoint operation.
 * 
 */
@WebFault(name = "createConnectionTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class CreateConnectionTerminationPointException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointException createConnectionTerminationPointException;

    public CreateConnectionTerminationPointException() {
        super();
    }

    public CreateConnectionTerminationPointException(String message) {
        super(message);
    }

    public CreateConnectionTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The detail type is written with its full package because it has the same simple name as this
     * class.
     */
    public CreateConnectionTerminationPointException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointException createConnectionTerminationPointException) {
        super(message);
        this.createConnectionTerminationPointException = createConnectionTerminationPointException;
    }

    public CreateConnectionTerminationPointException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointException createConnectionTerminationPointException, Throwable cause) {
        super(message, cause);
        this.createConnectionTerminationPointException = createConnectionTerminationPointException;
    }

    /**
     * Returns the stored bean object itself, or null if none was given.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointException getFaultInfo() {
        return this.createConnectionTerminationPointException;
    }

}
