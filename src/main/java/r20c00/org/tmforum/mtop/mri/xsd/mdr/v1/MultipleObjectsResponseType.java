package r20c00.org.tmforum.mtop.mri.xsd.mdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.md.v1.ManagementDomainListType;

/**
 * <p>Java class for MultipleObjectsResponseType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleObjectsResponseType", propOrder = { "mdList" })
public class MultipleObjectsResponseType {

	// This field has no @XmlElement annotation, so under FIELD access it maps to an element named
	// mdList in the package namespace.
	protected ManagementDomainListType mdList;

	/**
	 * List of Management Domains.
	 *
	 * @return possible object is {@link ManagementDomainListType }
	 */
	public ManagementDomainListType getMdList() {
		// Returns null when the list element was absent, which is different from a present but
		// empty list.
		return mdList;
	}

	/**
	 * Sets the value of the mdList property.
	 *
	 * @param value
	 *            allowed object is {@link ManagementDomainListType }
	 */
	public void setMdList(ManagementDomainListType value) {
		this.mdList = value;
	}

}
