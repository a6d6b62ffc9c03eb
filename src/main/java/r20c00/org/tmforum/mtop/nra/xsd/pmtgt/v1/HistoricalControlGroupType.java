package r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * <p>Java class for HistoricalControlGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HistoricalControlGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfHistoricalRegisters" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monitoringStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricalControlGroupType", propOrder = {
    "object",
    "status",
    "period",
    "numberOfHistoricalRegisters",
    "monitoringStartTime",
    "vendorExtensions"
})
public class HistoricalControlGroupType {

    // The object element is required, and JAXB writes it even when the value is null. A null
    // object produces an element that fails schema validation rather than being left out.
    @XmlElement(required = true)
    protected String object;
    // With nillable, a null value marshals as xsi:nil="true" instead of omitting the element. The
    // same applies to the other nillable fields below.
    @XmlElement(nillable = true)
    protected String status;
    @XmlElement(nillable = true)
    protected String period;
    @XmlElement(nillable = true)
    protected String numberOfHistoricalRegisters;
    // The start time is kept as a plain string, so JAXB does no date parsing or format check on
    // it.
    @XmlElement(nillable = true)
    protected String monitoringStartTime;
    // vendorExtensions is optional but nillable. Null is written as an explicit nil element, not
    // left out.
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObject() {
        // This returns null when the element was absent or nil. Nothing here supplies a default.
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObject(String value) {
        // There is no validation. Null or empty strings are stored as given, and null still emits
        // the required element.
        this.object = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Gets the value of the numberOfHistoricalRegisters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfHistoricalRegisters() {
        // The register count is a string, not a number. Callers must parse it and handle any value
        // that is not numeric.
        return numberOfHistoricalRegisters;
    }

    /**
     * Sets the value of the numberOfHistoricalRegisters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfHistoricalRegisters(String value) {
        // The value is stored unchanged. Any numeric rules are checked only by callers, if at all.
        this.numberOfHistoricalRegisters = value;
    }

    /**
     * Gets the value of the monitoringStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitoringStartTime() {
        return monitoringStartTime;
    }

    /**
     * Sets the value of the monitoringStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitoringStartTime(String value) {
        this.monitoringStartTime = value;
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

}
