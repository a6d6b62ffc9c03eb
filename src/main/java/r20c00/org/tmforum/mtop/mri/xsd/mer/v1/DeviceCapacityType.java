package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for DeviceCapacityType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceCapacityType", propOrder = { "name", "oamCapacity", "packageCapacity", "cardCapacity" })
public class DeviceCapacityType {

	// Each of these parts is optional, so any of them can be null after unmarshal.
	protected NamingAttributeType name;
	protected OamCapacityType oamCapacity;
	protected PackageCapacityType packageCapacity;
	protected CardCapacityType cardCapacity;

	/**
	 * Gets the value of the name property.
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
	 * Gets the value of the oamCapacity property.
	 *
	 * @return possible object is {@link OamCapacityType }
	 */
	public OamCapacityType getOamCapacity() {
		return oamCapacity;
	}

	/**
	 * Sets the value of the oamCapacity property.
	 *
	 * @param value
	 *            allowed object is {@link OamCapacityType }
	 */
	public void setOamCapacity(OamCapacityType value) {
		this.oamCapacity = value;
	}

	/**
	 * Gets the value of the packageCapacity property.
	 *
	 * @return possible object is {@link PackageCapacityType }
	 */
	public PackageCapacityType getPackageCapacity() {
		return packageCapacity;
	}

	/**
	 * Sets the value of the packageCapacity property.
	 *
	 * @param value
	 *            allowed object is {@link PackageCapacityType }
	 */
	public void setPackageCapacity(PackageCapacityType value) {
		this.packageCapacity = value;
	}

	/**
	 * Gets the value of the cardCapacity property.
	 *
	 * @return possible object is {@link CardCapacityType }
	 */
	public CardCapacityType getCardCapacity() {
		return cardCapacity;
	}

	/**
	 * Sets the value of the cardCapacity property.
	 *
	 * @param value
	 *            allowed object is {@link CardCapacityType }
	 */
	public void setCardCapacity(CardCapacityType value) {
		this.cardCapacity = value;
	}

}
