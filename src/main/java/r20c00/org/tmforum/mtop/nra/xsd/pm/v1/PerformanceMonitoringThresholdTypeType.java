/*
 * Binds a schema enumeration; fromValue resolves a string by its exact, case-sensitive constant
 * name through valueOf, so an unmatched string raises IllegalArgumentException and null raises
 * NullPointerException.
 */
package r20c00.org.tmforum.mtop.nra.xsd.pm.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceMonitoringThresholdTypeType.
 * 
 */
@XmlType(name = "PerformanceMonitoringThresholdTypeType")
@XmlEnum
public enum PerformanceMonitoringThresholdTypeType {

    ;

    public String value() {
        return name();
    }

    public static PerformanceMonitoringThresholdTypeType fromValue(String v) {
        return valueOf(v);
    }

}
