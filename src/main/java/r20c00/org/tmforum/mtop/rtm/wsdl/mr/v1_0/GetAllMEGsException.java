/*
 * Checked exception that carries a getAllMEGsException fault bean, so a web service failure can
 * travel as a SOAP fault. Only the constructors that take the bean store it. getFaultInfo returns
 * that bean to the JAX-WS runtime, or null when the exception was built from a message alone.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllMEGsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllMEGsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMEGsException getAllMEGsException;

    public GetAllMEGsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllMEGsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     */
    public GetAllMEGsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAllMEGsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllMEGsException faultInfo) {
        // The bean type has the same simple name as this class but lives in the xsd package, so it
        // is always written fully qualified. The bean is kept by reference.
        super(message);
        this.getAllMEGsException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetAllMEGsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllMEGsException faultInfo, Throwable cause) {
        super(message, cause);
        this.getAllMEGsException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMEGsException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllMEGsException getFaultInfo() {
        // This is null unless one of the two fault-bean constructors was used.
        return getAllMEGsException;
    }
}
