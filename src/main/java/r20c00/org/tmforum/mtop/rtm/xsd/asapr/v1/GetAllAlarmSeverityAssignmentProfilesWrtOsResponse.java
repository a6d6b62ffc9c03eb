package r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.asap.v1.AlarmSeverityAssignmentProfileListType;

/**
 * Output from "get all alarm severity assignment profiles with respect to an
 * OS" operation.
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
 *       &lt;element name="asapList" type="{http://www.tmforum.org/mtop/nra/xsd/asap/v1}AlarmSeverityAssignmentProfileListType"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "asapList" })
@XmlRootElement(name = "getAllAlarmSeverityAssignmentProfilesWrtOsResponse")
public class GetAllAlarmSeverityAssignmentProfilesWrtOsResponse {

	// This response shares its list type with the iterator response, so later batches can be read
	// with the same code as the first one.
	protected AlarmSeverityAssignmentProfileListType asapList;

	/**
	 * Gets the value of the asapList property.
	 *
	 * @return possible object is {@link AlarmSeverityAssignmentProfileListType }
	 *
	 */
	public AlarmSeverityAssignmentProfileListType getAsapList() {
		return asapList;
	}

	/**
	 * Sets the value of the asapList property.
	 *
	 * @param value allowed object is {@link AlarmSeverityAssignmentProfileListType
	 *              }
	 *
	 */
	public void setAsapList(AlarmSeverityAssignmentProfileListType value) {
		// The whole list reference is replaced by this setter.
		this.asapList = value;
	}

}
