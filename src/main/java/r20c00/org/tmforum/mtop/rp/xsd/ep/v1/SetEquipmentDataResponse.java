/*
 * Binds the setEquipmentDataResponse XML root element to an object holding one equipmentOrEh
 * child, which JAXB reads and writes through the field itself because of field access.
 */
package r20c00.org.tmforum.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "equipmentOrEh"
})
@XmlRootElement(name = "setEquipmentDataResponse")
public class SetEquipmentDataResponse
{

    // Null until set or unmarshalled, and a null value leaves the element out of the marshalled
    // XML.
    protected EquipmentOrEquipmentHolderType equipmentOrEh;

    public EquipmentOrEquipmentHolderType getEquipmentOrEh()
    {
        return equipmentOrEh;
    }

    public void setEquipmentOrEh(EquipmentOrEquipmentHolderType value)
    {
        this.equipmentOrEh = value;
    }

}
