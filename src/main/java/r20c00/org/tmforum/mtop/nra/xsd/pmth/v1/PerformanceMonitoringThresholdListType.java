/*
 * Holds a repeatable list of threshold entries that JAXB reads and writes directly through the
 * field as repeated pmThreshold elements.
 */
package r20c00.org.tmforum.mtop.nra.xsd.pmth.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PerformanceMonitoringThresholdListType complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMonitoringThresholdListType", propOrder = { "pmThreshold" })
public class PerformanceMonitoringThresholdListType {

	protected List<PerformanceMonitoringThresholdType> pmThreshold;

	public List<PerformanceMonitoringThresholdType> getPmThreshold() {
		if (pmThreshold == null) {
			// Created on first access, so callers add entries to the returned live list; there is
			// no setter.
			pmThreshold = new ArrayList<PerformanceMonitoringThresholdType>();
		}
		return this.pmThreshold;
	}

}
