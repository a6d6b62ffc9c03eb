package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for L2VlanFwdEntryList complex type</p>
 * <br/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="L2VlanFwdEntryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="l2VlanFwdEntry" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}L2VlanFwdEntry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "L2VlanFwdEntryList", propOrder = {
    "l2VlanFwdEntry"
})
public class L2VlanFwdEntryList {
    // The schema requires at least one l2VlanFwdEntry. A null or empty list marshals to no
    // entries.
    @XmlElement(required = true)
    protected List<L2VlanFwdEntry> l2VlanFwdEntry;

    /**
     * Gets the value of the l2VlanFwdEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the l2VlanFwdEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getL2VlanFwdEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link L2VlanFwdEntry }
     * 
     * 
     */
    public List<L2VlanFwdEntry> getL2VlanFwdEntry() {
        // Lazy creation lets callers add entries directly; no setter exists for this list.
        if (l2VlanFwdEntry == null) {
            l2VlanFwdEntry = new ArrayList<L2VlanFwdEntry>();
        }
        // Live list, not a snapshot: changes through it are part of this object.
        return this.l2VlanFwdEntry;
    }

}
