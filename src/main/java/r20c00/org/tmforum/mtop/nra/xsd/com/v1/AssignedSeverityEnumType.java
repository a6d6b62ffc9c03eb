/*
 * Maps AssignedSeverityEnumType XML text to Java constants by exact, case-sensitive name, in both
 * directions.
 */
package r20c00.org.tmforum.mtop.nra.xsd.com.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignedSeverityEnumType.
 * 
 */
@XmlType(name = "AssignedSeverityEnumType")
@XmlEnum
public enum AssignedSeverityEnumType {

    ;

    public String value() {
        return name();
    }

    public static AssignedSeverityEnumType fromValue(String v) {
        // Throws IllegalArgumentException for any string that names no constant.
        return valueOf(v);
    }

}
