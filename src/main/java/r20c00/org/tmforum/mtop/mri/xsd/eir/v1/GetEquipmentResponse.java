package r20c00.org.tmforum.mtop.mri.xsd.eir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equipmentOrEhList" type="{http://www.tmforum.org/mtop/nrf/xsd/eq-inv/v1}EquipmentOrEquipmentHolderType" minOccurs="0"/>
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
    "equipmentOrEhList"
})
@XmlRootElement(name = "getEquipmentResponse")
public class GetEquipmentResponse {

    // Holds a single EquipmentOrEquipmentHolderType despite the List in its name; null when the
    // response has no equipmentOrEhList element.
    protected EquipmentOrEquipmentHolderType equipmentOrEhList;

    /**
     * Gets the value of the equipmentOrEhList property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentOrEquipmentHolderType }
     *     
     */
    public EquipmentOrEquipmentHolderType getEquipmentOrEhList() {
        // May return null because the element is optional; the returned object is the stored one,
        // not a copy.
        return equipmentOrEhList;
    }

    /**
     * Sets the value of the equipmentOrEhList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentOrEquipmentHolderType }
     *     
     */
    public void setEquipmentOrEhList(EquipmentOrEquipmentHolderType value) {
        // Replaces the whole value; null makes the marshalled getEquipmentResponse carry an empty
        // sequence.
        this.equipmentOrEhList = value;
    }

}
