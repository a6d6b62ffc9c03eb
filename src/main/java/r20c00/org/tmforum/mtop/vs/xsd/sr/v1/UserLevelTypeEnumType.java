package r20c00.org.tmforum.mtop.vs.xsd.sr.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *          This type contains an enumeration of possible users levels.
 *       
 * 
 * <p>Java class for userLevelTypeEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="userLevelTypeEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Administrator"/>
 *     &lt;enumeration value="Constructor"/>
 *     &lt;enumeration value="Operator"/>
 *     &lt;enumeration value="Monitor"/>
 *     &lt;enumeration value="VENDOR_EXT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "userLevelTypeEnumType")
@XmlEnum
public enum UserLevelTypeEnumType {

    @XmlEnumValue("Administrator")
    ADMINISTRATOR("Administrator"),
    @XmlEnumValue("Constructor")
    CONSTRUCTOR("Constructor"),
    @XmlEnumValue("Operator")
    OPERATOR("Operator"),
    @XmlEnumValue("Monitor")
    MONITOR("Monitor"),
    VENDOR_EXT("VENDOR_EXT");
    private final String value;

    UserLevelTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Monitor" maps, "monitor" does not.
     */
    public static UserLevelTypeEnumType fromValue(String v) {
        for (UserLevelTypeEnumType c : UserLevelTypeEnumType.values()) {
            // Calling equals on the constant's value means a null v never matches, so null input
            // reaches the exception rather than causing a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings throw instead of returning null; the message is the rejected input,
        // which is "null" for null.
        throw new IllegalArgumentException(v);
    }

}
