package r20c00.org.tmforum.mtop.nrf.xsd.ru.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Authentication Mode Types
 * 
 * <p>Java class for AuthenticationModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticationModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AM_SERIAL_NUMBER_ONLY"/>
 *     &lt;enumeration value="AM_PASSWORD_ONLY"/>
 *     &lt;enumeration value="AM_SERIAL_NUMBER_AND_PASSWORD"/>
 *     &lt;enumeration value="AM_VENDOREXTENSION"/>
 *     &lt;enumeration value="AM_UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationModeType")
@XmlEnum
public enum AuthenticationModeType {

	/**
	 * Each constant's name is also its XML value, because value() and fromValue() both work
	 * through name().
	 */
	AM_SERIAL_NUMBER_ONLY,
	AM_PASSWORD_ONLY,
	AM_SERIAL_NUMBER_AND_PASSWORD,
	AM_VENDOREXTENSION,
	AM_UNKNOWN;

	/**
	 * Renaming a constant changes the string on the wire.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
	 * null; no fallback to AM_UNKNOWN is made.
	 */
	public static AuthenticationModeType fromValue(String v) {
		return valueOf(v);
	}

}
