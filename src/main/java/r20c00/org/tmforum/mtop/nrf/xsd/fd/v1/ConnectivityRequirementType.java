package r20c00.org.tmforum.mtop.nrf.xsd.fd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectivityRequirementType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConnectivityRequirementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CR_IGNORE"/>
 *     &lt;enumeration value="CR_REJECT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConnectivityRequirementType")
@XmlEnum
public enum ConnectivityRequirementType {

	/**
	 * Constant names must match the schema enumeration strings exactly, because value() and
	 * fromValue() rely on name() and valueOf().
	 */
	CR_IGNORE, CR_REJECT;

	public String value() {
		// The XML value is the Java constant name, for example CR_REJECT gives "CR_REJECT".
		return name();
	}

	public static ConnectivityRequirementType fromValue(String v) {
		// Throws IllegalArgumentException for any string that is not an exact, case-sensitive
		// constant name, and NullPointerException for null.
		return valueOf(v);
	}

}
