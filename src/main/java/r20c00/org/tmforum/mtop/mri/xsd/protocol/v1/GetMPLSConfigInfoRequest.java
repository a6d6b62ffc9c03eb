package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 用来指定查询MPLS配置信息相关资源的参数。
 * 
 * <p>getMPLSConfigInfoRequest complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meOrTpRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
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
    "meOrTpRef"
})
@XmlRootElement(name = "getMPLSConfigInfoRequest")
public class GetMPLSConfigInfoRequest {

    // Null leaves out the optional meOrTpRef element. The schema allows one reference here, not a
    // list, unlike nameList in the LLDP request.
    protected NamingAttributeType meOrTpRef;

    /**
     * 获取meOrTpRef属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeOrTpRef() {
        // This may return null when the request gave no meOrTpRef, so callers need to handle that
        // case.
        return meOrTpRef;
    }

    /**
     * 设置meOrTpRef属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeOrTpRef(NamingAttributeType value) {
        this.meOrTpRef = value;
    }

}
