package r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransmissionDescriptorDirectionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TransmissionDescriptorDirectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EGRESS"/>
 *     &lt;enumeration value="INGRESS"/>
 *     &lt;enumeration value="NEUTRAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransmissionDescriptorDirectionType")
@XmlEnum
public enum TransmissionDescriptorDirectionType {

    /**
     * The constant names equal the schema enumeration values. Renaming one changes the XML text
     * that is read and written.
     */
    EGRESS,
    INGRESS,
    NEUTRAL;

    public String value() {
        // Uses name(), so the value string is exactly the constant identifier, for example EGRESS.
        return name();
    }

    public static TransmissionDescriptorDirectionType fromValue(String v) {
        // Uses valueOf, so matching is exact and case sensitive. Unknown text throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
