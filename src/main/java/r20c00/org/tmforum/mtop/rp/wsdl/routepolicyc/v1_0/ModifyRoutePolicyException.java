/*
 * Turns a modifyRoutePolicy failure into a checked exception for a JAX-WS endpoint. It carries a
 * message, an optional cause and a routepolicyc detail bean that is serialized as the SOAP fault
 * detail. getFaultInfo returns whatever bean the constructor received.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the modifyRoutePolicy operation.
 * 
 */
@WebFault(name = "modifyRoutePolicyException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class ModifyRoutePolicyException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyException modifyRoutePolicyException;

    public ModifyRoutePolicyException() {
        super();
    }

    /**
     * Takes a message only, so getFaultInfo will return null for this instance.
     */
    public ModifyRoutePolicyException(String message) {
        super(message);
    }

    public ModifyRoutePolicyException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyRoutePolicyException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyException modifyRoutePolicyException) {
        super(message);
        this.modifyRoutePolicyException = modifyRoutePolicyException;
    }

    public ModifyRoutePolicyException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyException modifyRoutePolicyException, Throwable cause) {
        super(message, cause);
        this.modifyRoutePolicyException = modifyRoutePolicyException;
    }

    /**
     * Returns null unless one of the last two constructors supplied a bean, and returns the same
     * object on every call.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyException getFaultInfo() {
        return this.modifyRoutePolicyException;
    }

}
