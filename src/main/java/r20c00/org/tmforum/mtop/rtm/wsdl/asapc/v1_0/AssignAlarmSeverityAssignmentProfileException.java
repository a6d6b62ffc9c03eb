/*
 * Wraps the assignAlarmSeverityAssignmentProfileException fault, declared by
 * assignAlarmSeverityAssignmentProfile in AlarmSeverityAssignmentProfileControl, as a checked Java
 * exception. The @WebFault annotation ties it to the fault element in the asapc schema namespace,
 * and the generated fault bean kept in the field is what getFaultInfo returns.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.asapc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "assignAlarmSeverityAssignmentProfileException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
public class AssignAlarmSeverityAssignmentProfileException extends Exception {
    
    /**
     * Only the two constructors that take a fault bean set this; otherwise it stays null.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileException assignAlarmSeverityAssignmentProfileException;

    public AssignAlarmSeverityAssignmentProfileException() {
        super();
    }
    
    public AssignAlarmSeverityAssignmentProfileException(String message) {
        super(message);
    }
    
    public AssignAlarmSeverityAssignmentProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    public AssignAlarmSeverityAssignmentProfileException(String message, r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileException assignAlarmSeverityAssignmentProfileException) {
        super(message);
        this.assignAlarmSeverityAssignmentProfileException = assignAlarmSeverityAssignmentProfileException;
    }

    /**
     * Keeps the fault bean together with the cause, so both the SOAP detail and the Java stack
     * trace are available to whoever catches it.
     */
    public AssignAlarmSeverityAssignmentProfileException(String message, r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileException assignAlarmSeverityAssignmentProfileException, Throwable cause) {
        super(message, cause);
        this.assignAlarmSeverityAssignmentProfileException = assignAlarmSeverityAssignmentProfileException;
    }

    /**
     * JAX-WS uses this accessor to read or fill the SOAP fault detail.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileException getFaultInfo() {
        return this.assignAlarmSeverityAssignmentProfileException;
    }
}
