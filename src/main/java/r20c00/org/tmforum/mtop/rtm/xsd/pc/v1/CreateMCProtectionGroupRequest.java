package r20c00.org.tmforum.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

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
 *         &lt;element name="meName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="createData" type="{http://www.tmforum.org/mtop/rtm/xsd/pc/v1}MCProtectionGroupType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meName", "createData" })
@XmlRootElement(name = "createMCProtectionGroupRequest")
public class CreateMCProtectionGroupRequest {

	// meName comes before createData in propOrder, and the marshaller writes the elements in that
	// order. Swapping propOrder changes the XML sequence that the schema expects.
	protected NamingAttributeType meName;
	// Either field may be null on its own, since both elements are optional. Code that consumes
	// the request has to handle meName present with createData absent, and the reverse.
	protected MCProtectionGroupType createData;

	/**
	 * Gets the value of the meName property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 * 
	 */
	public NamingAttributeType getMeName() {
		// Null when meName was absent from the incoming message.
		return meName;
	}

	/**
	 * Sets the value of the meName property.
	 * 
	 * @param value
	 *            allowed object is {@link NamingAttributeType }
	 * 
	 */
	public void setMeName(NamingAttributeType value) {
		this.meName = value;
	}

	/**
	 * Gets the value of the createData property.
	 * 
	 * @return possible object is {@link MCProtectionGroupType }
	 * 
	 */
	public MCProtectionGroupType getCreateData() {
		// Returns the shared MCProtectionGroupType, so changes made through it show up when this
		// request is marshalled.
		return createData;
	}

	/**
	 * Sets the value of the createData property.
	 * 
	 * @param value
	 *            allowed object is {@link MCProtectionGroupType }
	 * 
	 */
	public void setCreateData(MCProtectionGroupType value) {
		// A null value drops the createData element from the output.
		this.createData = value;
	}

}
