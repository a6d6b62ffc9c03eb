package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the deleteTestSuiteException SOAP fault; name and namespace must match the fault
 * element in the schema.
 */
@WebFault(name = "deleteTestSuiteException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DeleteTestSuiteException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestSuiteException deleteTestSuiteException;

    /**
     * No fault bean is set, so getFaultInfo returns null for this and the next two constructors.
     */
    public DeleteTestSuiteException() {
        super();
    }

    public DeleteTestSuiteException(String message) {
        super(message);
    }

    public DeleteTestSuiteException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the fault detail bean for getFaultInfo.
     */
    public DeleteTestSuiteException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestSuiteException deleteTestSuiteException) {
        super(message);
        // Stored by reference, not copied. A null bean is accepted and makes getFaultInfo return
        // null.
        this.deleteTestSuiteException = deleteTestSuiteException;
    }

    public DeleteTestSuiteException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestSuiteException deleteTestSuiteException, Throwable cause) {
        // Also chains the cause, so getCause shows the underlying failure.
        super(message, cause);
        this.deleteTestSuiteException = deleteTestSuiteException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestSuiteException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestSuiteException getFaultInfo() {
        // Null when no fault bean was supplied at construction.
        return deleteTestSuiteException;
    }

}
