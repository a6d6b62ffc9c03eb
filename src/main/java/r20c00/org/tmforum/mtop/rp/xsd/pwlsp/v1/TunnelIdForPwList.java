package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TunnelIdForPwList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TunnelIdForPwList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tunnelIdForPw" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}TunnelIdForPw" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TunnelIdForPwList", propOrder = {
    "tunnelIdForPw"
})
public class TunnelIdForPwList {

    // The schema requires at least one item, but an empty or null list still goes through unless
    // validation is on.
    @XmlElement(required = true)
    protected List<TunnelIdForPw> tunnelIdForPw;

    /**
     * Gets the value of the tunnelIdForPw property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunnelIdForPw property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTunnelIdForPw().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TunnelIdForPw }
     * 
     * 
     */
    public List<TunnelIdForPw> getTunnelIdForPw() {
        // The list is created lazily, so it is never null for callers. Just reading it creates an
        // empty list.
        if (tunnelIdForPw == null) {
            tunnelIdForPw = new ArrayList<TunnelIdForPw>();
        }
        // This is the live list. Changes made through it are what get marshalled.
        return this.tunnelIdForPw;
    }

}
