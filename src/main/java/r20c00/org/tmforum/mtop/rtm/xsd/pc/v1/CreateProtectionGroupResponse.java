package r20c00.org.tmforum.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pg.v1.ProtectionGroupType;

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
 *         &lt;element name="createdPg" type="{http://www.tmforum.org/mtop/nra/xsd/pg/v1}ProtectionGroupType" minOccurs="0"/&gt;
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
@XmlRootElement(name = "createProtectionGroupResponse")
public class CreateProtectionGroupResponse {

	// Typed as the nra ProtectionGroupType, matching the request's createData. Null when the
	// element is absent.
	protected ProtectionGroupType createdPg;
	// Optional free-text string. Absent gives null, and an empty element gives "". Neither value
	// depends on whether createdPg is set.
	protected String errorReason;

	/**
	 * Gets the value of the createdPg property.
	 * 
	 * @return possible object is {@link ProtectionGroupType }
	 * 
	 */
	public ProtectionGroupType getCreatedPg() {
		// Returns the field reference with no copy.
		return createdPg;
	}

	/**
	 * Sets the value of the createdPg property.
	 * 
	 * @param value
	 *            allowed object is {@link ProtectionGroupType }
	 * 
	 */
	public void setCreatedPg(ProtectionGroupType value) {
		this.createdPg = value;
	}

	/**
	 * Gets the value of the errorReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorReason() {
		// May return null, so check it before use.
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
		// Null drops the element, while "" keeps an empty one.
		this.errorReason = value;
	}

}
