/*
 * Checked exception for the createTestCase operation, holding an optional detail bean from the mc
 * xsd package along with the usual message and cause.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Identifies the createTestCaseException element that the runtime maps to this class.
 */
@WebFault(name = "createTestCaseException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class CreateTestCaseException
    extends Exception
{

    /**
     * java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestCaseException faultInfo;

    /**
     * The message, the cause and the detail all start null.
     */
    public CreateTestCaseException() {
    }

    public CreateTestCaseException(String message) {
        super(message);
    }

    public CreateTestCaseException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail bean, and getCause stays null.
     */
    public CreateTestCaseException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestCaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CreateTestCaseException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestCaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestCaseException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestCaseException getFaultInfo() {
        // Returns the reference given to the constructor, or null.
        return faultInfo;
    }

}
