/*
 * Serves as the JAXB registry for the traffic conditioning profile messages in this package. It
 * supplies a no-argument factory method for each request, response and exception root object, plus
 * the two profile data types. Each method simply returns a new instance, and the factory holds no
 * state, so calls can happen in any order. Callers fill the returned objects through their setters
 * before marshalling.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * This class is used as the factory class to generate java objects corresponding to the xml elements represented 
 * in the schema
 *
 */

@XmlRegistry
public class ObjectFactory {

	/**
	 * There is one request, one response and one exception method for each of six operations:
	 * create, delete, modify, apply on TPs, assign and deassign.
	 */
	public CreateTrafficConditioningProfileRequest createCreateTrafficConditioningProfileRequest() {
		return new CreateTrafficConditioningProfileRequest();
	}

	/**
	 * The create data type adds a nillable type string and a nillable transmission parameters list
	 * to the common resource create data.
	 */
	public TrafficConditioningProfileCreateDataType createTrafficConditioningProfileCreateDataType() {
		return new TrafficConditioningProfileCreateDataType();
	}

	public CreateTrafficConditioningProfileResponse createCreateTrafficConditioningProfileResponse() {
		return new CreateTrafficConditioningProfileResponse();
	}

	public CreateTrafficConditioningProfileException createCreateTrafficConditioningProfileException() {
		return new CreateTrafficConditioningProfileException();
	}

	/**
	 * Delete has only its three message methods here, with no separate payload data type.
	 */
	public DeleteTrafficConditioningProfileRequest createDeleteTrafficConditioningProfileRequest() {
		return new DeleteTrafficConditioningProfileRequest();
	}

	public DeleteTrafficConditioningProfileResponse createDeleteTrafficConditioningProfileResponse() {
		return new DeleteTrafficConditioningProfileResponse();
	}

	public DeleteTrafficConditioningProfileException createDeleteTrafficConditioningProfileException() {
		return new DeleteTrafficConditioningProfileException();
	}

	public ModifyTrafficConditioningProfileRequest createModifyTrafficConditioningProfileRequest() {
		return new ModifyTrafficConditioningProfileRequest();
	}

	/**
	 * Like the create data type, the modify data type holds a nillable type string and
	 * transmission parameters list, in that element order.
	 */
	public TrafficConditioningProfileModifyDataType createTrafficConditioningProfileModifyDataType() {
		return new TrafficConditioningProfileModifyDataType();
	}

	public ModifyTrafficConditioningProfileResponse createModifyTrafficConditioningProfileResponse() {
		return new ModifyTrafficConditioningProfileResponse();
	}

	public ModifyTrafficConditioningProfileException createModifyTrafficConditioningProfileException() {
		return new ModifyTrafficConditioningProfileException();
	}

	/**
	 * Apply, assign and deassign, like delete, have only request, response and exception methods
	 * in this factory.
	 */
	public ApplyTrafficConditioningProfileOnTpsRequest createApplyTrafficConditioningProfileOnTpsRequest() {
		return new ApplyTrafficConditioningProfileOnTpsRequest();
	}

	public ApplyTrafficConditioningProfileOnTpsResponse createApplyTrafficConditioningProfileOnTpsResponse() {
		return new ApplyTrafficConditioningProfileOnTpsResponse();
	}

	public ApplyTrafficConditioningProfileOnTpsException createApplyTrafficConditioningProfileOnTpsException() {
		return new ApplyTrafficConditioningProfileOnTpsException();
	}

	public AssignTrafficConditioningProfileRequest createAssignTrafficConditioningProfileRequest() {
		return new AssignTrafficConditioningProfileRequest();
	}

	public AssignTrafficConditioningProfileResponse createAssignTrafficConditioningProfileResponse() {
		return new AssignTrafficConditioningProfileResponse();
	}

	public AssignTrafficConditioningProfileException createAssignTrafficConditioningProfileException() {
		return new AssignTrafficConditioningProfileException();
	}

	public DeassignTrafficConditioningProfileRequest createDeassignTrafficConditioningProfileRequest() {
		return new DeassignTrafficConditioningProfileRequest();
	}

	public DeassignTrafficConditioningProfileResponse createDeassignTrafficConditioningProfileResponse() {
		return new DeassignTrafficConditioningProfileResponse();
	}

	public DeassignTrafficConditioningProfileException createDeassignTrafficConditioningProfileException() {
		return new DeassignTrafficConditioningProfileException();
	}

}
