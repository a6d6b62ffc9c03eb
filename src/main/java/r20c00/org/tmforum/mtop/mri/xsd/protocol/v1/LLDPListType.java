package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * LLDP查询结果数据列表。
 * 
 * <p>LLDPListType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LLDPListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lldp" type="{http://www.tmforum.org/mtop/mri/xsd/protocol/v1}LLDPType" maxOccurs="1000" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LLDPListType", propOrder = {
    "lldp"
})
public class LLDPListType {

    // This stays null until it is first used. The schema caps lldp at 1000 entries, but this list
    // does not enforce that limit, so adding more can still produce XML that the schema rejects.
    protected List<LLDPType> lldp;

    /**
     * Gets the value of the lldp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lldp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLldp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LLDPType }
     * 
     * 
     */
    public List<LLDPType> getLldp() {
        // The list is created on first access, so reading an empty instance gives an empty list
        // rather than null. Changes to the returned list change this object directly.
        if (lldp == null) {
            lldp = new ArrayList<LLDPType>();
        }
        return this.lldp;
    }

}
