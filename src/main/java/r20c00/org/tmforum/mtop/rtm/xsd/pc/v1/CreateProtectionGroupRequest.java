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
 *         &lt;element name="createData" type="{http://www.tmforum.org/mtop/nra/xsd/pg/v1}ProtectionGroupType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createData" })
@XmlRootElement(name = "createProtectionGroupRequest")
public class CreateProtectionGroupRequest {

	// Uses ProtectionGroupType from the nra pg package, not the MCProtectionGroupType in this
	// package. The optional element maps to null when absent.
	protected ProtectionGroupType createData;

	/**
	 * Gets the value of the createData property.
	 * 
	 * @return possible object is {@link ProtectionGroupType }
	 * 
	 */
	public ProtectionGroupType getCreateData() {
		// Returns the live object, so edits made through it reach the marshalled request.
		return createData;
	}

	/**
	 * Sets the value of the createData property.
	 * 
	 * @param value
	 *            allowed object is {@link ProtectionGroupType }
	 * 
	 */
	public void setCreateData(ProtectionGroupType value) {
		// Null removes createData from the XML. JAXB sets the field directly.
		this.createData = value;
	}

}
