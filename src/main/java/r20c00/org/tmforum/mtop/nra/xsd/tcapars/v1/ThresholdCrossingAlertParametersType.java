package r20c00.org.tmforum.mtop.nra.xsd.tcapars.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pmtv.v1.PerformanceMonitoringThresholdValueListType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * <p>Java class for TCA Parameter List structure business object definition.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdCrossingAlertParametersType", propOrder = {
    "layerRate",
    "granularity",
    "tcaTypeValues"
})
public class ThresholdCrossingAlertParametersType {

    // With nillable set, a null layerRate is written as an element marked xsi:nil rather than left
    // out, and the element appears first because of propOrder.
    @XmlElement(nillable = true)
    protected LayerRateType layerRate;
    // Granularity is kept as a plain string with no format check here, and a null value is written
    // as a nil element in the second position.
    @XmlElement(nillable = true)
    protected String granularity;
    // The threshold value list comes last in propOrder; reordering the list would change the
    // element order on the wire and break schema validation.
    @XmlElement(nillable = true)
    protected PerformanceMonitoringThresholdValueListType tcaTypeValues;

    /**
     * Gets the value of the layerRate property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateType }
     *     
     */
    public LayerRateType getLayerRate() {
        return layerRate;
    }

    /**
     * Sets the value of the layerRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateType }
     *     
     */
    public void setLayerRate(LayerRateType value) {
        // The setter stores the reference as given, so later changes to the passed object show up
        // in this one.
        this.layerRate = value;
    }

    /**
     * Gets the value of the granularity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGranularity(String value) {
        this.granularity = value;
    }

    /**
     * Gets the value of the tcaTypeValues property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceMonitoringThresholdValueListType }
     *     
     */
    public PerformanceMonitoringThresholdValueListType getTcaTypeValues() {
        return tcaTypeValues;
    }

    /**
     * Sets the value of the tcaTypeValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceMonitoringThresholdValueListType }
     *     
     */
    public void setTcaTypeValues(PerformanceMonitoringThresholdValueListType value) {
        this.tcaTypeValues = value;
    }

}
