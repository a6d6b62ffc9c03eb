package r20c00.org.tmforum.mtop.nrf.xsd.cp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SrgListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SrgListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="srg" type="{http://www.tmforum.org/mtop/nrf/xsd/cp/v1}SrgType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrgListType", propOrder = {
    "srg"
})
public class SrgListType {

    // JAXB fills this list through getSrg(), which is why there is no setter.
    @XmlElement(nillable = true)
    protected List<SrgType> srg;

    /**
     * Gets the value of the srg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSrg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrgType }
     * 
     * 
     */
    public List<SrgType> getSrg() {
        // The list is created on first access, so the getter never returns null. Because the
        // creation is not synchronized, the first call from two threads at once may lose one
        // thread's list.
        if (srg == null) {
            srg = new ArrayList<SrgType>();
        }
        // This is the live list and not a copy. Changes to it go straight into the XML.
        return this.srg;
    }

}
