package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DynamicRPListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicRPListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}dynamicRPType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicRPListType", propOrder = {
    "dynamicRPType"
})
public class DynamicRPListType {

    // The field is named after the element dynamicRPType but holds DynamicRPType items; it stays
    // null until first accessed.
    protected List<DynamicRPType> dynamicRPType;

    /**
     * Gets the value of the dynamicRPType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamicRPType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicRPType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicRPType }
     * 
     * 
     */
    public List<DynamicRPType> getDynamicRPType() {
        // Lazy creation means getDynamicRPType() never returns null.
        if (dynamicRPType == null) {
            dynamicRPType = new ArrayList<DynamicRPType>();
        }
        // Returns the live list, so changes made by callers are marshalled.
        return this.dynamicRPType;
    }

}
