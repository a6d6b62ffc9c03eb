package r20c00.org.tmforum.mtop.nra.xsd.pmp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceMonitoringPointListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMonitoringPointListType")
public class PerformanceMonitoringPointListType {


}
