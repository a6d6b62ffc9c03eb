package r20c00.org.tmforum.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nra.xsd.com.v1.ReversionModeType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * Attribute structure for MCProtectionGroup
 * 
 * <p>
 * Java class for MCProtectionGroupType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MCProtectionGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reversionMode" type="{http://www.tmforum.org/mtop/nra/xsd/com/v1}ReversionModeType" minOccurs="0"/&gt;
 *         &lt;element name="parameterList" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/&gt;
 *         &lt;element name="tpDataList" type="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCProtectionGroupType", propOrder = { "name", "type",
		"workMode", "reversionMode", "parameterList", "tpDataList" })
public class MCProtectionGroupType {

	// All six fields are optional, so any of them may be null. propOrder fixes the XML order as
	// name, type, workMode, reversionMode, parameterList, tpDataList.
	protected NamingAttributeType name;
	// Plain xs:string with no enumeration, so any text is accepted as is. Absent gives null, and
	// an empty element gives "".
	protected String type;
	// Also a free-form string with no validation in this class. An absent element gives null.
	protected String workMode;
	// Unlike type and workMode, this field is an enum. A value that is not a constant of
	// ReversionModeType does not map to a constant when unmarshalled.
	@XmlSchemaType(name = "string")
	protected ReversionModeType reversionMode;
	// Uses the generic NameAndValueStringListType, whereas EquipmentProtectionGroupSetDataType
	// uses ProtectionGroupParameterListType. The two parameter lists are not interchangeable.
	protected NameAndValueStringListType parameterList;
	// Null when no tpDataList element was sent.
	protected TerminationPointDataListType tpDataList;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 * 
	 */
	public NamingAttributeType getName() {
		// Returns the field reference with no copy.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link NamingAttributeType }
	 * 
	 */
	public void setName(NamingAttributeType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// Null when type was absent.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the workMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkMode() {
		// Null when workMode was absent.
		return workMode;
	}

	/**
	 * Sets the value of the workMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkMode(String value) {
		this.workMode = value;
	}

	/**
	 * Gets the value of the reversionMode property.
	 * 
	 * @return possible object is {@link ReversionModeType }
	 * 
	 */
	public ReversionModeType getReversionMode() {
		// Null when the element was absent.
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
	 * @return possible object is {@link NameAndValueStringListType }
	 * 
	 */
	public NameAndValueStringListType getParameterList() {
		// Returns the live object.
		return parameterList;
	}

	/**
	 * Sets the value of the parameterList property.
	 * 
	 * @param value
	 *            allowed object is {@link NameAndValueStringListType }
	 * 
	 */
	public void setParameterList(NameAndValueStringListType value) {
		this.parameterList = value;
	}

	/**
	 * Gets the value of the tpDataList property.
	 * 
	 * @return possible object is {@link TerminationPointDataListType }
	 * 
	 */
	public TerminationPointDataListType getTpDataList() {
		// Returns the live object, so changes to it are marshalled with this group.
		return tpDataList;
	}

	/**
	 * Sets the value of the tpDataList property.
	 * 
	 * @param value
	 *            allowed object is {@link TerminationPointDataListType }
	 * 
	 */
	public void setTpDataList(TerminationPointDataListType value) {
		// Null omits tpDataList from the output.
		this.tpDataList = value;
	}

}
