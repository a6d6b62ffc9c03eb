/*
 * Checked exception raised by getAlarmsCount when the service returns a SOAP fault. It wraps the
 * schema fault bean of the same simple name. That bean is set only by the constructors that take
 * it, so getFaultInfo returns null after any other constructor.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace declared here are what the runtime matches against the
 * detail of an incoming fault.
 */
@WebFault(name = "getAlarmsCountException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
public class GetAlarmsCountException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmsCountException getAlarmsCountException;

    public GetAlarmsCountException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAlarmsCountException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAlarmsCountException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAlarmsCountException
     */
    public GetAlarmsCountException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmsCountException getAlarmsCountException) {
        super(message);
        this.getAlarmsCountException = getAlarmsCountException;
    }

    /**
     * 
     * @param message
     * @param getAlarmsCountException
     * @param cause
     */
    public GetAlarmsCountException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmsCountException getAlarmsCountException, Throwable cause) {
        super(message, cause);
        this.getAlarmsCountException = getAlarmsCountException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmsCountException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmsCountException getFaultInfo() {
        // Null unless one of the two bean-taking constructors was used.
        return getAlarmsCountException;
    }

}
