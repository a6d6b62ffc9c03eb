package r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Input for "get all alarm severity assignment profiles with respect to an OS"
 * operation.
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
 *       &lt;element name="osRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "osRef" })
@XmlRootElement(name = "getAllAlarmSeverityAssignmentProfilesWrtOsRequest")
public class GetAllAlarmSeverityAssignmentProfilesWrtOsRequest {

	// osRef identifies the OS whose profiles are requested. The schema requires it, but this class
	// does not enforce that, and a null value is simply omitted on output.
	protected NamingAttributeType osRef;

	/**
	 * Gets the value of the osRef property.
	 *
	 * @return possible object is {@link NamingAttributeType }
	 *
	 */
	public NamingAttributeType getOsRef() {
		return osRef;
	}

	/**
	 * Sets the value of the osRef property.
	 *
	 * @param value allowed object is {@link NamingAttributeType }
	 *
	 */
	public void setOsRef(NamingAttributeType value) {
		// Only the reference is stored; no copy is made.
		this.osRef = value;
	}

}
