/*
 * Bean for one threshold crossing alert parameter: which performance parameter, granularity and
 * location it applies to, the threshold type and trigger, and the threshold value with its unit.
 * JAXB binds the fields directly and writes them in propOrder sequence. Every element is nillable,
 * so a null field becomes an element marked xsi:nil. The accessors are plain pass-throughs.
 */
package r20c00.org.tmforum.mtop.nra.xsd.tcapar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pm.v1.PerformanceMonitoringLocationType;
import r20c00.org.tmforum.mtop.nra.xsd.pm.v1.PerformanceMonitoringThresholdTypeType;
import r20c00.org.tmforum.mtop.nra.xsd.pm.v1.TriggerType;

/**
 * Field names must match these entries exactly, and this order sets the element order in the
 * marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdCrossingAlertParameterType", propOrder = {
    "pmParameterName",
    "granularity",
    "pmLocation",
    "thresholdType",
    "trigger",
    "thresholdValue",
    "thresholdUnit"
})
public class ThresholdCrossingAlertParameterType {

    // pmParameterName and granularity are free strings that this class does not check against any
    // allowed set.
    @XmlElement(nillable = true)
    protected String pmParameterName;
    @XmlElement(nillable = true)
    protected String granularity;
    // Each enum marked with the string schema type is written as its xsd:string value.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected PerformanceMonitoringLocationType pmLocation;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected PerformanceMonitoringThresholdTypeType thresholdType;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected TriggerType trigger;
    // The boxed Float lets the threshold be null, which a primitive float could not represent for
    // a nil element.
    @XmlElement(nillable = true)
    protected Float thresholdValue;
    @XmlElement(nillable = true)
    protected String thresholdUnit;

    public String getPmParameterName() {
        return pmParameterName;
    }

    public void setPmParameterName(String value) {
        this.pmParameterName = value;
    }

    public String getGranularity() {
        return granularity;
    }

    public void setGranularity(String value) {
        this.granularity = value;
    }

    public PerformanceMonitoringLocationType getPmLocation() {
        return pmLocation;
    }

    public void setPmLocation(PerformanceMonitoringLocationType value) {
        this.pmLocation = value;
    }

    public PerformanceMonitoringThresholdTypeType getThresholdType() {
        return thresholdType;
    }

    public void setThresholdType(PerformanceMonitoringThresholdTypeType value) {
        this.thresholdType = value;
    }

    public TriggerType getTrigger() {
        return trigger;
    }

    public void setTrigger(TriggerType value) {
        this.trigger = value;
    }

    public Float getThresholdValue() {
        return thresholdValue;
    }

    public void setThresholdValue(Float value) {
        this.thresholdValue = value;
    }

    public String getThresholdUnit() {
        return thresholdUnit;
    }

    public void setThresholdUnit(String value) {
        this.thresholdUnit = value;
    }

}
