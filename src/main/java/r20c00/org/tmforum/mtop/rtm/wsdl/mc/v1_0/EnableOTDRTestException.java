package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the enableOTDRTestException SOAP fault; name and namespace must match the fault
 * element in the schema.
 */
@WebFault(name = "enableOTDRTestException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class EnableOTDRTestException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnableOTDRTestException enableOTDRTestException;

    /**
     * No fault bean is set, so getFaultInfo returns null for this and the next two constructors.
     */
    public EnableOTDRTestException() {
        super();
    }

    public EnableOTDRTestException(String message) {
        super(message);
    }

    public EnableOTDRTestException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the fault detail bean for getFaultInfo.
     */
    public EnableOTDRTestException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnableOTDRTestException enableOTDRTestException) {
        super(message);
        // Stored by reference, not copied. A null bean is accepted and makes getFaultInfo return
        // null.
        this.enableOTDRTestException = enableOTDRTestException;
    }

    public EnableOTDRTestException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnableOTDRTestException enableOTDRTestException, Throwable cause) {
        // Also chains the cause, so getCause shows the underlying failure.
        super(message, cause);
        this.enableOTDRTestException = enableOTDRTestException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnableOTDRTestException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnableOTDRTestException getFaultInfo() {
        // Null when no fault bean was supplied at construction.
        return enableOTDRTestException;
    }

}
