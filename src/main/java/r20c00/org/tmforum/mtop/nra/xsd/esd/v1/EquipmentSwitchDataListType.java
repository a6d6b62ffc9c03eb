package r20c00.org.tmforum.mtop.nra.xsd.esd.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentSwitchDataListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentSwitchDataListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="equipmentSwitchData" type="{http://www.tmforum.org/mtop/nra/xsd/esd/v1}EquipmentSwitchDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentSwitchDataListType", propOrder = {
    "equipmentSwitchData"
})
public class EquipmentSwitchDataListType {

    // Stays null until first accessed or filled by unmarshalling. Always read it through
    // getEquipmentSwitchData.
    protected List<EquipmentSwitchDataType> equipmentSwitchData;

    /**
     * Gets the value of the equipmentSwitchData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentSwitchData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentSwitchData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipmentSwitchDataType }
     * 
     * 
     */
    public List<EquipmentSwitchDataType> getEquipmentSwitchData() {
        // Creates an empty list on demand, so the getter never returns null, even for input with
        // zero entries.
        if (equipmentSwitchData == null) {
            equipmentSwitchData = new ArrayList<EquipmentSwitchDataType>();
        }
        // Returns the live backing list and not a snapshot, so modifications are marshalled
        // exactly as they are made.
        return this.equipmentSwitchData;
    }

}
