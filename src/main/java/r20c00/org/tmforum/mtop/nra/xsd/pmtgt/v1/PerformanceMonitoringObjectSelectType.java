package r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nra.xsd.pm.v1.PerformanceMonitoringGranularityListType;
import r20c00.org.tmforum.mtop.nra.xsd.pm.v1.PerformanceMonitoringLocationListType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * <p>Java class for PerformanceMonitoringObjectSelectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceMonitoringObjectSelectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="layerRateList" type="{http://www.tmforum.org/mtop/nrb/xsd/lay/v1}LayerRateListType" minOccurs="0"/>
 *         &lt;element name="pmLocationList" type="{http://www.tmforum.org/mtop/nra/xsd/pm/v1}PerformanceMonitoringLocationListType" minOccurs="0"/>
 *         &lt;element name="granularityList" type="{http://www.tmforum.org/mtop/nra/xsd/pm/v1}PerformanceMonitoringGranularityListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMonitoringObjectSelectType", propOrder = {
    "name",
    "layerRateList",
    "pmLocationList",
    "granularityList"
})
public class PerformanceMonitoringObjectSelectType {

    // Every field in this type is optional and nillable. Null values are written as nil elements,
    // in propOrder sequence.
    @XmlElement(nillable = true)
    protected NamingAttributeType name;
    @XmlElement(nillable = true)
    protected LayerRateListType layerRateList;
    @XmlElement(nillable = true)
    protected PerformanceMonitoringLocationListType pmLocationList;
    // granularityList is written last because of propOrder. Reordering the fields here does not
    // change the output.
    @XmlElement(nillable = true)
    protected PerformanceMonitoringGranularityListType granularityList;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getName() {
        // This returns null when the name element was absent or nil.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setName(NamingAttributeType value) {
        this.name = value;
    }

    /**
     * Gets the value of the layerRateList property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateListType }
     *     
     */
    public LayerRateListType getLayerRateList() {
        return layerRateList;
    }

    /**
     * Sets the value of the layerRateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateListType }
     *     
     */
    public void setLayerRateList(LayerRateListType value) {
        this.layerRateList = value;
    }

    /**
     * Gets the value of the pmLocationList property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceMonitoringLocationListType }
     *     
     */
    public PerformanceMonitoringLocationListType getPmLocationList() {
        // This returns null if no pmLocationList was given. Callers must check before iterating
        // over it.
        return pmLocationList;
    }

    /**
     * Sets the value of the pmLocationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceMonitoringLocationListType }
     *     
     */
    public void setPmLocationList(PerformanceMonitoringLocationListType value) {
        // The reference is stored directly with no copy, so later changes to the argument show up
        // on marshal.
        this.pmLocationList = value;
    }

    /**
     * Gets the value of the granularityList property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceMonitoringGranularityListType }
     *     
     */
    public PerformanceMonitoringGranularityListType getGranularityList() {
        return granularityList;
    }

    /**
     * Sets the value of the granularityList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceMonitoringGranularityListType }
     *     
     */
    public void setGranularityList(PerformanceMonitoringGranularityListType value) {
        this.granularityList = value;
    }

}
