package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardCapacityType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardCapacityType", propOrder = { "isShareAmount", "maxVPNums" })
public class CardCapacityType {

	// A boxed Boolean, so null means the element was absent, and unboxing it directly will throw a
	// NullPointerException.
	protected Boolean isShareAmount;
	// A boxed Integer, so null means the element was absent and is distinct from zero.
	protected Integer maxVPNums;

	/**
	 * Gets the value of the isShareAmount property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isIsShareAmount() {
		// Named isIsShareAmount because the property is isShareAmount and Boolean getters take the
		// is prefix.
		return isShareAmount;
	}

	/**
	 * Sets the value of the isShareAmount property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setIsShareAmount(Boolean value) {
		this.isShareAmount = value;
	}

	/**
	 * Gets the value of the maxVPNums property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxVPNums() {
		return maxVPNums;
	}

	/**
	 * Sets the value of the maxVPNums property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setMaxVPNums(Integer value) {
		this.maxVPNums = value;
	}

}
