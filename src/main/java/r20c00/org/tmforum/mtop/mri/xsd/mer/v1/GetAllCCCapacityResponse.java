package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ccCapacity" })
@XmlRootElement(name = "getAllCCCapacityResponse")
public class GetAllCCCapacityResponse {

	// A single CCCapacityType, not a list, so a response carries at most one entry.
	protected CCCapacityType ccCapacity;

	/**
	 * Cross Connect Capacity.
	 *
	 * @return possible object is {@link CCCapacityType }
	 */
	public CCCapacityType getCcCapacity() {
		return ccCapacity;
	}

	/**
	 * Sets the value of the ccCapacity property.
	 *
	 * @param value
	 *            allowed object is {@link CCCapacityType }
	 */
	public void setCcCapacity(CCCapacityType value) {
		this.ccCapacity = value;
	}

}
