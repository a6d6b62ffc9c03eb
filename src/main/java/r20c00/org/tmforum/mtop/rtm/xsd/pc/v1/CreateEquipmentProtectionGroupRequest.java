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
 *         &lt;element name="epgCreateData" type="{http://www.tmforum.org/mtop/rtm/xsd/pc/v1}EquipmentProtectionGroupCreateDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "epgCreateData" })
@XmlRootElement(name = "createEquipmentProtectionGroupRequest")
public class CreateEquipmentProtectionGroupRequest {

	// Stays null when the request has no epgCreateData element, since the schema sets
	// minOccurs="0". Readers should check for null before use, because unmarshalling does not
	// create an empty instance.
	protected EquipmentProtectionGroupCreateDataType epgCreateData;

	/**
	 * Gets the value of the epgCreateData property.
	 * 
	 * @return possible object is {@link EquipmentProtectionGroupCreateDataType
	 *         }
	 * 
	 */
	public EquipmentProtectionGroupCreateDataType getEpgCreateData() {
		// Returns the stored object itself, so changes made through it show up in this request.
		// Null means the element was absent.
		return epgCreateData;
	}

	/**
	 * Sets the value of the epgCreateData property.
	 * 
	 * @param value
	 *            allowed object is {@link EquipmentProtectionGroupCreateDataType
	 *            }
	 * 
	 */
	public void setEpgCreateData(EquipmentProtectionGroupCreateDataType value) {
		// Passing null removes the element from the marshalled XML. With FIELD access, JAXB reads
		// the field directly and does not call this method.
		this.epgCreateData = value;
	}

}
