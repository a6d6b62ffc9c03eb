/*
 * Checked fault raised by the deactivate operation; JAX-WS turns it into a deactivateException
 * SOAP fault whose detail element is the bean returned by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.scai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deactivateException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
public class DeactivateException
    extends Exception
{

    /**
     * Detail bean from the xsd package, which shares this class's simple name; the no-argument,
     * message and message-with-cause constructors leave it null.
     */
    private r20c00.org.tmforum.mtop.sa.xsd.scai.v1.DeactivateException deactivateException;

    public DeactivateException() {
        super();
    }

    public DeactivateException(String message) {
        super(message);
    }

    public DeactivateException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeactivateException(String message, r20c00.org.tmforum.mtop.sa.xsd.scai.v1.DeactivateException deactivateException) {
        super(message);
        this.deactivateException = deactivateException;
    }

    public DeactivateException(String message, r20c00.org.tmforum.mtop.sa.xsd.scai.v1.DeactivateException deactivateException, Throwable cause) {
        super(message, cause);
        this.deactivateException = deactivateException;
    }

    /**
     * Can return null, so callers reading a received fault should check before using the detail.
     */
    public r20c00.org.tmforum.mtop.sa.xsd.scai.v1.DeactivateException getFaultInfo() {
        return deactivateException;
    }

}
