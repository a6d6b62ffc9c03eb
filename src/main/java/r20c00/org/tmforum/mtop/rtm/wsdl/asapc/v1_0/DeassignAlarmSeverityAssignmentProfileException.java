/*
 * Carries the fault bean for a failed deassign-profile request inside a checked exception, so
 * JAX-WS can turn it into a SOAP fault and back again. Only the constructors that take a bean fill
 * the single field, and getFaultInfo exposes it to the runtime and to callers.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.asapc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deassignAlarmSeverityAssignmentProfileException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
public class DeassignAlarmSeverityAssignmentProfileException
    extends Exception
{

	/**
	 * Null for exceptions created through the message-only or cause constructors; otherwise it
	 * holds the detail that is marshalled with the fault.
	 */
	private r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileException deassignAlarmSeverityAssignmentProfileException;

    public DeassignAlarmSeverityAssignmentProfileException() {
        super();
    }

    public DeassignAlarmSeverityAssignmentProfileException(String message) {
        super(message);
    }

    public DeassignAlarmSeverityAssignmentProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeassignAlarmSeverityAssignmentProfileException(String message, r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileException deassignAlarmSeverityAssignmentProfileException) {
        super(message);
        this.deassignAlarmSeverityAssignmentProfileException = deassignAlarmSeverityAssignmentProfileException;
    }

    public DeassignAlarmSeverityAssignmentProfileException(String message, r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileException deassignAlarmSeverityAssignmentProfileException, Throwable cause) {
        super(message, cause);
        this.deassignAlarmSeverityAssignmentProfileException = deassignAlarmSeverityAssignmentProfileException;
    }

    /**
     * Yields null unless a bean-taking constructor ran, so callers should check the result before
     * reading the fault details.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileException getFaultInfo() {
        return deassignAlarmSeverityAssignmentProfileException;
    }

}
