/*
 * Enum mapping XML strings to constants by exact name: value gives name(), and fromValue uses
 * valueOf, which throws IllegalArgumentException for an unknown string and NullPointerException
 * for null.
 */
package r20c00.org.tmforum.mtop.nra.xsd.pm.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceMonitoringLocationType.
 * 
 */
@XmlType(name = "PerformanceMonitoringLocationType")
@XmlEnum
public enum PerformanceMonitoringLocationType {

    ;

    public String value() {
        return name();
    }

    public static PerformanceMonitoringLocationType fromValue(String v) {
        return valueOf(v);
    }

}
