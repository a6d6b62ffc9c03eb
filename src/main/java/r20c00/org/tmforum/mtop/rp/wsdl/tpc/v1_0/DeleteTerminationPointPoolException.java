/*
 * Turns a deleteTerminationPointPool failure into a checked exception that a JAX-WS endpoint
 * throws. It carries a message, an optional cause and a tpc detail bean that is marshalled as the
 * SOAP fault detail. The bean is fixed at construction and exposed through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the deleteTerminationPointPool operation.
 * 
 */
@WebFault(name = "deleteTerminationPointPoolException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class DeleteTerminationPointPoolException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolException deleteTerminationPointPoolException;

    /**
     * Sets no message, no cause and no detail bean.
     */
    public DeleteTerminationPointPoolException() {
        super();
    }

    public DeleteTerminationPointPoolException(String message) {
        super(message);
    }

    public DeleteTerminationPointPoolException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteTerminationPointPoolException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolException deleteTerminationPointPoolException) {
        super(message);
        this.deleteTerminationPointPoolException = deleteTerminationPointPoolException;
    }

    /**
     * Sets the message and cause through the superclass, then stores the bean unchanged.
     */
    public DeleteTerminationPointPoolException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolException deleteTerminationPointPoolException, Throwable cause) {
        super(message, cause);
        this.deleteTerminationPointPoolException = deleteTerminationPointPoolException;
    }

    /**
     * Returns null when the exception came from one of the first three constructors.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolException getFaultInfo() {
        return this.deleteTerminationPointPoolException;
    }

}
