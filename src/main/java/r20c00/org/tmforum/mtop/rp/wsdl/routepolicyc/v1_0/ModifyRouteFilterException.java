/*
 * Reports a failed modifyRouteFilter call as a checked exception with the usual message and cause.
 * Its routepolicyc detail bean is what JAX-WS places in the SOAP fault detail. The bean is fixed
 * at construction, since the class has no setter, and getFaultInfo exposes it.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the modifyRouteFilter operation.
 * 
 */
@WebFault(name = "modifyRouteFilterException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class ModifyRouteFilterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterException modifyRouteFilterException;

    /**
     * Leaves the message, the cause and the detail bean all null.
     */
    public ModifyRouteFilterException() {
        super();
    }

    public ModifyRouteFilterException(String message) {
        super(message);
    }

    public ModifyRouteFilterException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyRouteFilterException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterException modifyRouteFilterException) {
        super(message);
        this.modifyRouteFilterException = modifyRouteFilterException;
    }

    /**
     * Hands the cause to the superclass before storing the bean. The field type is fully qualified
     * because the detail type shares this class's simple name.
     */
    public ModifyRouteFilterException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterException modifyRouteFilterException, Throwable cause) {
        super(message, cause);
        this.modifyRouteFilterException = modifyRouteFilterException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterException getFaultInfo() {
        return this.modifyRouteFilterException;
    }

}
