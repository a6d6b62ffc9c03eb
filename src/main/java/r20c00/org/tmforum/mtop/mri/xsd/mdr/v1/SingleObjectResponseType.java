package r20c00.org.tmforum.mtop.mri.xsd.mdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.md.v1.ManagementDomainType;

/**
 * <p>Java class for SingleObjectResponseType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleObjectResponseType", propOrder = { "md" })
public class SingleObjectResponseType {

	// Returns null when the md element was absent.
	protected ManagementDomainType md;

	/**
	 * Management Domain.
	 *
	 * @return possible object is {@link ManagementDomainType }
	 */
	public ManagementDomainType getMd() {
		return md;
	}

	/**
	 * Sets the value of the md property.
	 *
	 * @param value
	 *            allowed object is {@link ManagementDomainType }
	 */
	public void setMd(ManagementDomainType value) {
		this.md = value;
	}

}
