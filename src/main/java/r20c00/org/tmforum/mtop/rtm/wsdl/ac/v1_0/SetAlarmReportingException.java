/*
 * Checked exception that JAX-WS maps to the setAlarmReportingException SOAP fault of
 * setAlarmReporting. The fault detail is unmarshalled into the same-named bean from the xsd ac
 * package and kept alongside the message and any cause.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setAlarmReportingException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1")
public class SetAlarmReportingException
    extends Exception
{

    private r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingException setAlarmReportingException;

    public SetAlarmReportingException() {
        super();
    }

    public SetAlarmReportingException(String message) {
        super(message);
    }

    public SetAlarmReportingException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetAlarmReportingException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingException faultInfo) {
        super(message);
        this.setAlarmReportingException = faultInfo;
    }

    public SetAlarmReportingException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingException faultInfo, Throwable cause) {
        super(message, cause);
        this.setAlarmReportingException = faultInfo;
    }

    /**
     * Returns the fault bean. It is null unless one of the two faultInfo constructors supplied
     * one.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingException getFaultInfo() {
        return setAlarmReportingException;
    }

}
