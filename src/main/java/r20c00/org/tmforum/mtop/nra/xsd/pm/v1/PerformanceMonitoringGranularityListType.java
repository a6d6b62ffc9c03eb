package r20c00.org.tmforum.mtop.nra.xsd.pm.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceMonitoringGranularityListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMonitoringGranularityListType")
public class PerformanceMonitoringGranularityListType {


}
