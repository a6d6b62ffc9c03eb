package r20c00.org.tmforum.mtop.nrf.xsd.cp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeLinkListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeLinkListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="teLink" type="{http://www.tmforum.org/mtop/nrf/xsd/cp/v1}TeLinkType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeLinkListType", propOrder = {
    "teLink"
})
public class TeLinkListType {

    // JAXB fills this list through getTeLink(), which is why there is no setter.
    @XmlElement(nillable = true)
    protected List<TeLinkType> teLink;

    /**
     * Gets the value of the teLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeLinkType }
     * 
     * 
     */
    public List<TeLinkType> getTeLink() {
        // The list is created on first access, so the getter never returns null. The creation is
        // not synchronized between threads.
        if (teLink == null) {
            teLink = new ArrayList<TeLinkType>();
        }
        // This returns the live list, not a snapshot.
        return this.teLink;
    }

}
