package r20c00.org.tmforum.mtop.nrf.xsd.ru.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Remote Unit Profile Reference Type
 * 
 * <p>Java class for RemoteUnitProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteUnitProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObjectRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="profileRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteUnitProfileType", propOrder = {
	"targetObjectRef",
	"profileRefList"
})
public class RemoteUnitProfileType {

	// Both references are optional and not nillable, so a null field leaves its element out of the
	// XML.
	protected NamingAttributeType targetObjectRef;
	// This profileRefList holds naming attributes, while RemoteUnitQueryDataType has a
	// profileRefList of a different type, RemoteUnitProfileListType.
	protected NamingAttributeListType profileRefList;

	/**
	 * Gets the value of the targetObjectRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NamingAttributeType }
	 *     
	 */
	public NamingAttributeType getTargetObjectRef() {
		return targetObjectRef;
	}

	/**
	 * Sets the value of the targetObjectRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NamingAttributeType }
	 *     
	 */
	public void setTargetObjectRef(NamingAttributeType value) {
		this.targetObjectRef = value;
	}

	/**
	 * Gets the value of the profileRefList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NamingAttributeListType }
	 *     
	 */
	public NamingAttributeListType getProfileRefList() {
		return profileRefList;
	}

	/**
	 * Sets the value of the profileRefList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NamingAttributeListType }
	 *     
	 */
	public void setProfileRefList(NamingAttributeListType value) {
		this.profileRefList = value;
	}

}
