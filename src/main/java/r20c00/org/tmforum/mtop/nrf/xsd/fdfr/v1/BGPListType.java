package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BGPListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BGPListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}bgp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BGPListType", propOrder = {
    "bgp"
})
public class BGPListType {

    // Null until first access or unmarshalling.
    protected List<BGPType> bgp;

    /**
     * Gets the value of the bgp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bgp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBgp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BGPType }
     * 
     * 
     */
    public List<BGPType> getBgp() {
        // Lazy creation keeps getBgp() non-null; zero bgp elements yields an empty list.
        if (bgp == null) {
            bgp = new ArrayList<BGPType>();
        }
        // Live list: edits and their order go straight into the XML.
        return this.bgp;
    }

}
