package r20c00.org.tmforum.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createdPg" type="{http://www.tmforum.org/mtop/rtm/xsd/pc/v1}MCProtectionGroupType" minOccurs="0"/&gt;
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createdPg", "errorReason" })
@XmlRootElement(name = "createMCProtectionGroupResponse")
public class CreateMCProtectionGroupResponse {

	// createdPg and errorReason are independent optional elements. The schema allows both, one, or
	// neither to be present, so null on one says nothing about the other.
	protected MCProtectionGroupType createdPg;
	// Plain xs:string, so any text is accepted and no enumeration is checked. An empty element
	// gives "" rather than null, while an absent element gives null.
	protected String errorReason;

	/**
	 * Gets the value of the createdPg property.
	 * 
	 * @return possible object is {@link MCProtectionGroupType }
	 * 
	 */
	public MCProtectionGroupType getCreatedPg() {
		// Null when no createdPg element was sent.
		return createdPg;
	}

	/**
	 * Sets the value of the createdPg property.
	 * 
	 * @param value
	 *            allowed object is {@link MCProtectionGroupType }
	 * 
	 */
	public void setCreatedPg(MCProtectionGroupType value) {
		this.createdPg = value;
	}

	/**
	 * Gets the value of the errorReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorReason() {
		// Check for null before calling string methods on the result, because the element is
		// optional.
		return errorReason;
	}

	/**
	 * Sets the value of the errorReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorReason(String value) {
		// Null leaves errorReason out of the output, while "" writes an empty element.
		this.errorReason = value;
	}

}
