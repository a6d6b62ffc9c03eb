/*
 * Checked exception for the preset route creation fault. @WebFault binds it to that fault element,
 * so a SOAP fault and this type convert into each other with the detail bean kept.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createPresetRouteException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class CreatePresetRouteException
    extends Exception
{

    /**
     * Stays null unless a constructor with the detail bean was called.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreatePresetRouteException createPresetRouteException;

    public CreatePresetRouteException() {
        super();
    }

    public CreatePresetRouteException(String message) {
        super(message);
    }

    public CreatePresetRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreatePresetRouteException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreatePresetRouteException createPresetRouteException) {
        super(message);
        this.createPresetRouteException = createPresetRouteException;
    }

    /**
     * Keeps the message, cause and detail bean in one throwable.
     */
    public CreatePresetRouteException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreatePresetRouteException createPresetRouteException, Throwable cause) {
        super(message, cause);
        this.createPresetRouteException = createPresetRouteException;
    }

    /**
     * Returns the bean, or null when none was set.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreatePresetRouteException getFaultInfo() {
        return this.createPresetRouteException;
    }

}
