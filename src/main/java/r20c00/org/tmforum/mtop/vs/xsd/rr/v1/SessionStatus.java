package r20c00.org.tmforum.mtop.vs.xsd.rr.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * {@code
 * <simpleType name="SessionStatus">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Initial"/>
 *     <enumeration value="Up"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "SessionStatus")
@XmlEnum
public enum SessionStatus {

    @XmlEnumValue("Initial")
    INITIAL("Initial"),
    @XmlEnumValue("Up")
    UP("Up");
    /**
     * Holds the exact schema literal, Initial or Up, and matching is case sensitive.
     */
    private final String value;

    SessionStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so a value such as "up" is rejected.
     */
    public static SessionStatus fromValue(String v) {
        for (SessionStatus c: SessionStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Throws IllegalArgumentException for unknown values and for null.
        throw new IllegalArgumentException(v);
    }

}
