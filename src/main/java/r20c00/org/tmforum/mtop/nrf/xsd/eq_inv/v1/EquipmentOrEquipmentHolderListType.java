package r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentOrEquipmentHolderListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentOrEquipmentHolderListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/eq-inv/v1}eoh" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentOrEquipmentHolderListType", propOrder = {
    "eoh"
})
public class EquipmentOrEquipmentHolderListType {

    // Stays null until first read, so an instance with no eoh elements holds no list at all. JAXB
    // fills this field directly on unmarshal because access is by field.
    protected List<EquipmentOrEquipmentHolderType> eoh;

    /**
     * Gets the value of the eoh property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eoh property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEoh().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentOrEquipmentHolderType }
     * 
     * 
     */
    public List<EquipmentOrEquipmentHolderType> getEoh() {
        // Lazy creation means getEoh() never returns null. An empty result covers both an absent
        // and an empty sequence, since the schema allows zero occurrences.
        if (eoh == null) {
            eoh = new ArrayList<EquipmentOrEquipmentHolderType>();
        }
        // This is the live list, not a copy, so additions and removals change what gets
        // marshalled.
        return this.eoh;
    }

}
