package r20c00.org.tmforum.mtop.nrf.xsd.cs.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClockSourceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="ClockSourceType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CST_LINE"/&gt;
 *     &lt;enumeration value="CST_BITS"/&gt;
 *     &lt;enumeration value="CST_ETHERNET"/&gt;
 *     &lt;enumeration value="CST_INTERNAL"/&gt;
 *     &lt;enumeration value="CST_EXTERNAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ClockSourceType")
@XmlEnum
public enum ClockSourceType {

    /**
     * The constant names double as the XML values, so renaming one changes what is written and
     * what is accepted.
     */
    CST_LINE, CST_BITS, CST_ETHERNET, CST_INTERNAL, CST_EXTERNAL;

    public String value() {
        return name();
    }

    public static ClockSourceType fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for any string not matching a constant
        // exactly, and NullPointerException for null.
        return valueOf(v);
    }

}
