/*
 * Checked exception for the getAllAlarmSeverityAssignmentProfilesWrtOs operation, bundling a
 * message, an optional cause and an optional detail bean of the same simple name from the xsd
 * package. Callers that need the structured detail must read it through getFaultInfo, because the
 * inherited message is set separately and need not reflect it.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.asapr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the detail element that this exception maps to.
 */
@WebFault(name = "getAllAlarmSeverityAssignmentProfilesWrtOsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapr/v1")
public class GetAllAlarmSeverityAssignmentProfilesWrtOsException
    extends Exception
{

    /**
     * java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfilesWrtOsException faultInfo;

    public GetAllAlarmSeverityAssignmentProfilesWrtOsException() {
    }

    public GetAllAlarmSeverityAssignmentProfilesWrtOsException(String message) {
        super(message);
    }

    public GetAllAlarmSeverityAssignmentProfilesWrtOsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllAlarmSeverityAssignmentProfilesWrtOsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfilesWrtOsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The fullest form, which keeps the message, the detail bean and the underlying cause for
     * later retrieval.
     */
    public GetAllAlarmSeverityAssignmentProfilesWrtOsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfilesWrtOsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfilesWrtOsException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfilesWrtOsException getFaultInfo() {
        return faultInfo;
    }

}
