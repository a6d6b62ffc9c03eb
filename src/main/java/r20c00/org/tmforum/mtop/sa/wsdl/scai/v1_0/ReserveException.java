/*
 * Checked fault for the reserve operation; the @WebFault annotation ties it to the
 * reserveException element, and getFaultInfo exposes the detail bean carried with it.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.scai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "reserveException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
public class ReserveException
    extends Exception
{

    /**
     * Fully qualified because the detail type has this class's simple name; it stays null when
     * built by the first three constructors.
     */
    private r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ReserveException reserveException;

    public ReserveException() {
        super();
    }

    public ReserveException(String message) {
        super(message);
    }

    public ReserveException(String message, Throwable cause) {
        super(message, cause);
    }

    public ReserveException(String message, r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ReserveException reserveException) {
        super(message);
        this.reserveException = reserveException;
    }

    /**
     * Keeps both the detail bean and the underlying cause.
     */
    public ReserveException(String message, r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ReserveException reserveException, Throwable cause) {
        super(message, cause);
        this.reserveException = reserveException;
    }

    public r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ReserveException getFaultInfo() {
        return reserveException;
    }

}
