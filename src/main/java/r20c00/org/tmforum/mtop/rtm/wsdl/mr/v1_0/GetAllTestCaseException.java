/*
 * Checked exception that pairs a message with a getAllTestCaseException fault bean for delivery as
 * a SOAP fault. The bean is assigned only by the two constructors that take it. getFaultInfo
 * returns it to the JAX-WS runtime, which uses it as the fault detail, and it is null otherwise.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name attribute sets the local name of the fault detail element inside this namespace.
 */
@WebFault(name = "getAllTestCaseException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllTestCaseException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestCaseException getAllTestCaseException;

    public GetAllTestCaseException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllTestCaseException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     */
    public GetAllTestCaseException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAllTestCaseException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllTestCaseException faultInfo) {
        // A JAX-WS client runtime rebuilds the exception from a received fault through this
        // constructor.
        super(message);
        this.getAllTestCaseException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetAllTestCaseException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllTestCaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.getAllTestCaseException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestCaseException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllTestCaseException getFaultInfo() {
        // This is null for exceptions made with only a message or cause.
        return getAllTestCaseException;
    }
}
