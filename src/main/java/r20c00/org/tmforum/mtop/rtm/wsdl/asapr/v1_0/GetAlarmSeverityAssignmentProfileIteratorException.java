/*
 * Checked exception for the profile iterator operation, whose fault detail is the shared
 * GetAllDataIteratorExceptionType from the fmw message package rather than a type of its own. As
 * with the other exceptions here, faultInfo stays null unless one of the last two constructors
 * supplies it.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.asapr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * The element name is specific to this operation, while the detail type is shared.
 */
@WebFault(name = "getAlarmSeverityAssignmentProfileIteratorException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapr/v1")
public class GetAlarmSeverityAssignmentProfileIteratorException
    extends Exception
{

    /**
     * java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType faultInfo;

    public GetAlarmSeverityAssignmentProfileIteratorException() {
    }

    public GetAlarmSeverityAssignmentProfileIteratorException(String message) {
        super(message);
    }

    public GetAlarmSeverityAssignmentProfileIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given detail bean as it is, with no cause.
     */
    public GetAlarmSeverityAssignmentProfileIteratorException(String message, GetAllDataIteratorExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetAlarmSeverityAssignmentProfileIteratorException(String message, GetAllDataIteratorExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return faultInfo;
    }

}
