package r20c00.org.tmforum.mtop.rtm.xsd.ac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentOrEquipmentHolderName"
})
@XmlRootElement(name = "setAlarmReportingOffRequest")
public class SetAlarmReportingOffRequest {

    // Null by default; unless it is set before marshalling, the request names no equipment or
    // holder.
    protected NamingAttributeType equipmentOrEquipmentHolderName;

    /**
     * Gets the value of the equipmentOrEquipmentHolderName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getEquipmentOrEquipmentHolderName() {
        return equipmentOrEquipmentHolderName;
    }

    /**
     * Sets the value of the equipmentOrEquipmentHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setEquipmentOrEquipmentHolderName(NamingAttributeType value) {
        // The reference is stored as given, so later changes to the passed object show up in this
        // request.
        this.equipmentOrEquipmentHolderName = value;
    }

}
