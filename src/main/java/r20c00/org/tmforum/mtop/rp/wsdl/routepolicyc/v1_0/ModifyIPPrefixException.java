/*
 * Checked exception that a JAX-WS endpoint throws when modifyIPPrefix fails. It holds a message,
 * an optional cause and a routepolicyc detail bean that becomes the SOAP fault detail. Only the
 * constructors that take the bean set it, and getFaultInfo hands it back.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the modifyIPPrefix operation.
 * 
 */
@WebFault(name = "modifyIPPrefixException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class ModifyIPPrefixException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixException modifyIPPrefixException;

    public ModifyIPPrefixException() {
        super();
    }

    public ModifyIPPrefixException(String message) {
        super(message);
    }

    public ModifyIPPrefixException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Both constructors that take a bean store the argument exactly as given, null included.
     */
    public ModifyIPPrefixException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixException modifyIPPrefixException) {
        super(message);
        this.modifyIPPrefixException = modifyIPPrefixException;
    }

    public ModifyIPPrefixException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixException modifyIPPrefixException, Throwable cause) {
        super(message, cause);
        this.modifyIPPrefixException = modifyIPPrefixException;
    }

    /**
     * Returns null when no detail bean was passed to a constructor.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixException getFaultInfo() {
        return this.modifyIPPrefixException;
    }

}
