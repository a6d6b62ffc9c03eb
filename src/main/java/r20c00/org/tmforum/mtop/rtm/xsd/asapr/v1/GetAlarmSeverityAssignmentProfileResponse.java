package r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.asap.v1.AlarmSeverityAssignmentProfileType;

/**
 * Output from "get alarm severity assignment profile" operation.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="asap" type="{http://www.tmforum.org/mtop/nra/xsd/asap/v1}AlarmSeverityAssignmentProfileType"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "asap" })
@XmlRootElement(name = "getAlarmSeverityAssignmentProfileResponse")
public class GetAlarmSeverityAssignmentProfileResponse {

	// This field holds a single profile, unlike the list-valued responses. It stays null until the
	// responder sets it.
	protected AlarmSeverityAssignmentProfileType asap;

	/**
	 * Gets the value of the asap property.
	 *
	 * @return possible object is {@link AlarmSeverityAssignmentProfileType }
	 *
	 */
	public AlarmSeverityAssignmentProfileType getAsap() {
		return asap;
	}

	/**
	 * Sets the value of the asap property.
	 *
	 * @param value allowed object is {@link AlarmSeverityAssignmentProfileType }
	 *
	 */
	public void setAsap(AlarmSeverityAssignmentProfileType value) {
		// The argument is stored as given; passing null removes the element from the output.
		this.asap = value;
	}

}
