/*
 * Enum for the TriggerType schema type; value and fromValue convert through the constant name, so
 * the XML text must match it exactly.
 */
package r20c00.org.tmforum.mtop.nra.xsd.pm.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TriggerType.
 * 
 */
@XmlType(name = "TriggerType")
@XmlEnum
public enum TriggerType {

    ;

    public String value() {
        return name();
    }

    public static TriggerType fromValue(String v) {
        return valueOf(v);
    }

}
