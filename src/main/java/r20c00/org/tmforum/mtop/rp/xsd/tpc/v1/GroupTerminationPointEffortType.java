package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupTerminationPointEffortType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GroupTerminationPointEffortType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EFFORT_WHATEVER"/>
 *     &lt;enumeration value="EFFORT_SAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GroupTerminationPointEffortType")
@XmlEnum
public enum GroupTerminationPointEffortType {

    EFFORT_WHATEVER,

    EFFORT_SAME;

    public String value() {
        // The XML value is exactly the constant name, so renaming a constant changes the wire
        // format.
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string and NullPointerException for null,
     * because valueOf is used as it stands.
     */
    public static GroupTerminationPointEffortType fromValue(String v) {
        return valueOf(v);
    }

}
