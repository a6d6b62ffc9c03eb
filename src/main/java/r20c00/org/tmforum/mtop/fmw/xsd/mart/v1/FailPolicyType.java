package r20c00.org.tmforum.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailPolicyType.
 * <p />
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FailPolicyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BEST_EFFORT"/>
 *     &lt;enumeration value="HALT"/>
 *     &lt;enumeration value="ROLL_BACK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FailPolicyType")
@XmlEnum
public enum FailPolicyType {

    BEST_EFFORT,
    HALT,
    ROLL_BACK;

    /**
     * The XML text equals the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    public static FailPolicyType fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown or differently cased text and
        // NullPointerException for null.
        return valueOf(v);
    }

}
