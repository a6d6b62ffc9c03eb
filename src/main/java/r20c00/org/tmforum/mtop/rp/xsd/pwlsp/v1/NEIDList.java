package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NEIDList complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NEIDList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NEID" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NEIDList", propOrder = {
    "neid"
})
public class NEIDList {

    // Declaring Integer as the element type lets each NEID entry map to one xsd:int element, in
    // list order.
    @XmlElement(name = "NEID", type = Integer.class)
    protected List<Integer> neid;

    /**
     * Gets the value of the neid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the neid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNEID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getNEID() {
        // The list is created lazily, so an unmarshalled document with no NEID elements still
        // yields an empty list rather than null.
        if (neid == null) {
            neid = new ArrayList<Integer>();
        }
        // The live list is returned; callers add or remove entries in place, and there is no
        // setter to replace it.
        return neid;
    }

}
