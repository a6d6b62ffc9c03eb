/*
 * Enum for a schema string type; fromValue(v) returns the constant whose name equals v exactly,
 * and otherwise valueOf throws IllegalArgumentException.
 */
package r20c00.org.tmforum.mtop.nrb.xsd.com.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectionSchemeStateEnumType.
 */
@XmlType(name = "ProtectionSchemeStateEnumType")
@XmlEnum
public enum ProtectionSchemeStateEnumType {
    ;

    public String value() {
        return name();
    }

    public static ProtectionSchemeStateEnumType fromValue(String v) {
        return valueOf(v);
    }

}
