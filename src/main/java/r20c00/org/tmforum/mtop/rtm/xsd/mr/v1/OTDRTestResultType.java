package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for OTDRTestResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OTDRTestResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srcFiberPort" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="snkFiberPort" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="oppoDetectPort" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scanStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scanProgress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scanResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refractiveIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reflectionThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spliceLossThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fiberEndThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pulseWidth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distanceRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="detectMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTDRTestResultType", propOrder = {
    "taskId",
    "srcFiberPort",
    "snkFiberPort",
    "oppoDetectPort",
    "startTime",
    "scanStatus",
    "scanProgress",
    "scanResult",
    "refractiveIndex",
    "reflectionThreshold",
    "spliceLossThreshold",
    "fiberEndThreshold",
    "pulseWidth",
    "distanceRange",
    "detectMode",
    "vendorExtensions"
})
public class OTDRTestResultType {

    // With field access, JAXB binds these fields directly rather than the getters and setters, so
    // renaming a field changes the binding and has to be matched in the propOrder list above. The
    // XML elements are written in propOrder order, not in the order the fields are declared here.
    protected String taskId;
    // The three port references are NamingAttributeType values, not strings. Each is optional and
    // stays null when its element is absent from the document.
    protected NamingAttributeType srcFiberPort;
    protected NamingAttributeType snkFiberPort;
    protected NamingAttributeType oppoDetectPort;
    // Every measurement and setting below is carried as a plain string exactly as it appears in
    // the XML. No numeric parsing, unit handling or range check happens in this class, so callers
    // must convert and validate the values themselves.
    protected String startTime;
    protected String scanStatus;
    // scanStatus, scanProgress and scanResult are free text here. Nothing in this class limits
    // which values they may hold or checks that they agree with each other.
    protected String scanProgress;
    protected String scanResult;
    protected String refractiveIndex;
    protected String reflectionThreshold;
    protected String spliceLossThreshold;
    protected String fiberEndThreshold;
    protected String pulseWidth;
    protected String distanceRange;
    protected String detectMode;
    // This is the only nillable element in the type. An explicit xsi:nil element and a missing
    // element both leave this field null, so callers cannot tell the two cases apart from the
    // field alone.
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        // Returns null when the taskId element was absent, because the schema marks it minOccurs
        // 0. The same holds for every getter in this class.
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        // The setter stores the value without any check. Passing null removes the element from the
        // output the next time the object is marshalled.
        this.taskId = value;
    }

    /**
     * Gets the value of the srcFiberPort property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSrcFiberPort() {
        return srcFiberPort;
    }

    /**
     * Sets the value of the srcFiberPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSrcFiberPort(NamingAttributeType value) {
        // The reference is stored as given, not copied, so later changes to the passed object show
        // up in this result.
        this.srcFiberPort = value;
    }

    /**
     * Gets the value of the snkFiberPort property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSnkFiberPort() {
        return snkFiberPort;
    }

    /**
     * Sets the value of the snkFiberPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSnkFiberPort(NamingAttributeType value) {
        this.snkFiberPort = value;
    }

    /**
     * Gets the value of the oppoDetectPort property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getOppoDetectPort() {
        return oppoDetectPort;
    }

    /**
     * Sets the value of the oppoDetectPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setOppoDetectPort(NamingAttributeType value) {
        this.oppoDetectPort = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the scanStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanStatus() {
        return scanStatus;
    }

    /**
     * Sets the value of the scanStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanStatus(String value) {
        this.scanStatus = value;
    }

    /**
     * Gets the value of the scanProgress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanProgress() {
        return scanProgress;
    }

    /**
     * Sets the value of the scanProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanProgress(String value) {
        this.scanProgress = value;
    }

    /**
     * Gets the value of the scanResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanResult() {
        return scanResult;
    }

    /**
     * Sets the value of the scanResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanResult(String value) {
        this.scanResult = value;
    }

    /**
     * Gets the value of the refractiveIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefractiveIndex() {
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
     * Gets the value of the detectMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetectMode() {
        return detectMode;
    }

    /**
     * Sets the value of the detectMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetectMode(String value) {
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
        // Returns null when the vendorExtensions element was absent, and also when it was sent as
        // a nil element.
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
        // Setting null drops the element when the object is marshalled. It is not written as a nil
        // element, because JAXB treats a null nillable field as absent by default.
        this.vendorExtensions = value;
    }

}
