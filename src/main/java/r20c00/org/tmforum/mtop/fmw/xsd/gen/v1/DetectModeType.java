package r20c00.org.tmforum.mtop.fmw.xsd.gen.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detectModeType.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * <simpleType name="detectModeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="autoLocal"/>
 *     <enumeration value="autoShort"/>
 *     <enumeration value="backstages"/>
 *     <enumeration value="offline"/>
 *     <enumeration value="online"/>
 *     <enumeration value="highReflectionOnline"/>
 *     <enumeration value="highReflectionOffline"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * * </p>
 **/
@XmlType(name = "detectModeType")
@XmlEnum
public enum DetectModeType {

    /**
     * The XML spelling in XmlEnumValue must match the constructor argument, because fromValue
     * compares against the stored string.
     */
    @XmlEnumValue("autoLocal")
    AUTO_LOCAL("autoLocal"),
    @XmlEnumValue("autoShort")
    AUTO_SHORT("autoShort"),
    @XmlEnumValue("backstages")
    BACKSTAGES("backstages"),
    @XmlEnumValue("offline")
    OFFLINE("offline"),
    @XmlEnumValue("online")
    ONLINE("online"),
    @XmlEnumValue("highReflectionOnline")
    HIGH_REFLECTION_ONLINE("highReflectionOnline"),
    @XmlEnumValue("highReflectionOffline")
    HIGH_REFLECTION_OFFLINE("highReflectionOffline");
    private final String value;

    DetectModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. For example, "Online" and "online " both fail.
     */
    public static DetectModeType fromValue(String v) {
        for (DetectModeType c : DetectModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument or an unknown value throws IllegalArgumentException. The comparison
        // calls equals on the constant, so a null argument does not cause a NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
