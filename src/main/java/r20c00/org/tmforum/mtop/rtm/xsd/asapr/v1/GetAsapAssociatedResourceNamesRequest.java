package r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Input for "get the resource names associated with an
 * AlarmSeverityAssignmentProfile" operation.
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
@XmlRootElement(name = "getAsapAssociatedResourceNamesRequest")
public class GetAsapAssociatedResourceNamesRequest {

	// This is the profile whose associated resources are wanted. A null value is left out of the
	// XML rather than being refused.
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
		// The reference is stored without any copy or check.
		this.asapRef = value;
	}

}
