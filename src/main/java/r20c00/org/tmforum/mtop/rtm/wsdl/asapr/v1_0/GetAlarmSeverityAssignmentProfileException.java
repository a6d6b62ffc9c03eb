/*
 * Checked exception for the getAlarmSeverityAssignmentProfile operation, wrapping an optional
 * detail bean of the matching xsd type. Only the two constructors that take a faultInfo argument
 * store one, and the others leave it null, which getFaultInfo then returns unchanged.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.asapr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Ties the class to the fault element of this name in the asapr namespace, which the runtime uses
 * when it turns a SOAP fault into this exception.
 */
@WebFault(name = "getAlarmSeverityAssignmentProfileException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapr/v1")
public class GetAlarmSeverityAssignmentProfileException
    extends Exception
{

    /**
     * java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileException faultInfo;

    public GetAlarmSeverityAssignmentProfileException() {
    }

    public GetAlarmSeverityAssignmentProfileException(String message) {
        super(message);
    }

    public GetAlarmSeverityAssignmentProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAlarmSeverityAssignmentProfileException(String message, r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetAlarmSeverityAssignmentProfileException(String message, r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileException getFaultInfo() {
        // Returns the stored reference itself, not a copy.
        return faultInfo;
    }

}
