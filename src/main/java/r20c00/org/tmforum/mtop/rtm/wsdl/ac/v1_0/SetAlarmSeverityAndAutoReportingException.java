/*
 * Checked exception that setAlarmSeverityAndAutoReporting throws when the service answers with the
 * setAlarmSeverityAndAutoReportingException SOAP fault. JAX-WS fills it through the (message,
 * faultInfo) constructor and reads the detail back through getFaultInfo when serializing the
 * fault.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setAlarmSeverityAndAutoReportingException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1")
public class SetAlarmSeverityAndAutoReportingException
    extends Exception
{

    /**
     * Fault bean of the matching xsd ac type, held beside the inherited message and cause.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmSeverityAndAutoReportingException setAlarmSeverityAndAutoReportingException;

    public SetAlarmSeverityAndAutoReportingException() {
        super();
    }

    public SetAlarmSeverityAndAutoReportingException(String message) {
        super(message);
    }

    public SetAlarmSeverityAndAutoReportingException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetAlarmSeverityAndAutoReportingException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmSeverityAndAutoReportingException faultInfo) {
        super(message);
        this.setAlarmSeverityAndAutoReportingException = faultInfo;
    }

    public SetAlarmSeverityAndAutoReportingException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmSeverityAndAutoReportingException faultInfo, Throwable cause) {
        super(message, cause);
        this.setAlarmSeverityAndAutoReportingException = faultInfo;
    }

    /**
     * Returns the fault detail bean. It is null if the exception came from a constructor without
     * faultInfo.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmSeverityAndAutoReportingException getFaultInfo() {
        return setAlarmSeverityAndAutoReportingException;
    }

}
