/*
 * Enum bound to ResourceStateEnumType; value returns the constant's name and fromValue inverts it,
 * so value followed by fromValue gives back the same constant.
 */
package r20c00.org.tmforum.mtop.nrb.xsd.cri.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceStateEnumType.
 */
@XmlType(name = "ResourceStateEnumType")
@XmlEnum
public enum ResourceStateEnumType {
    ;

    public String value() {
        return name();
    }

    public static ResourceStateEnumType fromValue(String v) {
        return valueOf(v);
    }

}
