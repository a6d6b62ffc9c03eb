package r20c00.org.tmforum.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupType;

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
 *         &lt;element name="createdEpg" type="{http://www.tmforum.org/mtop/nra/xsd/epg/v1}EquipmentProtectionGroupType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createdEpg" })
@XmlRootElement(name = "createEquipmentProtectionGroupResponse")
public class CreateEquipmentProtectionGroupResponse {

	// Null when the response carries no createdEpg element, which is allowed because minOccurs is
	// 0. An absent element and an empty group are different cases.
	protected EquipmentProtectionGroupType createdEpg;

	/**
	 * Gets the value of the createdEpg property.
	 * 
	 * @return possible object is {@link EquipmentProtectionGroupType }
	 * 
	 */
	public EquipmentProtectionGroupType getCreatedEpg() {
		// Returns the field reference with no copy, so callers that change the result change this
		// response.
		return createdEpg;
	}

	/**
	 * Sets the value of the createdEpg property.
	 * 
	 * @param value
	 *            allowed object is {@link EquipmentProtectionGroupType }
	 * 
	 */
	public void setCreatedEpg(EquipmentProtectionGroupType value) {
		// Setting null leaves createdEpg out of the marshalled XML. JAXB fills the field directly
		// rather than through this setter.
		this.createdEpg = value;
	}

}
