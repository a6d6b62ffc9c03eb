/*
 * Checked exception raised when the terminate operation fails, carrying the schema-typed fault
 * bean. The runtime fills the bean when a fault arrives and reads it back through getFaultInfo
 * when sending one.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "terminateException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class TerminateException extends Exception {

    /**
     * Fault detail bean. It is null unless one of the last two constructors supplied it.
     */
    private r20c00.org.tmforum.mtop.sa.xsd.sai.v1.TerminateException terminateException;

    public TerminateException() {
        super();
    }

    public TerminateException(String message) {
        super(message);
    }

    public TerminateException(String message, Throwable cause) {
        super(message, cause);
    }

    public TerminateException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.TerminateException terminateException) {
        super(message);
        this.terminateException = terminateException;
    }

    public TerminateException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.TerminateException terminateException, Throwable cause) {
        super(message, cause);
        this.terminateException = terminateException;
    }

    /**
     * Gives the stored detail object as is, or null. The runtime finds this method by its name.
     */
    public r20c00.org.tmforum.mtop.sa.xsd.sai.v1.TerminateException getFaultInfo() {
        return this.terminateException;
    }
}
