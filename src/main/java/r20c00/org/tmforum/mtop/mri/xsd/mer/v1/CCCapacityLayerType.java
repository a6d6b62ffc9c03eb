package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * <p>Java class for CCCapacityLayerType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCCapacityLayerType", propOrder = { "layerRate", "totalCCCapacity", "currentCCCapacity", "vendorExtensions" })
public class CCCapacityLayerType {

	protected LayerRateType layerRate;
	// Both capacity values are free-form Strings, so nothing enforces that current is no more than
	// total.
	protected String totalCCCapacity;
	protected String currentCCCapacity;
	// Because vendorExtensions is nillable, a null value is written as xsi:nil instead of being
	// left out.
	@XmlElement(nillable = true)
	protected AnyListType vendorExtensions;

	/**
	 * Layer rate.
	 *
	 * @return possible object is {@link LayerRateType }
	 */
	public LayerRateType getLayerRate() {
		return layerRate;
	}

	/**
	 * Sets the value of the layerRate property.
	 *
	 * @param value
	 *            allowed object is {@link LayerRateType }
	 */
	public void setLayerRate(LayerRateType value) {
		this.layerRate = value;
	}

	/**
	 * Total CC capacity.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTotalCCCapacity() {
		return totalCCCapacity;
	}

	/**
	 * Sets the value of the totalCCCapacity property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTotalCCCapacity(String value) {
		this.totalCCCapacity = value;
	}

	/**
	 * Current CC Capacity.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCurrentCCCapacity() {
		return currentCCCapacity;
	}

	/**
	 * Sets the value of the currentCCCapacity property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCurrentCCCapacity(String value) {
		this.currentCCCapacity = value;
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
