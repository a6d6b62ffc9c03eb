/*
 * JAXB enum where each constant's Java name is exactly its XML value; value() and fromValue()
 * convert between the two.
 */
package r20c00.org.tmforum.mtop.nra.xsd.com.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentSwitchReasonEnumType.
 * 
 */
@XmlType(name = "EquipmentSwitchReasonEnumType")
@XmlEnum
public enum EquipmentSwitchReasonEnumType {

    ;

    public String value() {
        return name();
    }

    public static EquipmentSwitchReasonEnumType fromValue(String v) {
        return valueOf(v);
    }

}
