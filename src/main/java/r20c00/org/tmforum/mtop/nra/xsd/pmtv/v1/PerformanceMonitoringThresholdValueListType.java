/*
 * Wraps a repeatable list of threshold value entries that JAXB reads and writes through the field
 * as repeated pmThresholdValue elements.
 */
package r20c00.org.tmforum.mtop.nra.xsd.pmtv.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PerformanceMonitoringThresholdValueListType complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMonitoringThresholdValueListType", propOrder = { "pmThresholdValue" })
public class PerformanceMonitoringThresholdValueListType {

	protected List<PerformanceMonitoringThresholdValueType> pmThresholdValue;

	public List<PerformanceMonitoringThresholdValueType> getPmThresholdValue() {
		if (pmThresholdValue == null) {
			// Made lazily, so the getter never returns null; callers add entries to the returned
			// live list.
			pmThresholdValue = new ArrayList<PerformanceMonitoringThresholdValueType>();
		}
		return this.pmThresholdValue;
	}

}
