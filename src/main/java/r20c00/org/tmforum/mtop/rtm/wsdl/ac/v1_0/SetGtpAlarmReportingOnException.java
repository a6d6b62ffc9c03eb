/*
 * Checked exception for the setGtpAlarmReportingOnException SOAP fault of setGtpAlarmReportingOn.
 * It carries the same-named fault bean from the xsd ac package, which JAX-WS fills from the fault
 * detail.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setGtpAlarmReportingOnException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1")
public class SetGtpAlarmReportingOnException
    extends Exception
{

    /**
     * The fault bean, assigned only by the constructors that take faultInfo. The other
     * constructors leave it null.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnException setGtpAlarmReportingOnException;

    public SetGtpAlarmReportingOnException() {
        super();
    }

    public SetGtpAlarmReportingOnException(String message) {
        super(message);
    }

    public SetGtpAlarmReportingOnException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetGtpAlarmReportingOnException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnException faultInfo) {
        super(message);
        this.setGtpAlarmReportingOnException = faultInfo;
    }

    public SetGtpAlarmReportingOnException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnException faultInfo, Throwable cause) {
        super(message, cause);
        this.setGtpAlarmReportingOnException = faultInfo;
    }

    /**
     * Returns the fault detail bean. Callers must handle null, because three constructors never
     * set it.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnException getFaultInfo() {
        return setGtpAlarmReportingOnException;
    }

}
