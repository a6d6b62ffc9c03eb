package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ResourceStateType;

/**
 * <p>Java class for FilterType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = { "location", "manufacturer", "productName", "resourceState" })
public class FilterType {

	// Every criterion is optional, so null means the element was absent; how absent criteria are
	// used is not decided in this class.
	protected String location;
	protected String manufacturer;
	protected String productName;
	protected ResourceStateType resourceState;

	/**
	 * Gets the value of the location property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the manufacturer property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setManufacturer(String value) {
		this.manufacturer = value;
	}

	/**
	 * Gets the value of the productName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the resourceState property.
	 *
	 * @return possible object is {@link ResourceStateType }
	 */
	public ResourceStateType getResourceState() {
		return resourceState;
	}

	/**
	 * Sets the value of the resourceState property.
	 *
	 * @param value
	 *            allowed object is {@link ResourceStateType }
	 */
	public void setResourceState(ResourceStateType value) {
		this.resourceState = value;
	}

}
