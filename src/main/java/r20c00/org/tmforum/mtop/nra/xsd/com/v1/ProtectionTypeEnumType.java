/*
 * value() and fromValue() are inverses over the declared constants; fromValue throws
 * IllegalArgumentException for any name outside them.
 */
package r20c00.org.tmforum.mtop.nra.xsd.com.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectionTypeEnumType.
 * 
 */
@XmlType(name = "ProtectionTypeEnumType")
@XmlEnum
public enum ProtectionTypeEnumType {

    ;

    public String value() {
        return name();
    }

    public static ProtectionTypeEnumType fromValue(String v) {
        return valueOf(v);
    }

}
