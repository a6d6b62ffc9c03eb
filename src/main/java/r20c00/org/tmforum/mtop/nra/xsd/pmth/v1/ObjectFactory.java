/*
 * JAXB registry for the pmth package; its two create methods return a new, empty threshold object,
 * either a single threshold or a list.
 */
package r20c00.org.tmforum.mtop.nra.xsd.pmth.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PerformanceMonitoringThresholdListType createPerformanceMonitoringThresholdListType() {
        return new PerformanceMonitoringThresholdListType();
    }

    public PerformanceMonitoringThresholdType createPerformanceMonitoringThresholdType() {
        return new PerformanceMonitoringThresholdType();
    }

}
