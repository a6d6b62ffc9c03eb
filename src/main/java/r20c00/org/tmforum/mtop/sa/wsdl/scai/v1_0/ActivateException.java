/*
 * Checked fault for the activate operation: JAX-WS maps it to the activateException fault element
 * and uses getFaultInfo to read or supply the schema-defined fault detail.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.scai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "activateException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
public class ActivateException
    extends Exception
{

    /**
     * Schema fault bean with the same simple name as this class, so it is written fully qualified;
     * it stays null when built by any constructor that does not take it.
     */
    private r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ActivateException activateException;

    public ActivateException() {
        super();
    }

    public ActivateException(String message) {
        super(message);
    }

    public ActivateException(String message, Throwable cause) {
        super(message, cause);
    }

    public ActivateException(String message, r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ActivateException activateException) {
        super(message);
        this.activateException = activateException;
    }

    public ActivateException(String message, r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ActivateException activateException, Throwable cause) {
        super(message, cause);
        this.activateException = activateException;
    }

    public r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ActivateException getFaultInfo() {
        return activateException;
    }

}
