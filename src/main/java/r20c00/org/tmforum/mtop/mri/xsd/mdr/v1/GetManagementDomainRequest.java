package r20c00.org.tmforum.mtop.mri.xsd.mdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mdRef" })
@XmlRootElement(name = "getManagementDomainRequest")
public class GetManagementDomainRequest {

	// Marked required in the schema, but JAXB does not enforce this on marshal, so a null mdRef
	// just leaves the element out.
	@XmlElement(required = true)
	protected NamingAttributeType mdRef;

	/**
	 * Management Domain UID.
	 *
	 * @return possible object is {@link NamingAttributeType }
	 */
	public NamingAttributeType getMdRef() {
		// Returns null when the element was absent from the unmarshalled XML.
		return mdRef;
	}

	/**
	 * Sets the value of the mdRef property.
	 *
	 * @param value
	 *            allowed object is {@link NamingAttributeType }
	 */
	public void setMdRef(NamingAttributeType value) {
		this.mdRef = value;
	}

}
