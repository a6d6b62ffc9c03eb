/*
 * Checked exception for the createTestSuite operation, pairing an optional mc xsd detail bean with
 * the standard exception message and cause.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Maps this class to the createTestSuiteException element in the mc namespace.
 */
@WebFault(name = "createTestSuiteException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class CreateTestSuiteException
    extends Exception
{

    /**
     * java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestSuiteException faultInfo;

    public CreateTestSuiteException() {
    }

    /**
     * Stores the message only, with no cause and no detail bean.
     */
    public CreateTestSuiteException(String message) {
        super(message);
    }

    public CreateTestSuiteException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateTestSuiteException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestSuiteException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Stores the message, the detail and the cause, so both the structured fault and the
     * underlying error stay available.
     */
    public CreateTestSuiteException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestSuiteException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestSuiteException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestSuiteException getFaultInfo() {
        // Null when neither of the two constructors that take a detail bean was used.
        return faultInfo;
    }

}
