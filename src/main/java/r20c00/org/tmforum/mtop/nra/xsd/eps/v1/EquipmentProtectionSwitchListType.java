package r20c00.org.tmforum.mtop.nra.xsd.eps.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentProtectionSwitchListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentProtectionSwitchListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="equipmentProtectionSwitch" type="{http://www.tmforum.org/mtop/nra/xsd/eps/v1}EquipmentProtectionSwitchType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentProtectionSwitchListType", propOrder = {
    "equipmentProtectionSwitch"
})
public class EquipmentProtectionSwitchListType {

    // Stays null until first access. Use the getter, which never returns null.
    protected List<EquipmentProtectionSwitchType> equipmentProtectionSwitch;

    /**
     * Gets the value of the equipmentProtectionSwitch property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentProtectionSwitch property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentProtectionSwitch().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipmentProtectionSwitchType }
     * 
     * 
     */
    public List<EquipmentProtectionSwitchType> getEquipmentProtectionSwitch() {
        // A schema minOccurs of 0 allows no entries. This branch turns that case into an empty
        // list, so callers need no null check.
        if (equipmentProtectionSwitch == null) {
            equipmentProtectionSwitch = new ArrayList<EquipmentProtectionSwitchType>();
        }
        // Returns the field itself, so changes made by the caller are visible to JAXB when it
        // marshals. There is no setter, and replacing the whole list means calling clear and then
        // addAll.
        return this.equipmentProtectionSwitch;
    }

}
