package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceCapacityListType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceCapacityListType", propOrder = { "deviceCapacity" })
public class DeviceCapacityListType {

	protected List<DeviceCapacityType> deviceCapacity;

	/**
	 * Gets the value of the deviceCapacity property.
	 * <p>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no {@code set} method for the deviceCapacity property.</p>
	 * <p>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getDeviceCapacity().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DeviceCapacityType }
	 */
	public List<DeviceCapacityType> getDeviceCapacity() {
		// Lazy creation means this getter never returns null, and callers change the live list in
		// place because there is no setter.
		if (deviceCapacity == null) {
			deviceCapacity = new ArrayList<DeviceCapacityType>();
		}
		return this.deviceCapacity;
	}

}
