package r20c00.org.tmforum.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nra.xsd.com.v1.ReversionModeType;
import r20c00.org.tmforum.mtop.nra.xsd.pgp.v1.ProtectionGroupParameterListType;

/**
 * Attributes of the Equipment Protection Group to be set
 * 
 * <p>
 * Java class for EquipmentProtectionGroupSetDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentProtectionGroupSetDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reversionMode" type="{http://www.tmforum.org/mtop/nra/xsd/com/v1}ReversionModeType" minOccurs="0"/&gt;
 *         &lt;element name="parameterList" type="{http://www.tmforum.org/mtop/nra/xsd/pgp/v1}ProtectionGroupParameterListType" minOccurs="0"/&gt;
 *         &lt;element name="protectedEquipmentRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="protectingEquipmentRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentProtectionGroupSetDataType", propOrder = {
		"reversionMode", "parameterList", "protectedEquipmentRefList",
		"protectingEquipmentRefList" })
public class EquipmentProtectionGroupSetDataType {

	// Marks the enum field as xs:string in the generated schema, which matches the simple type in
	// the schema fragment. Null means the element is absent.
	@XmlSchemaType(name = "string")
	protected ReversionModeType reversionMode;
	// Optional. Null means no parameterList element was sent.
	protected ProtectionGroupParameterListType parameterList;
	// With nillable=true, a null field is marshalled as an element with xsi:nil="true" rather than
	// being left out. As a result, absent and nil both unmarshal to null, and this object cannot
	// tell them apart.
	@XmlElement(nillable = true)
	protected NamingAttributeListType protectedEquipmentRefList;
	// Same nil handling as protectedEquipmentRefList. Setting null writes an explicit nil element.
	@XmlElement(nillable = true)
	protected NamingAttributeListType protectingEquipmentRefList;

	/**
	 * Gets the value of the reversionMode property.
	 * 
	 * @return possible object is {@link ReversionModeType }
	 * 
	 */
	public ReversionModeType getReversionMode() {
		// Null when the element is absent.
		return reversionMode;
	}

	/**
	 * Sets the value of the reversionMode property.
	 * 
	 * @param value
	 *            allowed object is {@link ReversionModeType }
	 * 
	 */
	public void setReversionMode(ReversionModeType value) {
		this.reversionMode = value;
	}

	/**
	 * Gets the value of the parameterList property.
	 * 
	 * @return possible object is {@link ProtectionGroupParameterListType }
	 * 
	 */
	public ProtectionGroupParameterListType getParameterList() {
		// Returns the stored list object, so changes made through it are shared.
		return parameterList;
	}

	/**
	 * Sets the value of the parameterList property.
	 * 
	 * @param value
	 *            allowed object is {@link ProtectionGroupParameterListType }
	 * 
	 */
	public void setParameterList(ProtectionGroupParameterListType value) {
		this.parameterList = value;
	}

	/**
	 * Gets the value of the protectedEquipmentRefList property.
	 * 
	 * @return possible object is {@link NamingAttributeListType }
	 * 
	 */
	public NamingAttributeListType getProtectedEquipmentRefList() {
		// Null covers both an absent element and an xsi:nil element.
		return protectedEquipmentRefList;
	}

	/**
	 * Sets the value of the protectedEquipmentRefList property.
	 * 
	 * @param value
	 *            allowed object is {@link NamingAttributeListType }
	 * 
	 */
	public void setProtectedEquipmentRefList(NamingAttributeListType value) {
		// Null does not drop the element: the marshaller emits it with xsi:nil="true".
		this.protectedEquipmentRefList = value;
	}

	/**
	 * Gets the value of the protectingEquipmentRefList property.
	 * 
	 * @return possible object is {@link NamingAttributeListType }
	 * 
	 */
	public NamingAttributeListType getProtectingEquipmentRefList() {
		// Null covers both an absent element and an xsi:nil element.
		return protectingEquipmentRefList;
	}

	/**
	 * Sets the value of the protectingEquipmentRefList property.
	 * 
	 * @param value
	 *            allowed object is {@link NamingAttributeListType }
	 * 
	 */
	public void setProtectingEquipmentRefList(NamingAttributeListType value) {
		// Passing null makes the output carry an xsi:nil protectingEquipmentRefList element.
		this.protectingEquipmentRefList = value;
	}

}
