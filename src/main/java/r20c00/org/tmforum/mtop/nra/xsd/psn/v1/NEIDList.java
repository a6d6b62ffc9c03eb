package r20c00.org.tmforum.mtop.nra.xsd.psn.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NEIDList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NEIDList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="NEID" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NEIDList", propOrder = {
    "neid"
})
public class NEIDList {

    // Because the field is a List of Integer, each NEID item is bound as a boxed Integer. A null
    // entry in the list has no xs:int value to write. On unmarshal, repeated NEID elements are
    // appended in document order, so duplicates are kept.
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
        // The list is created lazily, so an absent NEID list and an empty one both read as empty
        // here. The field itself stays null until this getter or the unmarshaller fills it.
        if (neid == null) {
            neid = new ArrayList<Integer>();
        }
        // Callers change the content through this live reference. Swapping in another list object
        // would cut them off from the bound field.
        return this.neid;
    }

}
