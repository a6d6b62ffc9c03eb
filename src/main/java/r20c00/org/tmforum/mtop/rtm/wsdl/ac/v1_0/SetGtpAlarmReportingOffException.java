/*
 * Checked exception that JAX-WS maps to the setGtpAlarmReportingOffException SOAP fault of
 * setGtpAlarmReportingOff. The exception keeps the same-named fault bean, together with the
 * message and an optional cause.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setGtpAlarmReportingOffException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1")
public class SetGtpAlarmReportingOffException
    extends Exception
{

    /**
     * Set only by the two constructors that take faultInfo. The other three constructors leave it
     * null.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffException setGtpAlarmReportingOffException;

    public SetGtpAlarmReportingOffException() {
        super();
    }

    public SetGtpAlarmReportingOffException(String message) {
        super(message);
    }

    public SetGtpAlarmReportingOffException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetGtpAlarmReportingOffException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffException faultInfo) {
        super(message);
        this.setGtpAlarmReportingOffException = faultInfo;
    }

    public SetGtpAlarmReportingOffException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffException faultInfo, Throwable cause) {
        super(message, cause);
        this.setGtpAlarmReportingOffException = faultInfo;
    }

    /**
     * Exposes the fault bean unmarshalled from the SOAP fault detail, or null when none was
     * supplied.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffException getFaultInfo() {
        return setGtpAlarmReportingOffException;
    }

}
