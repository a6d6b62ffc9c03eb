/*
 * One threshold value for a named monitoring parameter: where it is measured, the threshold type,
 * a trigger flag, a numeric value and its units, written in that element order. ObjectFactory
 * creates instances and can wrap one as a pmThresholdValue element, and the list type groups
 * several. Every field is nillable and is reached through plain getters and setters.
 */
package r20c00.org.tmforum.mtop.nra.xsd.pmtv.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pm.v1.PerformanceMonitoringLocationType;
import r20c00.org.tmforum.mtop.nra.xsd.pm.v1.PerformanceMonitoringThresholdTypeType;

/**
 * <p>
 * Java class for PerformanceMonitoringThresholdValueType complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMonitoringThresholdValueType", propOrder = { "pmParameterName", "pmLocation",
		"thresholdType", "triggerFlag", "value", "units" })
public class PerformanceMonitoringThresholdValueType {

	@XmlElement(nillable = true)
	protected String pmParameterName;
	// Enum fields are marshalled in their string form, and a null field is written as an explicit
	// nil element.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "string")
	protected PerformanceMonitoringLocationType pmLocation;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "string")
	protected PerformanceMonitoringThresholdTypeType thresholdType;
	// Boxed, so it has three states: true, false and unset.
	@XmlElement(nillable = true)
	protected Boolean triggerFlag;
	@XmlElement(nillable = true)
	protected Float value;
	@XmlElement(nillable = true)
	protected String units;

	public String getPmParameterName() {
		return pmParameterName;
	}

	public void setPmParameterName(final String value) {
		this.pmParameterName = value;
	}

	public PerformanceMonitoringLocationType getPmLocation() {
		return pmLocation;
	}

	public void setPmLocation(final PerformanceMonitoringLocationType value) {
		this.pmLocation = value;
	}

	public PerformanceMonitoringThresholdTypeType getThresholdType() {
		return thresholdType;
	}

	public void setThresholdType(final PerformanceMonitoringThresholdTypeType value) {
		this.thresholdType = value;
	}

	// Uses the is prefix even though it returns a boxed Boolean, so it can return null.
	public Boolean isTriggerFlag() {
		return triggerFlag;
	}

	public void setTriggerFlag(final Boolean value) {
		this.triggerFlag = value;
	}

	public Float getValue() {
		return value;
	}

	public void setValue(final Float value) {
		this.value = value;
	}

	public String getUnits() {
		return units;
	}

	public void setUnits(final String value) {
		this.units = value;
	}

}
