/*
 * Response element returning the equipment holder created by a provision-equipment-holder request,
 * as a single EquipmentHolderType. JAXB binds the field directly; when it is null the
 * createdEquipmentHolder element is not written.
 */
package r20c00.org.tmforum.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.eh.v1.EquipmentHolderType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdEquipmentHolder"
})
@XmlRootElement(name = "provisionEquipmentHolderResponse")
public class ProvisionEquipmentHolderResponse {

    protected EquipmentHolderType createdEquipmentHolder;

    public EquipmentHolderType getCreatedEquipmentHolder() {
        return createdEquipmentHolder;
    }

    public void setCreatedEquipmentHolder(EquipmentHolderType value) {
        this.createdEquipmentHolder = value;
    }

}
