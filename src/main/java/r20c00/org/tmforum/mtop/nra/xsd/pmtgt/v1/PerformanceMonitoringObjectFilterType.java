package r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nra.xsd.pm.v1.PerformanceEventTypeListType;
import r20c00.org.tmforum.mtop.nra.xsd.pm.v1.PerformanceMonitoringGranularityListType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * <p>Java class for PerformanceMonitoringObjectFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceMonitoringObjectFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="layerRateList" type="{http://www.tmforum.org/mtop/nrb/xsd/lay/v1}LayerRateListType" minOccurs="0"/>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType"/>
 *         &lt;element name="performanceEventTypeList" type="{http://www.tmforum.org/mtop/nra/xsd/pm/v1}PerformanceEventTypeListType" minOccurs="0"/>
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
@XmlType(name = "PerformanceMonitoringObjectFilterType", propOrder = {
    "name",
    "layerRateList",
    "operation",
    "vendorExtensions",
    "performanceEventTypeList",
    "granularityList"
})
public class PerformanceMonitoringObjectFilterType {

    // name is optional and nillable. Null is written as an xsi:nil element, not left out.
    @XmlElement(nillable = true)
    protected NamingAttributeType name;
    @XmlElement(nillable = true)
    protected LayerRateListType layerRateList;
    // operation is both required and nillable. Null produces an explicit nil element, which the
    // schema still accepts.
    @XmlElement(required = true, nillable = true)
    protected String operation;
    // vendorExtensions is required here, unlike in the other types. A null value is sent as an
    // explicit nil element so that it is still present.
    @XmlElement(required = true, nillable = true)
    protected AnyListType vendorExtensions;
    @XmlElement(nillable = true)
    protected PerformanceEventTypeListType performanceEventTypeList;
    // The field order follows propOrder, so the XML element order is fixed by that list, not by
    // the order of these fields.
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
        // This returns null if the element was absent or nil. After unmarshalling, the two cases
        // cannot be told apart.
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
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        // This may be null after reading a nil operation element. It is stored as a free string
        // with no check on its values.
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        // There is no validation. Any string, including null, is accepted and written.
        this.operation = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getVendorExtensions() {
        // This may be null because the element is nillable, even though it is required.
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *     
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

    /**
     * Gets the value of the performanceEventTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceEventTypeListType }
     *     
     */
    public PerformanceEventTypeListType getPerformanceEventTypeList() {
        return performanceEventTypeList;
    }

    /**
     * Sets the value of the performanceEventTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceEventTypeListType }
     *     
     */
    public void setPerformanceEventTypeList(PerformanceEventTypeListType value) {
        this.performanceEventTypeList = value;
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
