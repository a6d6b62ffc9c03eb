package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MPLS配置信息查询返回结果数据。
 * 
 * <p>getMPLSConfigInfoResponse complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configInfo" type="{http://www.tmforum.org/mtop/mri/xsd/protocol/v1}MPLSConfigInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configInfo"
})
@XmlRootElement(name = "getMPLSConfigInfoResponse")
public class GetMPLSConfigInfoResponse {

    // Null leaves out the optional configInfo element. JAXB sets this field directly during
    // unmarshalling, because access is by field.
    protected MPLSConfigInfoType configInfo;

    /**
     * 获取configInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MPLSConfigInfoType }
     *     
     */
    public MPLSConfigInfoType getConfigInfo() {
        // This returns null when the response carried no configInfo, so callers must check before
        // reading nested values.
        return configInfo;
    }

    /**
     * 设置configInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MPLSConfigInfoType }
     *     
     */
    public void setConfigInfo(MPLSConfigInfoType value) {
        this.configInfo = value;
    }

}
