package r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link AssignAlarmSeverityAssignmentProfileRequest }
	 * 
	 */
	public AssignAlarmSeverityAssignmentProfileRequest createAssignAlarmSeverityAssignmentProfileRequest() {
		// Each factory method returns a new empty instance with every field null. Callers must set
		// the required elements themselves before marshalling, because nothing here fills or
		// checks them.
		return new AssignAlarmSeverityAssignmentProfileRequest();
	}

	/**
	 * Create an instance of
	 * {@link AssignAlarmSeverityAssignmentProfileResponse }
	 * 
	 */
	public AssignAlarmSeverityAssignmentProfileResponse createAssignAlarmSeverityAssignmentProfileResponse() {
		return new AssignAlarmSeverityAssignmentProfileResponse();
	}

	/**
	 * Create an instance of
	 * {@link AssignAlarmSeverityAssignmentProfileException }
	 * 
	 */
	public AssignAlarmSeverityAssignmentProfileException createAssignAlarmSeverityAssignmentProfileException() {
		// The exception types here are JAXB-bound message payloads rather than Throwables, so they
		// are built like any other bean and not thrown.
		return new AssignAlarmSeverityAssignmentProfileException();
	}

	/**
	 * Create an instance of
	 * {@link CreateAlarmSeverityAssignmentProfileRequest }
	 * 
	 */
	public CreateAlarmSeverityAssignmentProfileRequest createCreateAlarmSeverityAssignmentProfileRequest() {
		return new CreateAlarmSeverityAssignmentProfileRequest();
	}

	/**
	 * Create an instance of {@link AlarmSeverityAssignmentProfileCreateDataType }
	 * 
	 */
	public AlarmSeverityAssignmentProfileCreateDataType createAlarmSeverityAssignmentProfileCreateDataType() {
		// The create and modify data types have no root element of their own. They travel only
		// inside the matching request, so their factory methods exist for building that nested
		// content.
		return new AlarmSeverityAssignmentProfileCreateDataType();
	}

	/**
	 * Create an instance of
	 * {@link CreateAlarmSeverityAssignmentProfileResponse }
	 * 
	 */
	public CreateAlarmSeverityAssignmentProfileResponse createCreateAlarmSeverityAssignmentProfileResponse() {
		return new CreateAlarmSeverityAssignmentProfileResponse();
	}

	/**
	 * Create an instance of
	 * {@link CreateAlarmSeverityAssignmentProfileException }
	 * 
	 */
	public CreateAlarmSeverityAssignmentProfileException createCreateAlarmSeverityAssignmentProfileException() {
		return new CreateAlarmSeverityAssignmentProfileException();
	}

	/**
	 * Create an instance of
	 * {@link DeassignAlarmSeverityAssignmentProfileRequest }
	 * 
	 */
	public DeassignAlarmSeverityAssignmentProfileRequest createDeassignAlarmSeverityAssignmentProfileRequest() {
		return new DeassignAlarmSeverityAssignmentProfileRequest();
	}

	/**
	 * Create an instance of
	 * {@link DeassignAlarmSeverityAssignmentProfileResponse }
	 * 
	 */
	public DeassignAlarmSeverityAssignmentProfileResponse createDeassignAlarmSeverityAssignmentProfileResponse() {
		return new DeassignAlarmSeverityAssignmentProfileResponse();
	}

	/**
	 * Create an instance of
	 * {@link DeassignAlarmSeverityAssignmentProfileException }
	 * 
	 */
	public DeassignAlarmSeverityAssignmentProfileException createDeassignAlarmSeverityAssignmentProfileException() {
		return new DeassignAlarmSeverityAssignmentProfileException();
	}

	/**
	 * Create an instance of
	 * {@link DeleteAlarmSeverityAssignmentProfileRequest }
	 * 
	 */
	public DeleteAlarmSeverityAssignmentProfileRequest createDeleteAlarmSeverityAssignmentProfileRequest() {
		return new DeleteAlarmSeverityAssignmentProfileRequest();
	}

	/**
	 * Create an instance of
	 * {@link DeleteAlarmSeverityAssignmentProfileResponse }
	 * 
	 */
	public DeleteAlarmSeverityAssignmentProfileResponse createDeleteAlarmSeverityAssignmentProfileResponse() {
		return new DeleteAlarmSeverityAssignmentProfileResponse();
	}

	/**
	 * Create an instance of
	 * {@link DeleteAlarmSeverityAssignmentProfileException }
	 * 
	 */
	public DeleteAlarmSeverityAssignmentProfileException createDeleteAlarmSeverityAssignmentProfileException() {
		return new DeleteAlarmSeverityAssignmentProfileException();
	}

	/**
	 * Create an instance of
	 * {@link ModifyAlarmSeverityAssignmentProfileRequest }
	 * 
	 */
	public ModifyAlarmSeverityAssignmentProfileRequest createModifyAlarmSeverityAssignmentProfileRequest() {
		return new ModifyAlarmSeverityAssignmentProfileRequest();
	}

	/**
	 * Create an instance of {@link AlarmSeverityAssignmentProfileModifyDataType }
	 * 
	 */
	public AlarmSeverityAssignmentProfileModifyDataType createAlarmSeverityAssignmentProfileModifyDataType() {
		// This modify payload is kept separate from the create payload, so a change to one schema
		// type does not affect the other.
		return new AlarmSeverityAssignmentProfileModifyDataType();
	}

	/**
	 * Create an instance of
	 * {@link ModifyAlarmSeverityAssignmentProfileResponse }
	 * 
	 */
	public ModifyAlarmSeverityAssignmentProfileResponse createModifyAlarmSeverityAssignmentProfileResponse() {
		return new ModifyAlarmSeverityAssignmentProfileResponse();
	}

	/**
	 * Create an instance of
	 * {@link ModifyAlarmSeverityAssignmentProfileException }
	 * 
	 */
	public ModifyAlarmSeverityAssignmentProfileException createModifyAlarmSeverityAssignmentProfileException() {
		return new ModifyAlarmSeverityAssignmentProfileException();
	}

}
