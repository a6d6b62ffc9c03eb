/*
 * Checked exception for a failed deleteGroupTerminationPoint call on a JAX-WS endpoint. It bundles
 * a message, an optional cause and a tpc detail bean that becomes the SOAP fault detail. Only the
 * last two constructors set the bean, and getFaultInfo returns it.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the deleteGroupTerminationPoint operation.
 * 
 */
@WebFault(name = "deleteGroupTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class DeleteGroupTerminationPointException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointException deleteGroupTerminationPointException;

    public DeleteGroupTerminationPointException() {
        super();
    }

    /**
     * Leaves the detail bean null, so callers reading getFaultInfo must expect null.
     */
    public DeleteGroupTerminationPointException(String message) {
        super(message);
    }

    public DeleteGroupTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean as passed. The full package name avoids a clash with this class's simple
     * name.
     */
    public DeleteGroupTerminationPointException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointException deleteGroupTerminationPointException) {
        super(message);
        this.deleteGroupTerminationPointException = deleteGroupTerminationPointException;
    }

    public DeleteGroupTerminationPointException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointException deleteGroupTerminationPointException, Throwable cause) {
        super(message, cause);
        this.deleteGroupTerminationPointException = deleteGroupTerminationPointException;
    }

    /**
     * Returns the same object on every call.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointException getFaultInfo() {
        return this.deleteGroupTerminationPointException;
    }

}
