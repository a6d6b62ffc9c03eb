package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * 设备MPLS配置信息模型。
 * 
 * <p>MPLSConfigInfoType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="MPLSConfigInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="mplsName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="lsrID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isEnableMPLS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="labelAdvertiseMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phpMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isEnableLongestMatch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isEnableMPLSL2VPN" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isEnableLDP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ldpPeerInfos" type="{http://www.tmforum.org/mtop/mri/xsd/protocol/v1}LDPPeerInfoTypeList" minOccurs="0"/>
 *         &lt;element name="additionalInfo" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPLSConfigInfoType", propOrder = {
    "mplsName",
    "lsrID",
    "isEnableMPLS",
    "labelAdvertiseMode",
    "phpMode",
    "isEnableLongestMatch",
    "isEnableMPLSL2VPN",
    "isEnableLDP",
    "ldpPeerInfos",
    "additionalInfo"
})
public class MPLSConfigInfoType
    extends CommonResourceInfoType
{

    // Each field may be null, meaning its element is absent. Elements are written after the
    // inherited CommonResourceInfoType content and in propOrder sequence.
    protected NamingAttributeType mplsName;
    protected String lsrID;
    // The Boolean flags keep null distinct from false, so an unset flag is left out of the XML
    // instead of being written as false.
    protected Boolean isEnableMPLS;
    protected String labelAdvertiseMode;
    protected String phpMode;
    protected Boolean isEnableLongestMatch;
    protected Boolean isEnableMPLSL2VPN;
    protected Boolean isEnableLDP;
    // This is a wrapper object, not a bare list. Null drops the whole ldpPeerInfos element, while
    // an empty wrapper writes the element with no ldpPeer children.
    protected LDPPeerInfoTypeList ldpPeerInfos;
    protected NamingAttributeListType additionalInfo;

    /**
     * 获取mplsName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMplsName() {
        return mplsName;
    }

    /**
     * 设置mplsName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMplsName(NamingAttributeType value) {
        this.mplsName = value;
    }

    /**
     * 获取lsrID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsrID() {
        return lsrID;
    }

    /**
     * 设置lsrID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsrID(String value) {
        this.lsrID = value;
    }

    /**
     * 获取isEnableMPLS属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEnableMPLS() {
        // This returns a Boolean that may be null, so use Boolean.TRUE.equals and not unboxing
        // when testing it.
        return isEnableMPLS;
    }

    /**
     * 设置isEnableMPLS属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEnableMPLS(Boolean value) {
        this.isEnableMPLS = value;
    }

    /**
     * 获取labelAdvertiseMode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelAdvertiseMode() {
        return labelAdvertiseMode;
    }

    /**
     * 设置labelAdvertiseMode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelAdvertiseMode(String value) {
        this.labelAdvertiseMode = value;
    }

    /**
     * 获取phpMode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhpMode() {
        return phpMode;
    }

    /**
     * 设置phpMode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhpMode(String value) {
        this.phpMode = value;
    }

    /**
     * 获取isEnableLongestMatch属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEnableLongestMatch() {
        return isEnableLongestMatch;
    }

    /**
     * 设置isEnableLongestMatch属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEnableLongestMatch(Boolean value) {
        this.isEnableLongestMatch = value;
    }

    /**
     * 获取isEnableMPLSL2VPN属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEnableMPLSL2VPN() {
        return isEnableMPLSL2VPN;
    }

    /**
     * 设置isEnableMPLSL2VPN属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEnableMPLSL2VPN(Boolean value) {
        this.isEnableMPLSL2VPN = value;
    }

    /**
     * 获取isEnableLDP属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEnableLDP() {
        return isEnableLDP;
    }

    /**
     * 设置isEnableLDP属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEnableLDP(Boolean value) {
        this.isEnableLDP = value;
    }

    /**
     * 获取ldpPeerInfos属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LDPPeerInfoTypeList }
     *     
     */
    public LDPPeerInfoTypeList getLdpPeerInfos() {
        // This may return null. Call getLdpPeer on a non-null result to get a list that is never
        // null.
        return ldpPeerInfos;
    }

    /**
     * 设置ldpPeerInfos属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LDPPeerInfoTypeList }
     *     
     */
    public void setLdpPeerInfos(LDPPeerInfoTypeList value) {
        this.ldpPeerInfos = value;
    }

    /**
     * 获取additionalInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * 设置additionalInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setAdditionalInfo(NamingAttributeListType value) {
        this.additionalInfo = value;
    }

}
