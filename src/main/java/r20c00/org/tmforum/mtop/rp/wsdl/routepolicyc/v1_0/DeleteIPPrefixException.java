/*
 * Turns a deleteIPPrefix failure into a checked exception that carries the matching routepolicyc
 * detail bean alongside the usual message and cause. getFaultInfo exposes the bean.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the deleteIPPrefix operation.
 * 
 */
@WebFault(name = "deleteIPPrefixException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class DeleteIPPrefixException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixException deleteIPPrefixException;

    /**
     * Leaves message, cause and detail bean all null.
     */
    public DeleteIPPrefixException() {
        super();
    }

    public DeleteIPPrefixException(String message) {
        super(message);
    }

    /**
     * Keeps message and cause, and the fault then has no detail bean.
     */
    public DeleteIPPrefixException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteIPPrefixException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixException deleteIPPrefixException) {
        super(message);
        this.deleteIPPrefixException = deleteIPPrefixException;
    }

    /**
     * Stores the detail bean and chains the cause, so both remain available.
     */
    public DeleteIPPrefixException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixException deleteIPPrefixException, Throwable cause) {
        super(message, cause);
        this.deleteIPPrefixException = deleteIPPrefixException;
    }

    /**
     * Returns the same reference the constructor received.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixException getFaultInfo() {
        return this.deleteIPPrefixException;
    }

}
