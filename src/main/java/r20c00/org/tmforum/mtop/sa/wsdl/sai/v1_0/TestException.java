/*
 * Checked exception for a failed test operation. It pairs a message with an optional schema fault
 * bean that the runtime maps to and from the SOAP fault detail.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "testException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class TestException extends Exception {

    /**
     * Remains null when the exception is built without a fault bean.
     */
    private r20c00.org.tmforum.mtop.sa.xsd.sai.v1.TestException testException;

    public TestException() {
        super();
    }

    public TestException(String message) {
        super(message);
    }

    public TestException(String message, Throwable cause) {
        super(message, cause);
    }

    public TestException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.TestException testException) {
        super(message);
        this.testException = testException;
    }

    public TestException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.TestException testException, Throwable cause) {
        super(message, cause);
        this.testException = testException;
    }

    /**
     * Returns the fault detail as stored, possibly null. JAX-WS relies on this accessor name.
     */
    public r20c00.org.tmforum.mtop.sa.xsd.sai.v1.TestException getFaultInfo() {
        return this.testException;
    }
}
