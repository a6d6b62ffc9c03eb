package r20c00.org.tmforum.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.esd.v1.EquipmentSwitchDataType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equipmentSwitchData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentSwitchData"
})
@XmlRootElement(name = "performEquipmentProtectionCommandResponse")
public class PerformEquipmentProtectionCommandResponse {

    // This is the only field, so propOrder holds just this name. It is null when the response
    // lacked the element.
    protected EquipmentSwitchDataType equipmentSwitchData;

    /**
     * Gets the value of the equipmentSwitchData property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentSwitchDataType }
     *     
     */
    public EquipmentSwitchDataType getEquipmentSwitchData() {
        return equipmentSwitchData;
    }

    /**
     * Sets the value of the equipmentSwitchData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentSwitchDataType }
     *     
     */
    public void setEquipmentSwitchData(EquipmentSwitchDataType value) {
        // The value is stored by reference, not copied.
        this.equipmentSwitchData = value;
    }

}
