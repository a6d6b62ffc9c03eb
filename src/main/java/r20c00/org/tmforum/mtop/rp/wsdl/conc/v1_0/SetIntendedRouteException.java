/*
 * Represents a set intended route failure as a checked exception holding the matching schema fault
 * bean. getFaultInfo exposes the bean so the @WebFault mapping can place it in the SOAP fault
 * detail.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setIntendedRouteException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class SetIntendedRouteException
    extends Exception
{

    /**
     * Assigned only in the two constructors that take a bean.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SetIntendedRouteException setIntendedRouteException;

    public SetIntendedRouteException() {
        super();
    }

    public SetIntendedRouteException(String message) {
        super(message);
    }

    public SetIntendedRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetIntendedRouteException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SetIntendedRouteException setIntendedRouteException) {
        super(message);
        this.setIntendedRouteException = setIntendedRouteException;
    }

    /**
     * Use this form when rethrowing a lower-level failure, so that both the cause chain and the
     * fault bean survive.
     */
    public SetIntendedRouteException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SetIntendedRouteException setIntendedRouteException, Throwable cause) {
        super(message, cause);
        this.setIntendedRouteException = setIntendedRouteException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SetIntendedRouteException getFaultInfo() {
        return this.setIntendedRouteException;
    }

}
