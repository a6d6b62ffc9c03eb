/*
 * Signals a createTerminationPointPool failure from a JAX-WS endpoint as a checked exception. It
 * carries a message, an optional cause and a tpc detail bean that is serialized into the SOAP
 * fault detail. getFaultInfo returns the bean given to the constructor, or null when none was
 * given.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the createTerminationPointPool operation.
 * 
 */
@WebFault(name = "createTerminationPointPoolException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class CreateTerminationPointPoolException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolException createTerminationPointPoolException;

    /**
     * Creates an exception with no message, no cause and no detail bean.
     */
    public CreateTerminationPointPoolException() {
        super();
    }

    public CreateTerminationPointPoolException(String message) {
        super(message);
    }

    public CreateTerminationPointPoolException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Without a cause argument, getCause stays null; the bean is stored as passed.
     */
    public CreateTerminationPointPoolException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolException createTerminationPointPoolException) {
        super(message);
        this.createTerminationPointPoolException = createTerminationPointPoolException;
    }

    public CreateTerminationPointPoolException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolException createTerminationPointPoolException, Throwable cause) {
        super(message, cause);
        this.createTerminationPointPoolException = createTerminationPointPoolException;
    }

    /**
     * Because the class has no setter, this value never changes after construction.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolException getFaultInfo() {
        return this.createTerminationPointPoolException;
    }

}
