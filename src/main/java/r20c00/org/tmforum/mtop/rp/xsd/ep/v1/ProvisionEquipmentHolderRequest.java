/*
 * Request element for creating an equipment holder: a naming reference, the shelf create data and
 * optional vendor extensions, written in that propOrder sequence. The matching result element is
 * ProvisionEquipmentHolderResponse.
 */
package r20c00.org.tmforum.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectRef",
    "equipmentShelfCreateData",
    "vendorExtensions"
})
@XmlRootElement(name = "provisionEquipmentHolderRequest")
public class ProvisionEquipmentHolderRequest {

    protected NamingAttributeType objectRef;
    // EquipmentShelfCreateDataType has no @XmlRootElement, so it reaches XML here, wrapped in this
    // request's equipmentShelfCreateData element.
    protected EquipmentShelfCreateDataType equipmentShelfCreateData;
    protected AnyListType vendorExtensions;
   
    public NamingAttributeType getObjectRef() {
        return objectRef;
    }

    public void setObjectRef(NamingAttributeType value) {
        this.objectRef = value;
    }

    public EquipmentShelfCreateDataType getEquipmentShelfCreateData() {
        return equipmentShelfCreateData;
    }

    public void setEquipmentShelfCreateData(EquipmentShelfCreateDataType value) {
        this.equipmentShelfCreateData = value;
    }

    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
