/*
 * Binds EquipmentProtectionGroupTypeEnumType XML values to enum constants whose names equal the
 * XML text, case included.
 */
package r20c00.org.tmforum.mtop.nra.xsd.com.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentProtectionGroupTypeEnumType.
 * 
 */
@XmlType(name = "EquipmentProtectionGroupTypeEnumType")
@XmlEnum
public enum EquipmentProtectionGroupTypeEnumType {

    ;

    public String value() {
        return name();
    }

    public static EquipmentProtectionGroupTypeEnumType fromValue(String v) {
        // Unknown names raise IllegalArgumentException and null raises NullPointerException.
        return valueOf(v);
    }

}
