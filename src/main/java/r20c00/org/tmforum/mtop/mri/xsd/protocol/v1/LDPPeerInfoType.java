package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * 设备ldp对等体信息模型。
 * 
 * <p>LDPPeerInfoType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LDPPeerInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="peerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="peerIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="helloKeepTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="helloSendTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="keepTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="KeepSendTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="delayOfIGPSynchronize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="isSendTagToPeer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="authMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "LDPPeerInfoType", propOrder = {
    "peerName",
    "peerIP",
    "helloKeepTime",
    "helloSendTime",
    "keepTime",
    "keepSendTime",
    "delayOfIGPSynchronize",
    "isSendTagToPeer",
    "authMode",
    "authPassword",
    "operationMode",
    "additionalInfo"
})
public class LDPPeerInfoType
    extends CommonResourceInfoType
{

    // Every field is a reference type, so null means the matching optional element is absent. The
    // field order must match propOrder, or the XML element sequence changes.
    protected String peerName;
    protected String peerIP;
    // The time values use Integer rather than int, so that an absent element can be told apart
    // from zero.
    protected Integer helloKeepTime;
    protected Integer helloSendTime;
    protected Integer keepTime;
    // The XML element name starts with an upper-case K while the Java field starts with a
    // lower-case one. Without this annotation JAXB would bind the element keepSendTime, and any
    // incoming KeepSendTime would be dropped.
    @XmlElement(name = "KeepSendTime")
    protected Integer keepSendTime;
    protected Integer delayOfIGPSynchronize;
    // This uses Boolean rather than boolean, so null means unknown or absent and does not mean
    // false.
    protected Boolean isSendTagToPeer;
    protected String authMode;
    // This value is carried as a plain string in the XML, so whatever is set here is written out
    // as it stands when the object is marshalled.
    protected String authPassword;
    protected String operationMode;
    // This holds extra name and value data that has no dedicated field. It follows the inherited
    // CommonResourceInfoType content in the sequence.
    protected NamingAttributeListType additionalInfo;

    /**
     * 获取peerName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerName() {
        return peerName;
    }

    /**
     * 设置peerName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerName(String value) {
        this.peerName = value;
    }

    /**
     * 获取peerIP属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerIP() {
        return peerIP;
    }

    /**
     * 设置peerIP属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerIP(String value) {
        this.peerIP = value;
    }

    /**
     * 获取helloKeepTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHelloKeepTime() {
        return helloKeepTime;
    }

    /**
     * 设置helloKeepTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHelloKeepTime(Integer value) {
        this.helloKeepTime = value;
    }

    /**
     * 获取helloSendTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHelloSendTime() {
        return helloSendTime;
    }

    /**
     * 设置helloSendTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHelloSendTime(Integer value) {
        this.helloSendTime = value;
    }

    /**
     * 获取keepTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKeepTime() {
        return keepTime;
    }

    /**
     * 设置keepTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKeepTime(Integer value) {
        this.keepTime = value;
    }

    /**
     * 获取keepSendTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKeepSendTime() {
        return keepSendTime;
    }

    /**
     * 设置keepSendTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKeepSendTime(Integer value) {
        this.keepSendTime = value;
    }

    /**
     * 获取delayOfIGPSynchronize属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDelayOfIGPSynchronize() {
        return delayOfIGPSynchronize;
    }

    /**
     * 设置delayOfIGPSynchronize属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDelayOfIGPSynchronize(Integer value) {
        this.delayOfIGPSynchronize = value;
    }

    /**
     * 获取isSendTagToPeer属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSendTagToPeer() {
        // The getter is named with an is prefix because the property itself is called
        // isSendTagToPeer. It may return null, so unboxing it straight into a boolean will throw a
        // NullPointerException.
        return isSendTagToPeer;
    }

    /**
     * 设置isSendTagToPeer属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSendTagToPeer(Boolean value) {
        this.isSendTagToPeer = value;
    }

    /**
     * 获取authMode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthMode() {
        return authMode;
    }

    /**
     * 设置authMode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthMode(String value) {
        this.authMode = value;
    }

    /**
     * 获取authPassword属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthPassword() {
        return authPassword;
    }

    /**
     * 设置authPassword属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthPassword(String value) {
        this.authPassword = value;
    }

    /**
     * 获取operationMode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationMode() {
        return operationMode;
    }

    /**
     * 设置operationMode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationMode(String value) {
        this.operationMode = value;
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
