package r20c00.org.tmforum.mtop.vs.xsd.rr.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SMTPStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * {@code
 * <simpleType name="SMTPStatus">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="On"/>
 *     <enumeration value="Off"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "SMTPStatus")
@XmlEnum
public enum SMTPStatus {

    @XmlEnumValue("On")
    ON("On"),
    @XmlEnumValue("Off")
    OFF("Off");
    /**
     * Holds the exact schema literal, which is case sensitive: On or Off.
     */
    private final String value;

    SMTPStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive. Any other value, including "on", throws.
     */
    public static SMTPStatus fromValue(String v) {
        for (SMTPStatus c: SMTPStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Throws IllegalArgumentException whose message is the input. A null input also ends here.
        throw new IllegalArgumentException(v);
    }

}
