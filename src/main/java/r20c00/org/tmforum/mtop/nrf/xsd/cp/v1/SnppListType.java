package r20c00.org.tmforum.mtop.nrf.xsd.cp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnppListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnppListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="snpp" type="{http://www.tmforum.org/mtop/nrf/xsd/cp/v1}SnppType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnppListType", propOrder = {
    "snpp"
})
public class SnppListType {

    // JAXB fills this list by calling the getter and adding to what it returns. That is why there
    // is no setter, and why the lazy creation below must stay in place.
    @XmlElement(nillable = true)
    protected List<SnppType> snpp;

    /**
     * Gets the value of the snpp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snpp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnpp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnppType }
     * 
     * 
     */
    public List<SnppType> getSnpp() {
        // The field stays null until first use, so an object that was never read or filled takes
        // up no list. Callers never get null back; they get an empty list they can change.
        if (snpp == null) {
            // This creation is not synchronized. If two threads make the first call at once, each
            // may build its own list, and one thread's additions are lost.
            snpp = new ArrayList<SnppType>();
        }
        // This returns the live list and not a copy. Any add or remove goes straight into the
        // marshalled output.
        return this.snpp;
    }

}
