package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询LLDP资源返回结果数据。
 * 
 * <p>getLLDPResponse complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lldpList" type="{http://www.tmforum.org/mtop/mri/xsd/protocol/v1}LLDPListType" minOccurs="0"/>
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
    "lldpList"
})
@XmlRootElement(name = "getLLDPResponse")
public class GetLLDPResponse {

    // Null means the optional lldpList element is left out. JAXB fills this field directly when it
    // unmarshals, because the class uses field access.
    protected LLDPListType lldpList;

    /**
     * 获取lldpList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LLDPListType }
     *     
     */
    public LLDPListType getLldpList() {
        // This returns null when the response holds no lldpList. That is different from a list
        // that is present but empty.
        return lldpList;
    }

    /**
     * 设置lldpList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LLDPListType }
     *     
     */
    public void setLldpList(LLDPListType value) {
        this.lldpList = value;
    }

}
