package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the deleteTestCaseException SOAP fault; name and namespace must match the fault
 * element in the schema.
 */
@WebFault(name = "deleteTestCaseException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DeleteTestCaseException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestCaseException deleteTestCaseException;

    /**
     * No fault bean is set, so getFaultInfo returns null for this and the next two constructors.
     */
    public DeleteTestCaseException() {
        super();
    }

    public DeleteTestCaseException(String message) {
        super(message);
    }

    public DeleteTestCaseException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the fault detail bean for getFaultInfo.
     */
    public DeleteTestCaseException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestCaseException deleteTestCaseException) {
        super(message);
        // Stored by reference, not copied. A null bean is accepted and makes getFaultInfo return
        // null.
        this.deleteTestCaseException = deleteTestCaseException;
    }

    public DeleteTestCaseException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestCaseException deleteTestCaseException, Throwable cause) {
        // Also chains the cause, so getCause shows the underlying failure.
        super(message, cause);
        this.deleteTestCaseException = deleteTestCaseException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestCaseException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestCaseException getFaultInfo() {
        // Null when no fault bean was supplied at construction.
        return deleteTestCaseException;
    }

}
