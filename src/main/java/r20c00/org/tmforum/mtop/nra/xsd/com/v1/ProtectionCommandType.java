package r20c00.org.tmforum.mtop.nra.xsd.com.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectionCommandType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProtectionCommandType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLEAR"/>
 *     &lt;enumeration value="LOCKOUT"/>
 *     &lt;enumeration value="FORCED_SWITCH"/>
 *     &lt;enumeration value="MANUAL_SWITCH"/>
 *     &lt;enumeration value="EXERCISER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProtectionCommandType")
@XmlEnum
public enum ProtectionCommandType {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    CLEAR,
    LOCKOUT,
    FORCED_SWITCH,
    MANUAL_SWITCH,
    EXERCISER;

    public String value() {
        // XML text equals the constant name exactly.
        return name();
    }

    public static ProtectionCommandType fromValue(String v) {
        // Unknown text or null throws, IllegalArgumentException or NullPointerException, since
        // valueOf accepts only exact, case-sensitive names.
        return valueOf(v);
    }

}
