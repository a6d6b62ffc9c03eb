/*
 * Response element whose single field holds the equipment returned after provisioning. Field
 * access lets JAXB fill it without the setter, and a null value omits createdEquipment from the
 * XML.
 */
package r20c00.org.tmforum.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.eq.v1.EquipmentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdEquipment"
})
@XmlRootElement(name = "provisionEquipmentResponse")
public class ProvisionEquipmentResponse {

    protected EquipmentType createdEquipment;

    public EquipmentType getCreatedEquipment() {
        return createdEquipment;
    }

    public void setCreatedEquipment(EquipmentType value) {
        this.createdEquipment = value;
    }

}
