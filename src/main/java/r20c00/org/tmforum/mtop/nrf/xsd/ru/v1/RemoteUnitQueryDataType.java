package r20c00.org.tmforum.mtop.nrf.xsd.ru.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * Remote Unit Query Data Type
 * 
 * <p>Java class for RemoteUnitQueryDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteUnitQueryDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="profileRefList" type="{http://www.tmforum.org/mtop/nrf/xsd/ru/v1}RemoteUnitProfileListType" minOccurs="0"/>
 *         &lt;element name="remoteUnitAuthentication" type="{http://www.tmforum.org/mtop/nrf/xsd/ru/v1}AuthenticationType" minOccurs="0"/>
 *         &lt;element name="addtionalInfo" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteUnitQueryDataType", propOrder = {
	"profileRefList",
	"remoteUnitAuthentication",
	"addtionalInfo"
})
public class RemoteUnitQueryDataType
	extends CommonResourceInfoType
{

	// These three follow the inherited CommonResourceInfoType elements, and each may be written as
	// a nil element.
	@XmlElement(nillable = true)
	protected RemoteUnitProfileListType profileRefList;
	// The authentication object, password included, is stored by reference with no copy.
	@XmlElement(nillable = true)
	protected AuthenticationType remoteUnitAuthentication;
	// The addtionalInfo spelling has to match the schema element name exactly; correcting only the
	// Java spelling would change the XML element name.
	@XmlElement(nillable = true)
	protected NameAndValueStringListType addtionalInfo;

	/**
	 * Gets the value of the profileRefList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RemoteUnitProfileListType }
	 *     
	 */
	public RemoteUnitProfileListType getProfileRefList() {
		return profileRefList;
	}

	/**
	 * Sets the value of the profileRefList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RemoteUnitProfileListType }
	 *     
	 */
	public void setProfileRefList(RemoteUnitProfileListType value) {
		this.profileRefList = value;
	}

	/**
	 * Gets the value of the remoteUnitAuthentication property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AuthenticationType }
	 *     
	 */
	public AuthenticationType getRemoteUnitAuthentication() {
		return remoteUnitAuthentication;
	}

	/**
	 * Sets the value of the remoteUnitAuthentication property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AuthenticationType }
	 *     
	 */
	public void setRemoteUnitAuthentication(AuthenticationType value) {
		this.remoteUnitAuthentication = value;
	}

	/**
	 * Gets the value of the addtionalInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameAndValueStringListType }
	 *     
	 */
	public NameAndValueStringListType getAddtionalInfo() {
		// This returns null when the value was absent or nil, so callers must check before use.
		return addtionalInfo;
	}

	/**
	 * Sets the value of the addtionalInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameAndValueStringListType }
	 *     
	 */
	public void setAddtionalInfo(NameAndValueStringListType value) {
		this.addtionalInfo = value;
	}

}
