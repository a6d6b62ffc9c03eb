/*
 * Checked exception that JAX-WS turns into a SOAP fault, keeping the standard message and cause
 * plus an optional detail bean that getFaultInfo returns unchanged.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deactivateCrossConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class DeactivateCrossConnectionException
    extends Exception
{

    /**
     * Assigned only in the two constructors taking a bean and never afterwards, as the class has
     * no setter.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionException deactivateCrossConnectionException;

    public DeactivateCrossConnectionException() {
        super();
    }

    public DeactivateCrossConnectionException(String message) {
        super(message);
    }

    public DeactivateCrossConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeactivateCrossConnectionException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionException deactivateCrossConnectionException) {
        super(message);
        this.deactivateCrossConnectionException = deactivateCrossConnectionException;
    }

    /**
     * Passes message and cause up to Exception, then keeps the bean, so a wrapped error and the
     * fault detail travel together.
     */
    public DeactivateCrossConnectionException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionException deactivateCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.deactivateCrossConnectionException = deactivateCrossConnectionException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionException getFaultInfo() {
        return this.deactivateCrossConnectionException;
    }

}
