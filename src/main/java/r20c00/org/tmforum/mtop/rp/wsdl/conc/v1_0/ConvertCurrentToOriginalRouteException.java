/*
 * Checked exception for the fault of the operation that converts a current route to the original
 * route. @WebFault binds it to that fault element, so the detail bean crosses the SOAP boundary
 * with it.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "convertCurrentToOriginalRouteException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class ConvertCurrentToOriginalRouteException
    extends Exception
{

    /**
     * Detail bean with the same simple name, so it is written with its full package. It is null
     * unless given.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ConvertCurrentToOriginalRouteException convertCurrentToOriginalRouteException;

    public ConvertCurrentToOriginalRouteException() {
        super();
    }

    public ConvertCurrentToOriginalRouteException(String message) {
        super(message);
    }

    public ConvertCurrentToOriginalRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConvertCurrentToOriginalRouteException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ConvertCurrentToOriginalRouteException convertCurrentToOriginalRouteException) {
        super(message);
        this.convertCurrentToOriginalRouteException = convertCurrentToOriginalRouteException;
    }

    /**
     * Keeps the message, detail bean and cause together in one throwable.
     */
    public ConvertCurrentToOriginalRouteException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ConvertCurrentToOriginalRouteException convertCurrentToOriginalRouteException, Throwable cause) {
        super(message, cause);
        this.convertCurrentToOriginalRouteException = convertCurrentToOriginalRouteException;
    }

    /**
     * Returns the bean, which is null after the first three constructors.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ConvertCurrentToOriginalRouteException getFaultInfo() {
        return this.convertCurrentToOriginalRouteException;
    }

}
