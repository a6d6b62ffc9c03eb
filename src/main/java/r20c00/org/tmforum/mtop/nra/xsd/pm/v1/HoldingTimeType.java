/*
 * Enum bound to a schema string type: value returns the constant's name, and fromValue looks a
 * string up by that exact name through valueOf.
 */
package r20c00.org.tmforum.mtop.nra.xsd.pm.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HoldingTimeType.
 * 
 */
@XmlType(name = "HoldingTimeType")
@XmlEnum
public enum HoldingTimeType {

    ;

    public String value() {
        return name();
    }

    public static HoldingTimeType fromValue(String v) {
        return valueOf(v);
    }

}
