package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meRef" })
@XmlRootElement(name = "getAllCCCapacityRequest")
public class GetAllCCCapacityRequest {

	// Unlike mdRef, this field is not marked required, so a request without meRef still
	// unmarshals.
	protected NamingAttributeType meRef;

	/**
	 * Gets the value of the meRef property.
	 *
	 * @return possible object is {@link NamingAttributeType }
	 */
	public NamingAttributeType getMeRef() {
		return meRef;
	}

	/**
	 * Sets the value of the meRef property.
	 *
	 * @param value
	 *            allowed object is {@link NamingAttributeType }
	 */
	public void setMeRef(NamingAttributeType value) {
		this.meRef = value;
	}

}
