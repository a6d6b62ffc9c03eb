package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for CCCapacityType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCCapacityType", propOrder = { "name", "maxCapacity", "ccCapacityList",
		"vendorExtensions" })
public class CCCapacityType {

	protected NamingAttributeType name;
	protected String maxCapacity;
	// This is the wrapper type, not the list itself; it is null when absent, while the list inside
	// it is created lazily.
	protected CCCapacityLayerListType ccCapacityList;
	// Because vendorExtensions is nillable, a null value is written as xsi:nil instead of being
	// left out.
	@XmlElement(nillable = true)
	protected AnyListType vendorExtensions;

	/**
	 * CC capacity UID.
	 *
	 * @return possible object is {@link NamingAttributeType }
	 */
	public NamingAttributeType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link NamingAttributeType }
	 */
	public void setName(NamingAttributeType value) {
		this.name = value;
	}

	/**
	 * Maxium CC capacity of a Managed Element.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMaxCapacity() {
		return maxCapacity;
	}

	/**
	 * Sets the value of the maxCapacity property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMaxCapacity(String value) {
		this.maxCapacity = value;
	}

	/**
	 * List of CC capacity of a layer.
	 *
	 * @return possible object is {@link CCCapacityLayerListType }
	 */
	public CCCapacityLayerListType getCcCapacityList() {
		return ccCapacityList;
	}

	/**
	 * Sets the value of the ccCapacityList property.
	 *
	 * @param value
	 *            allowed object is {@link CCCapacityLayerListType }
	 */
	public void setCcCapacityList(CCCapacityLayerListType value) {
		this.ccCapacityList = value;
	}

	/**
	 * Reserved for vendor specific information.
	 *
	 * @return possible object is {@link AnyListType }
	 */
	public AnyListType getVendorExtensions() {
		return vendorExtensions;
	}

	/**
	 * Sets the value of the vendorExtensions property.
	 *
	 * @param value
	 *            allowed object is {@link AnyListType }
	 */
	public void setVendorExtensions(AnyListType value) {
		this.vendorExtensions = value;
	}

}
