/*
 * Enum bound to a schema enumeration, whose XML text is each constant's Java name.
 */
package r20c00.org.tmforum.mtop.vs.xsd.rr.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E2EServiceEnumType.
 * 
 */
@XmlType(name = "E2EServiceEnumType")
@XmlEnum
public enum E2EServiceEnumType {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException when the text matches no constant name.
     */
    public static E2EServiceEnumType fromValue(String v) {
        return valueOf(v);
    }

}
