/*
 * Maps the three measurement roles to and from their XML strings: JAXB reads each XmlEnumValue,
 * and fromValue scans the constants for an exact match on the stored string.
 */
package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MeasureRoleType")
@XmlEnum
public enum MeasureRoleType {


    /**
     * 检测角色是发起者。
     * 
     */
    @XmlEnumValue("Starting")
    STARTING("Starting"),

    /**
     * 检测角色是中继节点。
     * 
     */
    @XmlEnumValue("Passthrough")
    PASSTHROUGH("Passthrough"),

    /**
     * 检测角色是末端发起环回。
     * 
     */
    @XmlEnumValue("Loopback")
    LOOPBACK("Loopback");
    private final String value;

    MeasureRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MeasureRoleType fromValue(String v) {
        for (MeasureRoleType c: MeasureRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is case-sensitive, so "starting" ends here; so does null, since equals(null) is
        // false for every constant.
        throw new IllegalArgumentException(v);
    }

}
