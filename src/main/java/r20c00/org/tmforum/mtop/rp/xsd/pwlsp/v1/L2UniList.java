package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for L2UniList complex type</p>
 * <br/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="L2UniList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="l2Uni" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}L2Uni" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "L2UniList", propOrder = {
    "l2Uni"
})
public class L2UniList {
    // The schema requires at least one l2Uni. An empty or null list writes no l2Uni elements.
    @XmlElement(required = true)
    protected List<L2Uni> l2Uni;

    /**
     * Gets the value of the l2Uni property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the l2Uni property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getL2Uni().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link L2Uni }
     * 
     * 
     */
    public List<L2Uni> getL2Uni() {
        // Lazy creation lets callers add entries directly; there is no setter for this list.
        if (l2Uni == null) {
            l2Uni = new ArrayList<L2Uni>();
        }
        // Returns the live list, so changes through it are marshalled with this object.
        return this.l2Uni;
    }

}
