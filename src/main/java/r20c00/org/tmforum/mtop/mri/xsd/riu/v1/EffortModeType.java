package r20c00.org.tmforum.mtop.mri.xsd.riu.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EffortModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EffortModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BEST_EFFORT"/>
 *     &lt;enumeration value="ATOMIC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EffortModeType")
@XmlEnum
public enum EffortModeType {

    /**
     * Constant names double as the XML values, so renaming a constant changes the wire format.
     */
    BEST_EFFORT,
    ATOMIC;

    /**
     * Returns the constant's name, which is exactly the string written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string and NullPointerException for null,
     * since it delegates to valueOf.
     */
    public static EffortModeType fromValue(String v) {
        return valueOf(v);
    }

}
