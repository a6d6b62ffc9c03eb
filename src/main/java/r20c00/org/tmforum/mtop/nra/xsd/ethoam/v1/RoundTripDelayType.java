package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Round trip delay (amount of time taken for a message to get from the source to the destination and back to the source)
 *          
 * 
 * <p>Java class for RoundTripDelayType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RoundTripDelayType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PM"/>
 *     &lt;enumeration value="TCM1"/>
 *     &lt;enumeration value="TCM2"/>
 *     &lt;enumeration value="TCM3"/>
 *     &lt;enumeration value="TCM4"/>
 *     &lt;enumeration value="TCM5"/>
 *     &lt;enumeration value="TCM6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RoundTripDelayType")
@XmlEnum
public enum RoundTripDelayType {

    /**
     * No XmlEnumValue is needed here because the constant name already equals the XML token "PM".
     */
    PM("PM"),

    /**
     * The Java names carry an underscore the XML tokens lack, so the annotation is what maps TCM_1
     * to "TCM1"; dropping it would change the accepted token.
     */
    @XmlEnumValue("TCM1")
    TCM_1("TCM1"),

    @XmlEnumValue("TCM2")
    TCM_2("TCM2"),

    @XmlEnumValue("TCM3")
    TCM_3("TCM3"),

    @XmlEnumValue("TCM4")
    TCM_4("TCM4"),

    @XmlEnumValue("TCM5")
    TCM_5("TCM5"),

    @XmlEnumValue("TCM6")
    TCM_6("TCM6");
    private final String value;

    RoundTripDelayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML token, so "TCM1" works but "TCM_1" throws
     * IllegalArgumentException.
     */
    public static RoundTripDelayType fromValue(String v) {
        for (RoundTripDelayType c: RoundTripDelayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
