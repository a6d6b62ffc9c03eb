/*
 * Checked exception standing for the setAlarmReportingOffException fault declared by
 * setAlarmReportingOff. JAX-WS builds it with the message and fault bean taken from the SOAP fault
 * detail.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setAlarmReportingOffException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1")
public class SetAlarmReportingOffException
    extends Exception
{

    /**
     * Detail bean from the xsd ac package. It is the only fault-specific state and is set only by
     * the faultInfo constructors.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffException setAlarmReportingOffException;

    public SetAlarmReportingOffException() {
        super();
    }

    public SetAlarmReportingOffException(String message) {
        super(message);
    }

    public SetAlarmReportingOffException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetAlarmReportingOffException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffException faultInfo) {
        super(message);
        this.setAlarmReportingOffException = faultInfo;
    }

    public SetAlarmReportingOffException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffException faultInfo, Throwable cause) {
        super(message, cause);
        this.setAlarmReportingOffException = faultInfo;
    }

    /**
     * Gives callers the structured fault detail. The no-argument, message and cause constructors
     * leave it null.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffException getFaultInfo() {
        return setAlarmReportingOffException;
    }

}
