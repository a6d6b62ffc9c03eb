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
 *         &lt;element name="deletedEpg" type="{http://www.tmforum.org/mtop/nra/xsd/epg/v1}EquipmentProtectionGroupType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deletedEpg" })
@XmlRootElement(name = "deleteEquipmentProtectionGroupResponse")
public class DeleteEquipmentProtectionGroupResponse {

	// deletedEpg carries a full EquipmentProtectionGroupType, not just a name. It is null when the
	// element is absent.
	protected EquipmentProtectionGroupType deletedEpg;

	/**
	 * Gets the value of the deletedEpg property.
	 * 
	 * @return possible object is {@link EquipmentProtectionGroupType }
	 * 
	 */
	public EquipmentProtectionGroupType getDeletedEpg() {
		// Returns the live object. Null when absent.
		return deletedEpg;
	}

	/**
	 * Sets the value of the deletedEpg property.
	 * 
	 * @param value
	 *            allowed object is {@link EquipmentProtectionGroupType }
	 * 
	 */
	public void setDeletedEpg(EquipmentProtectionGroupType value) {
		// Null removes the element on marshalling. JAXB writes the field directly.
		this.deletedEpg = value;
	}

}
