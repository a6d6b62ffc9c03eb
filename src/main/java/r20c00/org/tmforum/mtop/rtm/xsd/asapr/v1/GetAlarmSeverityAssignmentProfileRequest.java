package r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Input for "get alarm severity assignment profile" operation.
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
 *       &lt;element name="asapRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "asapRef" })
@XmlRootElement(name = "getAlarmSeverityAssignmentProfileRequest")
public class GetAlarmSeverityAssignmentProfileRequest {

	// The reference names the profile to be read. The schema requires it, but a null value is sent
	// with the element left out rather than being refused here.
	protected NamingAttributeType asapRef;

	/**
	 * Gets the value of the asapRef property.
	 *
	 * @return possible object is {@link NamingAttributeType }
	 *
	 */
	public NamingAttributeType getAsapRef() {
		return asapRef;
	}

	/**
	 * Sets the value of the asapRef property.
	 *
	 * @param value allowed object is {@link NamingAttributeType }
	 *
	 */
	public void setAsapRef(NamingAttributeType value) {
		// Only the reference is stored, and nothing is validated at this point.
		this.asapRef = value;
	}

}
