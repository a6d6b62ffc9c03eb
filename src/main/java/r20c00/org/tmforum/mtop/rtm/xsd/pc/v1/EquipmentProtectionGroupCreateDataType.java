package r20c00.org.tmforum.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.com.v1.EquipmentProtectionGroupTypeType;
import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;

/**
 * Equipment Protection Group Create Data Type
 * 
 * <p>
 * Java class for EquipmentProtectionGroupCreateDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentProtectionGroupCreateDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://www.tmforum.org/mtop/nra/xsd/com/v1}EquipmentProtectionGroupTypeType" minOccurs="0"/&gt;
 *         &lt;element name="setData" type="{http://www.tmforum.org/mtop/rtm/xsd/pc/v1}EquipmentProtectionGroupSetDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentProtectionGroupCreateDataType", propOrder = { "type",
		"setData" })
public class EquipmentProtectionGroupCreateDataType extends
		CommonResourceCreateDataType {

	// type and setData are marshalled after the elements inherited from
	// CommonResourceCreateDataType, because XSD extension places the base sequence first.
	// propOrder lists only the fields declared here.
	protected EquipmentProtectionGroupTypeType type;
	// Optional. When null, no setData element is written, so the caller must tell that case apart
	// from an explicit empty set.
	protected EquipmentProtectionGroupSetDataType setData;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link EquipmentProtectionGroupTypeType }
	 * 
	 */
	public EquipmentProtectionGroupTypeType getType() {
		// Null when type was absent.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link EquipmentProtectionGroupTypeType }
	 * 
	 */
	public void setType(EquipmentProtectionGroupTypeType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the setData property.
	 * 
	 * @return possible object is {@link EquipmentProtectionGroupSetDataType }
	 * 
	 */
	public EquipmentProtectionGroupSetDataType getSetData() {
		// Returns the live object, so edits change this create data.
		return setData;
	}

	/**
	 * Sets the value of the setData property.
	 * 
	 * @param value
	 *            allowed object is {@link EquipmentProtectionGroupSetDataType }
	 * 
	 */
	public void setSetData(EquipmentProtectionGroupSetDataType value) {
		// Null omits setData from the output.
		this.setData = value;
	}

}
