package r20c00.org.tmforum.mtop.nrf.xsd.cp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeLinkCapacityListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeLinkCapacityListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="teLinkCapacity" type="{http://www.tmforum.org/mtop/nrf/xsd/cp/v1}TeLinkCapacityType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeLinkCapacityListType", propOrder = {
    "teLinkCapacity"
})
public class TeLinkCapacityListType {

    // JAXB adds elements through getTeLinkCapacity(), so no setter is needed.
    @XmlElement(nillable = true)
    protected List<TeLinkCapacityType> teLinkCapacity;

    /**
     * Gets the value of the teLinkCapacity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teLinkCapacity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeLinkCapacity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeLinkCapacityType }
     * 
     * 
     */
    public List<TeLinkCapacityType> getTeLinkCapacity() {
        // The getter creates the list the first time it is called and never returns null. The
        // creation is not synchronized.
        if (teLinkCapacity == null) {
            teLinkCapacity = new ArrayList<TeLinkCapacityType>();
        }
        // This returns the live list, so changes to it are marshalled.
        return this.teLinkCapacity;
    }

}
