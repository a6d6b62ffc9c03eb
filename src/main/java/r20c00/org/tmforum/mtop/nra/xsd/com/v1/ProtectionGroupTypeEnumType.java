/*
 * Round-trips XML text and constants through Enum.name and Enum.valueOf, so XML values must be
 * exact, case-matching constant names.
 */
package r20c00.org.tmforum.mtop.nra.xsd.com.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectionGroupTypeEnumType.
 * 
 */
@XmlType(name = "ProtectionGroupTypeEnumType")
@XmlEnum
public enum ProtectionGroupTypeEnumType {

    ;

    public String value() {
        return name();
    }

    public static ProtectionGroupTypeEnumType fromValue(String v) {
        return valueOf(v);
    }

}
