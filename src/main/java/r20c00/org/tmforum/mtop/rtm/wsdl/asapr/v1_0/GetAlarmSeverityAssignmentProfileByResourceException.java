/*
 * Checked exception for the getAlarmSeverityAssignmentProfileByResource operation, pairing the
 * usual message and cause with an optional fault bean of the same simple name from the xsd
 * package. Only the last two constructors set that bean, and getFaultInfo reads it back, so code
 * catching this type should check for null before using the detail.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.asapr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime pairs this class with the SOAP fault detail element that has this name and
 * namespace.
 */
@WebFault(name = "getAlarmSeverityAssignmentProfileByResourceException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapr/v1")
public class GetAlarmSeverityAssignmentProfileByResourceException
    extends Exception
{

    /**
     * java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileByResourceException faultInfo;

    /**
     * Leaves the message, the cause and faultInfo all null.
     */
    public GetAlarmSeverityAssignmentProfileByResourceException() {
    }

    public GetAlarmSeverityAssignmentProfileByResourceException(String message) {
        super(message);
    }

    public GetAlarmSeverityAssignmentProfileByResourceException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAlarmSeverityAssignmentProfileByResourceException(String message, r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileByResourceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetAlarmSeverityAssignmentProfileByResourceException(String message, r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileByResourceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileByResourceException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileByResourceException getFaultInfo() {
        return faultInfo;
    }

}
