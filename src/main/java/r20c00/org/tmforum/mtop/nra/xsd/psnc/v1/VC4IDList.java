package r20c00.org.tmforum.mtop.nra.xsd.psnc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VC4IDList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VC4IDList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="VC4ID" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VC4IDList", propOrder = {
    "vc4ID"
})
public class VC4IDList {

    // Items are boxed Integer values, and a null entry cannot be written as xs:int. Repeated VC4ID
    // elements are kept in document order, duplicates included.
    @XmlElement(name = "VC4ID", type = Integer.class)
    protected List<Integer> vc4ID;

    /**
     * Gets the value of the vc4ID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vc4ID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVC4ID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getVC4ID() {
        // An unset list and an empty list both read as empty. The schema still expects at least
        // one VC4ID.
        if (vc4ID == null) {
            vc4ID = new ArrayList<Integer>();
        }
        // This is the live list, so there is no setter.
        return this.vc4ID;
    }

}
