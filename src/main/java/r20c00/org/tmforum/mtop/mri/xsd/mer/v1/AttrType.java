/*
 * Maps the schema's AttrType strings, here only FlexTimeSlot, to enum constants and back.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttrType</p>.
 *
 */
@XmlType(name = "AttrType")
@XmlEnum
public enum AttrType {

	@XmlEnumValue("FlexTimeSlot")
	FLEX_TIME_SLOT("FlexTimeSlot");
	private final String value;

	AttrType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive scan; an unknown or null string, such as flexTimeSlot, throws
	 * IllegalArgumentException.
	 */
	public static AttrType fromValue(String v) {
		for (AttrType c: AttrType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
