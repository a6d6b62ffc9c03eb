package r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StaticMACAddressListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaticMACAddressListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staticMACAddressType" type="{http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1}StaticMACAddressType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticMACAddressListType", propOrder = {
    "staticMACAddressType"
})
public class StaticMACAddressListType {

    // Null until first access; the schema allows any number of entries, including none.
    protected List<StaticMACAddressType> staticMACAddressType;

    /**
     * Gets the value of the staticMACAddressType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staticMACAddressType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaticMACAddressType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaticMACAddressType }
     * 
     * 
     */
    public List<StaticMACAddressType> getStaticMACAddressType() {
        // Guarantees a non-null list on every call after creating it once.
        if (staticMACAddressType == null) {
            staticMACAddressType = new ArrayList<StaticMACAddressType>();
        }
        // Returns the stored list, not a snapshot; entries are written in list order.
        return this.staticMACAddressType;
    }

}
