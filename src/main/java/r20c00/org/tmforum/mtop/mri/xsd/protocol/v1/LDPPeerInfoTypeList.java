package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * LDP对等体信息列表。
 * 
 * <p>LDPPeerInfoTypeList complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LDPPeerInfoTypeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/mri/xsd/protocol/v1}ldpPeer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDPPeerInfoTypeList", propOrder = {
    "ldpPeer"
})
public class LDPPeerInfoTypeList {

    // This stays null until the getter or JAXB fills it. Elements are bound through the global
    // ldpPeer declaration, and the schema allows from zero to any number of them.
    protected List<LDPPeerInfoType> ldpPeer;

    /**
     * Gets the value of the ldpPeer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldpPeer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLdpPeer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LDPPeerInfoType }
     * 
     * 
     */
    public List<LDPPeerInfoType> getLdpPeer() {
        // The list is created lazily, so callers never get null and can add items directly. There
        // is no setter, so this live list is the only way to change the contents.
        if (ldpPeer == null) {
            ldpPeer = new ArrayList<LDPPeerInfoType>();
        }
        return this.ldpPeer;
    }

}
