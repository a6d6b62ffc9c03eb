package r20c00.org.tmforum.mtop.mri.xsd.mdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cpuUtilization", "memUtilization", "dbUtilization", "diskRemaining" })
@XmlRootElement(name = "getMonitorInformationResponse")
public class GetMonitorInformationResponse {

	// The XML names are upper case with underscores, unlike the field names, so renaming a field
	// does not change the wire format but editing a name attribute does.
	@XmlElement(name = "CPU_Utilization")
	protected String cpuUtilization;
	// Every value here is a plain String, so no unit or numeric range is checked when it is read
	// or written.
	@XmlElement(name = "MEM_Utilization")
	protected String memUtilization;
	@XmlElement(name = "DB_Utilization")
	protected String dbUtilization;
	// Any null field is left out on marshal, and because propOrder fixes the element order,
	// reordering the fields does not change the XML.
	@XmlElement(name = "DISK_Remaining")
	protected String diskRemaining;

	/**
	 * Utilization data of CPU.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCPUUtilization() {
		// The getter is named getCPUUtilization while the field is cpuUtilization, and FIELD
		// access binds by field, so the method name has no effect on the XML.
		return cpuUtilization;
	}

	/**
	 * Sets the value of the cpuUtilization property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCPUUtilization(String value) {
		this.cpuUtilization = value;
	}

	/**
	 * Utilization data of Memory.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMEMUtilization() {
		return memUtilization;
	}

	/**
	 * Sets the value of the memUtilization property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMEMUtilization(String value) {
		this.memUtilization = value;
	}

	/**
	 * Utilization data of Database.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDBUtilization() {
		return dbUtilization;
	}

	/**
	 * Sets the value of the dbUtilization property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDBUtilization(String value) {
		this.dbUtilization = value;
	}

	/**
	 * Data about Disk Remaining.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDISKRemaining() {
		return diskRemaining;
	}

	/**
	 * Sets the value of the diskRemaining property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDISKRemaining(String value) {
		this.diskRemaining = value;
	}

}
