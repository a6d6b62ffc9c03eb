/*
 * Wraps a route-calculation fault bean in a checked exception so that JAX-WS can send it as the
 * SOAP fault named in @WebFault, under that namespace. Constructors either store the bean or leave
 * it null. getFaultInfo hands back whatever was stored.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "calculateSNCRouteException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
public class CalculateSNCRouteException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteException calculateSNCRouteException;

    public CalculateSNCRouteException() {
        super();
    }

    /**
     * Only this constructor and the next one fill the bean field. The constructors that take just
     * a message, or a message and a cause, leave it null, so getFaultInfo then returns null.
     */
    public CalculateSNCRouteException(
        final String message,
        final r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteException calculateSNCRouteException) {
        super(message);
        this.calculateSNCRouteException = calculateSNCRouteException;
    }

    public CalculateSNCRouteException(
        final String message,
        final r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteException calculateSNCRouteException,
        final Throwable cause) {
        super(message, cause);
        this.calculateSNCRouteException = calculateSNCRouteException;
    }

    public CalculateSNCRouteException(
        final String message,
        final Throwable cause) {
        super(message, cause);
    }

    public CalculateSNCRouteException(
        final String message) {
        super(message);
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteException getFaultInfo() {
        // Returns the same reference that was given to the constructor, or null if no bean was
        // passed.
        return calculateSNCRouteException;
    }

}
