package r20c00.org.tmforum.mtop.fmw.wsdl.mart.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class required by Web Services Definition
 * 
 */
@WebFault(name = "doOperationFlowException", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/mart/v1")
public class DoOperationFlowException
    extends java.lang.Exception
{

    /**
     * fields for r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.DoOperationFlowException
     * 
     */
    private r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.DoOperationFlowException doOperationFlowException;

    /**
     * Java constructor required by Java specification
     * 
     */
    public DoOperationFlowException() {
        // The no-argument constructor leaves the fault bean null, so getFaultInfo() returns null
        // for exceptions built this way.
        super();
    }

    /**
     * Java constructor required by Java specification
     * 
     * @param message
     *     The message to pass
     */
    public DoOperationFlowException(String message) {
        // Only the message is set here; the fault bean stays null and no cause is recorded.
        super(message);
    }

    /**
     * Java constructor required by Java specification
     * 
     * @param cause
     *     The cause to pass
     * @param message
     *     The message to pass
     */
    public DoOperationFlowException(String message, Throwable cause) {
        // The cause is kept for the Java stack trace, but the fault bean stays null.
        super(message, cause);
    }

    /**
     * Java constructor required by Java specification
     * 
     * @param doOperationFlowException
     *     fields for r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.DoOperationFlowException
     * @param message
     *     The message to pass
     */
    public DoOperationFlowException(String message, r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.DoOperationFlowException doOperationFlowException) {
        // The fault bean passed here is what getFaultInfo() hands back; a null argument is stored
        // as null.
        super(message);
        this.doOperationFlowException = doOperationFlowException;
    }

    /**
     * Java constructor required by Java specification
     * 
     * @param cause
     *     The cause to pass
     * @param message
     *     The message to pass
     * @param doOperationFlowException
     *     fields for r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.DoOperationFlowException
     */
    public DoOperationFlowException(String message, r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.DoOperationFlowException doOperationFlowException, Throwable cause) {
        // This is the only constructor that sets the message, the fault bean and the cause
        // together.
        super(message, cause);
        this.doOperationFlowException = doOperationFlowException;
    }

    /**
     * Data bean accessor for r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.DoOperationFlowException
     * 
     */
    public r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.DoOperationFlowException getFaultInfo() {
        // JAX-WS reads this accessor to build the doOperationFlowException fault detail, so the
        // name getFaultInfo must stay as it is. It returns null unless a constructor that takes
        // the bean was used.
        return doOperationFlowException;
    }

}
