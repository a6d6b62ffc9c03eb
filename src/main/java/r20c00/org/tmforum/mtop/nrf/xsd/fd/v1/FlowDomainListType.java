package r20c00.org.tmforum.mtop.nrf.xsd.fd.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlowDomainListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowDomainListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/fd/v1}fd" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainListType", propOrder = {
    "fd"
})
public class FlowDomainListType {

    // Null until getFd() or unmarshalling fills it; no fd elements leaves it unset.
    protected List<FlowDomainType> fd;

    /**
     * Gets the value of the fd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowDomainType }
     * 
     * 
     */
    public List<FlowDomainType> getFd() {
        // Creating the list on demand keeps getFd() non-null for callers, even when the XML had
        // zero fd entries.
        if (fd == null) {
            fd = new ArrayList<FlowDomainType>();
        }
        // Returns the live list; edits are marshalled as is, and their order is the element order.
        return this.fd;
    }

}
