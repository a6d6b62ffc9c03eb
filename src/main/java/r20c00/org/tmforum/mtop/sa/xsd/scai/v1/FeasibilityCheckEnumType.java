/*
 * Two-value result whose XML string is the constant name itself.
 */
package r20c00.org.tmforum.mtop.sa.xsd.scai.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FeasibilityCheckEnumType")
@XmlEnum
public enum FeasibilityCheckEnumType {

    PASSED,
    FAILED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string.
     */
    public static FeasibilityCheckEnumType fromValue(String v) {
        return valueOf(v);
    }

}
