/*
 * Request element for creating equipment: the naming reference of an equipment holder and the
 * equipment create data, marshalled in that order. Both fields start null and are set through the
 * plain setters before marshalling; a null field is skipped. The matching result element is
 * ProvisionEquipmentResponse.
 */
package r20c00.org.tmforum.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentHolderRef",
    "equipmentCreateData"
})
@XmlRootElement(name = "provisionEquipmentRequest")
public class ProvisionEquipmentRequest {

    protected NamingAttributeType equipmentHolderRef;
    protected EquipmentCreateDataType equipmentCreateData;

    public NamingAttributeType getEquipmentHolderRef() {
        return equipmentHolderRef;
    }

    public void setEquipmentHolderRef(NamingAttributeType value) {
        this.equipmentHolderRef = value;
    }

    public EquipmentCreateDataType getEquipmentCreateData() {
        return equipmentCreateData;
    }

    public void setEquipmentCreateData(EquipmentCreateDataType value) {
        this.equipmentCreateData = value;
    }

}
