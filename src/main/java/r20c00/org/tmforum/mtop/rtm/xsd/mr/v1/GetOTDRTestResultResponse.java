package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="tpRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         <element name="srcFiberPort" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         <element name="snkFiberPort" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         <element name="oppoDetectPort" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         <element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="scanStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="scanProgress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="scanResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fileIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="distance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="refractiveIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="reflectionThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="spliceLossThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fiberEndThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pulseWidth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="distanceRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="detectMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="eventInfoList" type="{http://www.tmforum.org/mtop/rtm/xsd/mr/v1}EventInfoListType" minOccurs="0"/>
 *         <element name="waveFormInfoList" type="{http://www.tmforum.org/mtop/rtm/xsd/mr/v1}WaveFormInfoListType" minOccurs="0"/>
 *         <element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpRef",
    "srcFiberPort",
    "snkFiberPort",
    "oppoDetectPort",
    "startTime",
    "scanStatus",
    "scanProgress",
    "scanResult",
    "fileIpAddress",
    "filePath",
    "fileName",
    "distance",
    "refractiveIndex",
    "reflectionThreshold",
    "spliceLossThreshold",
    "fiberEndThreshold",
    "pulseWidth",
    "distanceRange",
    "detectMode",
    "eventInfoList",
    "waveFormInfoList",
    "vendorExtensions"
})
@XmlRootElement(name = "getOTDRTestResultResponse")
public class GetOTDRTestResultResponse {

    // All twenty-two elements are optional, so a partly filled result unmarshals with the missing
    // fields left null; none of them may be assumed present.
    protected NamingAttributeType tpRef;
    protected NamingAttributeType srcFiberPort;
    protected NamingAttributeType snkFiberPort;
    protected NamingAttributeType oppoDetectPort;
    // Stored as a raw string; no date parsing happens here, so format checks belong to the caller.
    protected String startTime;
    protected String scanStatus;
    // Progress is a string, not a number; convert and check it before arithmetic, since
    // non-numeric text is accepted.
    protected String scanProgress;
    protected String scanResult;
    // Together with filePath and fileName this locates a result file; each is independently
    // optional, so one may be present without the others.
    protected String fileIpAddress;
    protected String filePath;
    protected String fileName;
    // Measurement values from here to detectMode are kept as strings with no unit or range
    // enforced, so parsing and unit handling are left to consumers.
    protected String distance;
    protected String refractiveIndex;
    protected String reflectionThreshold;
    protected String spliceLossThreshold;
    protected String fiberEndThreshold;
    protected String pulseWidth;
    protected String distanceRange;
    protected String detectMode;
    // The list types sit in this same package, which is why they have no import.
    protected EventInfoListType eventInfoList;
    protected WaveFormInfoListType waveFormInfoList;
    // nillable lets an explicit xsi:nil element appear. After unmarshalling, both the nil form and
    // an absent element leave this field null.
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;

    /**
     * Ruft den Wert der tpRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpRef() {
        return tpRef;
    }

    /**
     * Legt den Wert der tpRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpRef(NamingAttributeType value) {
        this.tpRef = value;
    }

    /**
     * Ruft den Wert der srcFiberPort-Eigenschaft ab.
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
     * Legt den Wert der srcFiberPort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSrcFiberPort(NamingAttributeType value) {
        this.srcFiberPort = value;
    }

    /**
     * Ruft den Wert der snkFiberPort-Eigenschaft ab.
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
     * Legt den Wert der snkFiberPort-Eigenschaft fest.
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
     * Ruft den Wert der oppoDetectPort-Eigenschaft ab.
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
     * Legt den Wert der oppoDetectPort-Eigenschaft fest.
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
     * Ruft den Wert der startTime-Eigenschaft ab.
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
     * Legt den Wert der startTime-Eigenschaft fest.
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
     * Ruft den Wert der scanStatus-Eigenschaft ab.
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
     * Legt den Wert der scanStatus-Eigenschaft fest.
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
     * Ruft den Wert der scanProgress-Eigenschaft ab.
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
     * Legt den Wert der scanProgress-Eigenschaft fest.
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
     * Ruft den Wert der scanResult-Eigenschaft ab.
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
     * Legt den Wert der scanResult-Eigenschaft fest.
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
     * Ruft den Wert der fileIpAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileIpAddress() {
        return fileIpAddress;
    }

    /**
     * Legt den Wert der fileIpAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileIpAddress(String value) {
        this.fileIpAddress = value;
    }

    /**
     * Ruft den Wert der filePath-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Legt den Wert der filePath-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Ruft den Wert der fileName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Legt den Wert der fileName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Ruft den Wert der distance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistance() {
        return distance;
    }

    /**
     * Legt den Wert der distance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistance(String value) {
        this.distance = value;
    }

    /**
     * Ruft den Wert der refractiveIndex-Eigenschaft ab.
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
     * Legt den Wert der refractiveIndex-Eigenschaft fest.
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
     * Ruft den Wert der reflectionThreshold-Eigenschaft ab.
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
     * Legt den Wert der reflectionThreshold-Eigenschaft fest.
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
     * Ruft den Wert der spliceLossThreshold-Eigenschaft ab.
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
     * Legt den Wert der spliceLossThreshold-Eigenschaft fest.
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
     * Ruft den Wert der fiberEndThreshold-Eigenschaft ab.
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
     * Legt den Wert der fiberEndThreshold-Eigenschaft fest.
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
     * Ruft den Wert der pulseWidth-Eigenschaft ab.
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
     * Legt den Wert der pulseWidth-Eigenschaft fest.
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
     * Ruft den Wert der distanceRange-Eigenschaft ab.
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
     * Legt den Wert der distanceRange-Eigenschaft fest.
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
     * Ruft den Wert der detectMode-Eigenschaft ab.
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
     * Legt den Wert der detectMode-Eigenschaft fest.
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
     * Ruft den Wert der eventInfoList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EventInfoListType }
     *     
     */
    public EventInfoListType getEventInfoList() {
        return eventInfoList;
    }

    /**
     * Legt den Wert der eventInfoList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EventInfoListType }
     *     
     */
    public void setEventInfoList(EventInfoListType value) {
        this.eventInfoList = value;
    }

    /**
     * Ruft den Wert der waveFormInfoList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WaveFormInfoListType }
     *     
     */
    public WaveFormInfoListType getWaveFormInfoList() {
        return waveFormInfoList;
    }

    /**
     * Legt den Wert der waveFormInfoList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WaveFormInfoListType }
     *     
     */
    public void setWaveFormInfoList(WaveFormInfoListType value) {
        this.waveFormInfoList = value;
    }

    /**
     * Ruft den Wert der vendorExtensions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getVendorExtensions() {
        // A null return cannot tell an explicitly nil element from a missing one.
        return vendorExtensions;
    }

    /**
     * Legt den Wert der vendorExtensions-Eigenschaft fest.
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
