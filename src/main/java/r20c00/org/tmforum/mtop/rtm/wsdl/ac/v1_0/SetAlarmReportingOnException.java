/*
 * Checked exception for the setAlarmReportingOnException fault of setAlarmReportingOn. It pairs an
 * exception message and optional cause with the fault bean that JAX-WS unmarshals from the SOAP
 * fault detail.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setAlarmReportingOnException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1")
public class SetAlarmReportingOnException
    extends Exception
{

    /**
     * Same-named bean type from the xsd ac package. Its value stays null unless a faultInfo
     * constructor assigns it.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnException setAlarmReportingOnException;

    public SetAlarmReportingOnException() {
        super();
    }

    public SetAlarmReportingOnException(String message) {
        super(message);
    }

    public SetAlarmReportingOnException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetAlarmReportingOnException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnException faultInfo) {
        super(message);
        this.setAlarmReportingOnException = faultInfo;
    }

    public SetAlarmReportingOnException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnException faultInfo, Throwable cause) {
        super(message, cause);
        this.setAlarmReportingOnException = faultInfo;
    }

    /**
     * Returns the unmarshalled fault detail so handlers can inspect it. Check for null before use.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnException getFaultInfo() {
        return setAlarmReportingOnException;
    }

}
