/*
 * Carries the routepolicyc detail bean for a failed createIPPrefix call inside a checked
 * exception. The bean-taking constructors store it, and getFaultInfo hands it back unchanged.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the createIPPrefix operation.
 * 
 */
@WebFault(name = "createIPPrefixException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class CreateIPPrefixException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixException createIPPrefixException;

    public CreateIPPrefixException() {
        super();
    }

    /**
     * Sets only a message, so getFaultInfo returns null for an exception built here.
     */
    public CreateIPPrefixException(String message) {
        super(message);
    }

    /**
     * Keeps a cause but no detail bean.
     */
    public CreateIPPrefixException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean by reference, and the clashing simple names force the fully qualified
     * parameter type.
     */
    public CreateIPPrefixException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixException createIPPrefixException) {
        super(message);
        this.createIPPrefixException = createIPPrefixException;
    }

    public CreateIPPrefixException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixException createIPPrefixException, Throwable cause) {
        super(message, cause);
        this.createIPPrefixException = createIPPrefixException;
    }

    /**
     * Null unless a detail bean was supplied at construction.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixException getFaultInfo() {
        return this.createIPPrefixException;
    }

}
