/*
 * Checked exception that reports a failure as the getOAMParametersException SOAP fault, with a
 * detail bean stored alongside the message. Only the constructors taking the bean store it.
 * getFaultInfo returns that bean to the JAX-WS runtime for the fault detail, and it is null when a
 * message-only or message-plus-cause constructor was used.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * This ties the exception to the fault element named here, within the given namespace.
 */
@WebFault(name = "getOAMParametersException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetOAMParametersException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetOAMParametersException getOAMParametersException;

    public GetOAMParametersException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetOAMParametersException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     */
    public GetOAMParametersException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetOAMParametersException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetOAMParametersException faultInfo) {
        // The bean type shares this class's simple name, hence the fully qualified xsd package in
        // the signature.
        super(message);
        this.getOAMParametersException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetOAMParametersException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetOAMParametersException faultInfo, Throwable cause) {
        super(message, cause);
        this.getOAMParametersException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetOAMParametersException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetOAMParametersException getFaultInfo() {
        // This returns null unless a fault bean was passed in.
        return getOAMParametersException;
    }
}
