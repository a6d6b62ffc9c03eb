/*
 * Wraps the fault bean for a failed create-profile request in a checked exception that JAX-WS can
 * throw and map to a SOAP fault. The bean is held in one field that only the two constructors
 * taking it assign, and getFaultInfo returns it to the runtime or to a caller.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.asapc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createAlarmSeverityAssignmentProfileException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
public class CreateAlarmSeverityAssignmentProfileException
    extends Exception
{

	/**
	 * Stays null unless a bean-taking constructor set it; the runtime serializes this object as
	 * the fault detail.
	 */
	private r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileException createAlarmSeverityAssignmentProfileException;

    public CreateAlarmSeverityAssignmentProfileException() {
        super();
    }

    public CreateAlarmSeverityAssignmentProfileException(String message) {
        super(message);
    }

    public CreateAlarmSeverityAssignmentProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateAlarmSeverityAssignmentProfileException(String message, r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileException createAlarmSeverityAssignmentProfileException) {
        super(message);
        this.createAlarmSeverityAssignmentProfileException = createAlarmSeverityAssignmentProfileException;
    }

    public CreateAlarmSeverityAssignmentProfileException(String message, r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileException createAlarmSeverityAssignmentProfileException, Throwable cause) {
        super(message, cause);
        this.createAlarmSeverityAssignmentProfileException = createAlarmSeverityAssignmentProfileException;
    }

    /**
     * Returns the stored bean, or null when the exception was built with only a message and/or
     * cause.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileException getFaultInfo() {
        return createAlarmSeverityAssignmentProfileException;
    }

}
