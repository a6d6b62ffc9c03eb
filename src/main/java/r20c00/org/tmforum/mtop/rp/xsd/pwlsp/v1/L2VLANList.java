package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for L2VLANList complex type</p>
 * <br/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="L2VLANList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="l2VLAN" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "L2VLANList", propOrder = {
    "l2VLAN"
})
public class L2VLANList {
    // type = Integer.class gives JAXB the item type of the list. Items are boxed Integers with no
    // range check, so any int value can be added.
    @XmlElement(type = Integer.class)
    protected List<Integer> l2VLAN;

    /**
     * Gets the value of the l2VLAN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the l2VLAN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getL2VLAN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getL2VLAN() {
        // Created lazily. Unlike the other lists in this package, the schema allows zero VLAN
        // entries, so an empty list is a valid value.
        if (l2VLAN == null) {
            l2VLAN = new ArrayList<Integer>();
        }
        // Live list, not a copy; callers add VLAN ids through it.
        return this.l2VLAN;
    }

}
