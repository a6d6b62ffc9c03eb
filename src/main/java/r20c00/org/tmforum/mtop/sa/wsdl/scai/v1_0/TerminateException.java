package r20c00.org.tmforum.mtop.sa.wsdl.scai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked fault thrown by the terminate operation. The element name and namespace must match the
 * terminateException detail element, or the fault cannot be mapped to this class.
 */
@WebFault(name = "terminateException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
public class TerminateException
    extends Exception
{

    /**
     * Null unless a constructor that takes a detail object set it.
     */
    private r20c00.org.tmforum.mtop.sa.xsd.scai.v1.TerminateException terminateException;

    public TerminateException() {
        super();
    }

    public TerminateException(String message) {
        super(message);
    }

    public TerminateException(String message, Throwable cause) {
        super(message, cause);
    }

    public TerminateException(String message, r20c00.org.tmforum.mtop.sa.xsd.scai.v1.TerminateException terminateException) {
        super(message);
        this.terminateException = terminateException;
    }

    public TerminateException(String message, r20c00.org.tmforum.mtop.sa.xsd.scai.v1.TerminateException terminateException, Throwable cause) {
        super(message, cause);
        this.terminateException = terminateException;
    }

    /**
     * Returns the stored detail object itself, or null when none was given.
     */
    public r20c00.org.tmforum.mtop.sa.xsd.scai.v1.TerminateException getFaultInfo() {
        return terminateException;
    }

}
