/*
 * Checked exception for a failed modify-public-route-process call. JAX-WS fills it from, or turns
 * it into, a SOAP fault whose detail is the schema fault bean, which callers read through
 * getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.prc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the schema so that the runtime can map a
 * received fault back to this class.
 */
@WebFault(name = "modifyPublicRouteProcessException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1")
public class ModifyPublicRouteProcessException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessException modifyPublicRouteProcessException;

    public ModifyPublicRouteProcessException() {
        super();
    }

    public ModifyPublicRouteProcessException(String message) {
        super(message);
    }

    public ModifyPublicRouteProcessException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyPublicRouteProcessException(String message, r20c00.org.tmforum.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessException modifyPublicRouteProcessException) {
        super(message);
        this.modifyPublicRouteProcessException = modifyPublicRouteProcessException;
    }

    public ModifyPublicRouteProcessException(String message, r20c00.org.tmforum.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessException modifyPublicRouteProcessException, Throwable cause) {
        super(message, cause);
        this.modifyPublicRouteProcessException = modifyPublicRouteProcessException;
    }

    /**
     * Returns null when one of the first three constructors was used, because only the two
     * constructors that take a fault bean set the field.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessException getFaultInfo() {
        return this.modifyPublicRouteProcessException;
    }

}
