package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PwMplsEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PwMplsEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="neID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsSigType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsEncapType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsCastType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsExtendID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsDirection" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsLocation" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsInboundLabel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsOutboundLable" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsPeer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsWorkingStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsOtherWorkingStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsSumWorkingStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsPWenable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pwMplsTunnelIDandIndexList" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}TunnelIdForPwList"/>
 *         &lt;element name="pwMplsAttribInfo" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}PwMplsAttribInfo"/>
 *         &lt;element name="activeState" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pwMplsIngressQosInfo" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}PwMplsEntryQos" minOccurs="0"/>
 *         &lt;element name="pwMplsEgressQosInfo" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}PwMplsEntryQos" minOccurs="0"/>
 *         &lt;element name="nvlist" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}NVSList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PwMplsEntry", propOrder = {
    "neID",
    "pwMplsSigType",
    "pwMplsEncapType",
    "pwMplsCastType",
    "pwMplsType",
    "pwMplsID",
    "pwMplsExtendID",
    "pwMplsDirection",
    "pwMplsLocation",
    "pwMplsInboundLabel",
    "pwMplsOutboundLable",
    "pwMplsPeer",
    "pwMplsWorkingStatus",
    "pwMplsOtherWorkingStatus",
    "pwMplsSumWorkingStatus",
    "pwMplsPWenable",
    "pwMplsTunnelIDandIndexList",
    "pwMplsAttribInfo",
    "activeState",
    "pwMplsIngressQosInfo",
    "pwMplsEgressQosInfo",
    "nvlist"
})
public class PwMplsEntry {

    // Primitive int and boolean fields can't be null, so a missing element reads back as 0 or
    // false. The caller can't tell an absent value from a real 0 or false. The schema marks these
    // elements required, which is why they aren't nullable wrappers.
    protected int neID;
    protected int pwMplsSigType;
    protected int pwMplsEncapType;
    protected int pwMplsCastType;
    protected int pwMplsType;
    protected int pwMplsID;
    protected int pwMplsExtendID;
    protected int pwMplsDirection;
    protected int pwMplsLocation;
    protected int pwMplsInboundLabel;
    // The field name, spelled "Lable", must match both the schema element and the propOrder entry.
    // Renaming only the Java field breaks the binding or changes the XML element name.
    protected int pwMplsOutboundLable;
    protected int pwMplsPeer;
    protected int pwMplsWorkingStatus;
    protected int pwMplsOtherWorkingStatus;
    protected int pwMplsSumWorkingStatus;
    protected boolean pwMplsPWenable;
    // With required = true, the schema produced from this class marks the element mandatory.
    // Unmarshalling doesn't enforce that unless schema validation is switched on, so this field
    // can still be null after reading.
    @XmlElement(required = true)
    protected TunnelIdForPwList pwMplsTunnelIDandIndexList;
    // This is also required by the schema, but it may still be null after unmarshalling without
    // validation, or if the setter is never called.
    @XmlElement(required = true)
    protected PwMplsAttribInfo pwMplsAttribInfo;
    protected boolean activeState;
    // The ingress and egress QoS elements are optional (minOccurs 0). A null here means the
    // element was left out, and on marshalling the element is skipped.
    protected PwMplsEntryQos pwMplsIngressQosInfo;
    protected PwMplsEntryQos pwMplsEgressQosInfo;
    // The nvlist element is optional. Null means it was absent, and null fields aren't written
    // out.
    protected NVSList nvlist;

    /**
     * Gets the value of the neID property.
     * 
     */
    public int getNeID() {
        return neID;
    }

    /**
     * Sets the value of the neID property.
     * 
     */
    public void setNeID(int value) {
        this.neID = value;
    }

    /**
     * Gets the value of the pwMplsSigType property.
     * 
     */
    public int getPwMplsSigType() {
        return pwMplsSigType;
    }

    /**
     * Sets the value of the pwMplsSigType property.
     * 
     */
    public void setPwMplsSigType(int value) {
        this.pwMplsSigType = value;
    }

    /**
     * Gets the value of the pwMplsEncapType property.
     * 
     */
    public int getPwMplsEncapType() {
        return pwMplsEncapType;
    }

    /**
     * Sets the value of the pwMplsEncapType property.
     * 
     */
    public void setPwMplsEncapType(int value) {
        this.pwMplsEncapType = value;
    }

    /**
     * Gets the value of the pwMplsCastType property.
     * 
     */
    public int getPwMplsCastType() {
        return pwMplsCastType;
    }

    /**
     * Sets the value of the pwMplsCastType property.
     * 
     */
    public void setPwMplsCastType(int value) {
        this.pwMplsCastType = value;
    }

    /**
     * Gets the value of the pwMplsType property.
     * 
     */
    public int getPwMplsType() {
        return pwMplsType;
    }

    /**
     * Sets the value of the pwMplsType property.
     * 
     */
    public void setPwMplsType(int value) {
        this.pwMplsType = value;
    }

    /**
     * Gets the value of the pwMplsID property.
     * 
     */
    public int getPwMplsID() {
        return pwMplsID;
    }

    /**
     * Sets the value of the pwMplsID property.
     * 
     */
    public void setPwMplsID(int value) {
        this.pwMplsID = value;
    }

    /**
     * Gets the value of the pwMplsExtendID property.
     * 
     */
    public int getPwMplsExtendID() {
        return pwMplsExtendID;
    }

    /**
     * Sets the value of the pwMplsExtendID property.
     * 
     */
    public void setPwMplsExtendID(int value) {
        this.pwMplsExtendID = value;
    }

    /**
     * Gets the value of the pwMplsDirection property.
     * 
     */
    public int getPwMplsDirection() {
        return pwMplsDirection;
    }

    /**
     * Sets the value of the pwMplsDirection property.
     * 
     */
    public void setPwMplsDirection(int value) {
        this.pwMplsDirection = value;
    }

    /**
     * Gets the value of the pwMplsLocation property.
     * 
     */
    public int getPwMplsLocation() {
        return pwMplsLocation;
    }

    /**
     * Sets the value of the pwMplsLocation property.
     * 
     */
    public void setPwMplsLocation(int value) {
        this.pwMplsLocation = value;
    }

    /**
     * Gets the value of the pwMplsInboundLabel property.
     * 
     */
    public int getPwMplsInboundLabel() {
        return pwMplsInboundLabel;
    }

    /**
     * Sets the value of the pwMplsInboundLabel property.
     * 
     */
    public void setPwMplsInboundLabel(int value) {
        this.pwMplsInboundLabel = value;
    }

    /**
     * Gets the value of the pwMplsOutboundLable property.
     * 
     */
    public int getPwMplsOutboundLable() {
        return pwMplsOutboundLable;
    }

    /**
     * Sets the value of the pwMplsOutboundLable property.
     * 
     */
    public void setPwMplsOutboundLable(int value) {
        this.pwMplsOutboundLable = value;
    }

    /**
     * Gets the value of the pwMplsPeer property.
     * 
     */
    public int getPwMplsPeer() {
        return pwMplsPeer;
    }

    /**
     * Sets the value of the pwMplsPeer property.
     * 
     */
    public void setPwMplsPeer(int value) {
        this.pwMplsPeer = value;
    }

    /**
     * Gets the value of the pwMplsWorkingStatus property.
     * 
     */
    public int getPwMplsWorkingStatus() {
        return pwMplsWorkingStatus;
    }

    /**
     * Sets the value of the pwMplsWorkingStatus property.
     * 
     */
    public void setPwMplsWorkingStatus(int value) {
        this.pwMplsWorkingStatus = value;
    }

    /**
     * Gets the value of the pwMplsOtherWorkingStatus property.
     * 
     */
    public int getPwMplsOtherWorkingStatus() {
        return pwMplsOtherWorkingStatus;
    }

    /**
     * Sets the value of the pwMplsOtherWorkingStatus property.
     * 
     */
    public void setPwMplsOtherWorkingStatus(int value) {
        this.pwMplsOtherWorkingStatus = value;
    }

    /**
     * Gets the value of the pwMplsSumWorkingStatus property.
     * 
     */
    public int getPwMplsSumWorkingStatus() {
        return pwMplsSumWorkingStatus;
    }

    /**
     * Sets the value of the pwMplsSumWorkingStatus property.
     * 
     */
    public void setPwMplsSumWorkingStatus(int value) {
        this.pwMplsSumWorkingStatus = value;
    }

    /**
     * Gets the value of the pwMplsPWenable property.
     * 
     */
    public boolean isPwMplsPWenable() {
        return pwMplsPWenable;
    }

    /**
     * Sets the value of the pwMplsPWenable property.
     * 
     */
    public void setPwMplsPWenable(boolean value) {
        this.pwMplsPWenable = value;
    }

    /**
     * Gets the value of the pwMplsTunnelIDandIndexList property.
     * 
     * @return
     *     possible object is
     *     {@link TunnelIdForPwList }
     *     
     */
    public TunnelIdForPwList getPwMplsTunnelIDandIndexList() {
        return pwMplsTunnelIDandIndexList;
    }

    /**
     * Sets the value of the pwMplsTunnelIDandIndexList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TunnelIdForPwList }
     *     
     */
    public void setPwMplsTunnelIDandIndexList(TunnelIdForPwList value) {
        this.pwMplsTunnelIDandIndexList = value;
    }

    /**
     * Gets the value of the pwMplsAttribInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PwMplsAttribInfo }
     *     
     */
    public PwMplsAttribInfo getPwMplsAttribInfo() {
        return pwMplsAttribInfo;
    }

    /**
     * Sets the value of the pwMplsAttribInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PwMplsAttribInfo }
     *     
     */
    public void setPwMplsAttribInfo(PwMplsAttribInfo value) {
        this.pwMplsAttribInfo = value;
    }

    /**
     * Gets the value of the activeState property.
     * 
     */
    public boolean isActiveState() {
        return activeState;
    }

    /**
     * Sets the value of the activeState property.
     * 
     */
    public void setActiveState(boolean value) {
        this.activeState = value;
    }

    /**
     * Gets the value of the pwMplsIngressQosInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PwMplsEntryQos }
     *     
     */
    public PwMplsEntryQos getPwMplsIngressQosInfo() {
        return pwMplsIngressQosInfo;
    }

    /**
     * Sets the value of the pwMplsIngressQosInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PwMplsEntryQos }
     *     
     */
    public void setPwMplsIngressQosInfo(PwMplsEntryQos value) {
        this.pwMplsIngressQosInfo = value;
    }

    /**
     * Gets the value of the pwMplsEgressQosInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PwMplsEntryQos }
     *     
     */
    public PwMplsEntryQos getPwMplsEgressQosInfo() {
        return pwMplsEgressQosInfo;
    }

    /**
     * Sets the value of the pwMplsEgressQosInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PwMplsEntryQos }
     *     
     */
    public void setPwMplsEgressQosInfo(PwMplsEntryQos value) {
        this.pwMplsEgressQosInfo = value;
    }

    /**
     * Gets the value of the nvlist property.
     * 
     * @return
     *     possible object is
     *     {@link NVSList }
     *     
     */
    public NVSList getNvlist() {
        return nvlist;
    }

    /**
     * Sets the value of the nvlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link NVSList }
     *     
     */
    public void setNvlist(NVSList value) {
        this.nvlist = value;
    }

}
