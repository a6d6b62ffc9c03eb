/*
 * One threshold setting as a JAXB bean: a threshold type, a trigger, a numeric value and its unit,
 * written in that element order. Each field is bound directly and exchanged through plain getters
 * and setters.
 */
package r20c00.org.tmforum.mtop.nra.xsd.pmth.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pm.v1.PerformanceMonitoringThresholdTypeType;
import r20c00.org.tmforum.mtop.nra.xsd.pm.v1.TriggerType;

/**
 * <p>
 * Java class for PerformanceMonitoringThresholdType complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMonitoringThresholdType", propOrder = { "thresholdType", "trigger", "thresholdValue",
		"thresholdUnit" })
public class PerformanceMonitoringThresholdType {

	// Enum values are written in their string form, and nillable lets a null be sent as an
	// explicit nil element rather than left out.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "string")
	protected PerformanceMonitoringThresholdTypeType thresholdType;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "string")
	protected TriggerType trigger;
	// A boxed Float, so null stands for no value, which is distinct from zero.
	@XmlElement(nillable = true)
	protected Float thresholdValue;
	@XmlElement(nillable = true)
	protected String thresholdUnit;

	public PerformanceMonitoringThresholdTypeType getThresholdType() {
		return thresholdType;
	}

	public void setThresholdType(final PerformanceMonitoringThresholdTypeType value) {
		this.thresholdType = value;
	}

	public TriggerType getTrigger() {
		return trigger;
	}

	public void setTrigger(final TriggerType value) {
		this.trigger = value;
	}

	public Float getThresholdValue() {
		return thresholdValue;
	}

	public void setThresholdValue(final Float value) {
		this.thresholdValue = value;
	}

	public String getThresholdUnit() {
		return thresholdUnit;
	}

	// Free text paired with thresholdValue and not checked against any set of units.
	public void setThresholdUnit(final String value) {
		this.thresholdUnit = value;
	}

}
