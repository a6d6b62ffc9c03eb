/*
 * Registry that JAXB scans for the three list types of the pm package; each create method returns
 * a new empty instance, and the factory keeps no state between calls.
 */
package r20c00.org.tmforum.mtop.nra.xsd.pm.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PerformanceEventTypeListType createPerformanceEventTypeListType() {
        return new PerformanceEventTypeListType();
    }

    public PerformanceMonitoringGranularityListType createPerformanceMonitoringGranularityListType() {
        return new PerformanceMonitoringGranularityListType();
    }

    public PerformanceMonitoringLocationListType createPerformanceMonitoringLocationListType() {
        return new PerformanceMonitoringLocationListType();
    }

}
