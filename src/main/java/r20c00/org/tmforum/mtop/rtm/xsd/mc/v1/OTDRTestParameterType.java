package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.DetectModeType;

/**
 * <p>Java class for OTDRTestParameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTDRTestParameterType", propOrder = {
    "refractiveIndex",
    "reflectionThreshold",
    "spliceLossThreshold",
    "fiberEndThreshold",
    "pulseWidth",
    "distanceRange",
    "scanTime",
    "detectMode",
    "vendorExtensions"
})
public class OTDRTestParameterType {

    // All OTDR measurement values are held as plain strings, so no numeric range, unit or format
    // is checked here; callers must validate before sending.
    protected String refractiveIndex;
    protected String reflectionThreshold;
    protected String spliceLossThreshold;
    protected String fiberEndThreshold;
    protected String pulseWidth;
    protected String distanceRange;
    protected String scanTime;
    // The enum is bound as an XML string, so its serialized form is the enum's XML value, not the
    // Java constant name if the two differ.
    @XmlSchemaType(name = "string")
    protected DetectModeType detectMode;
    // Nillable lets a null value be written as an element with xsi:nil set, where a plain optional
    // element would simply be left out.
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the refractiveIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefractiveIndex() {
        // Returns null when the element was absent on unmarshal or never set.
        return refractiveIndex;
    }

    /**
     * Sets the value of the refractiveIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefractiveIndex(String value) {
        this.refractiveIndex = value;
    }

    /**
     * Gets the value of the reflectionThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReflectionThreshold() {
        return reflectionThreshold;
    }

    /**
     * Sets the value of the reflectionThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReflectionThreshold(String value) {
        this.reflectionThreshold = value;
    }

    /**
     * Gets the value of the spliceLossThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpliceLossThreshold() {
        return spliceLossThreshold;
    }

    /**
     * Sets the value of the spliceLossThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpliceLossThreshold(String value) {
        this.spliceLossThreshold = value;
    }

    /**
     * Gets the value of the fiberEndThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiberEndThreshold() {
        return fiberEndThreshold;
    }

    /**
     * Sets the value of the fiberEndThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiberEndThreshold(String value) {
        this.fiberEndThreshold = value;
    }

    /**
     * Gets the value of the pulseWidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPulseWidth() {
        return pulseWidth;
    }

    /**
     * Sets the value of the pulseWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPulseWidth(String value) {
        this.pulseWidth = value;
    }

    /**
     * Gets the value of the distanceRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistanceRange() {
        return distanceRange;
    }

    /**
     * Sets the value of the distanceRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistanceRange(String value) {
        this.distanceRange = value;
    }

    /**
     * Gets the value of the scanTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanTime() {
        return scanTime;
    }

    /**
     * Sets the value of the scanTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanTime(String value) {
        this.scanTime = value;
    }

    /**
     * Gets the value of the detectMode property.
     * 
     * @return
     *     possible object is
     *     {@link DetectModeType }
     *     
     */
    public DetectModeType getDetectMode() {
        return detectMode;
    }

    /**
     * Sets the value of the detectMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetectModeType }
     *     
     */
    public void setDetectMode(DetectModeType value) {
        this.detectMode = value;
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
