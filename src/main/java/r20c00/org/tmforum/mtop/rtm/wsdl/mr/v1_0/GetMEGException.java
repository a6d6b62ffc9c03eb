/*
 * Checked exception carrying a getMEGException fault bean so that a failure can be sent as a SOAP
 * fault. The two bean-taking constructors store it, and getFaultInfo returns it to the JAX-WS
 * runtime as the fault detail. With the other constructors the detail is null.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * This maps the exception to the named fault element in the annotation's namespace.
 */
@WebFault(name = "getMEGException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetMEGException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetMEGException getMEGException;

    public GetMEGException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetMEGException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     */
    public GetMEGException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetMEGException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetMEGException faultInfo) {
        super(message);
        this.getMEGException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetMEGException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetMEGException faultInfo, Throwable cause) {
        // Message, bean and cause are all kept, so the detail and the root failure stay together.
        super(message, cause);
        this.getMEGException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetMEGException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetMEGException getFaultInfo() {
        // This is null unless a fault bean was passed to a constructor.
        return getMEGException;
    }
}
