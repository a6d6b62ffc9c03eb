/*
 * Packages the fault bean for a failed modify-profile request as a checked exception that JAX-WS
 * can throw and map to a SOAP fault. Only the bean-taking constructors assign the single field,
 * which getFaultInfo then returns.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.asapc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyAlarmSeverityAssignmentProfileException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
public class ModifyAlarmSeverityAssignmentProfileException
    extends Exception
{

	/**
	 * Remains null unless a constructor with a bean argument assigned it; the runtime marshals it
	 * as the fault detail.
	 */
	private r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileException modifyAlarmSeverityAssignmentProfileException;

    public ModifyAlarmSeverityAssignmentProfileException() {
        super();
    }

    public ModifyAlarmSeverityAssignmentProfileException(String message) {
        super(message);
    }

    public ModifyAlarmSeverityAssignmentProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyAlarmSeverityAssignmentProfileException(String message, r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileException modifyAlarmSeverityAssignmentProfileException) {
        super(message);
        this.modifyAlarmSeverityAssignmentProfileException = modifyAlarmSeverityAssignmentProfileException;
    }

    public ModifyAlarmSeverityAssignmentProfileException(String message, r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileException modifyAlarmSeverityAssignmentProfileException, Throwable cause) {
        super(message, cause);
        this.modifyAlarmSeverityAssignmentProfileException = modifyAlarmSeverityAssignmentProfileException;
    }

    /**
     * Returns the bean, or null for instances built from just a message and/or cause.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileException getFaultInfo() {
        return modifyAlarmSeverityAssignmentProfileException;
    }

}
