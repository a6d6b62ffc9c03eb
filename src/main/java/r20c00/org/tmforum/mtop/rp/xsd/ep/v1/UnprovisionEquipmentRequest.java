/*
 * Maps the unprovisionEquipmentRequest root element to an object carrying one equipmentName child,
 * bound by field access so JAXB bypasses the getter and setter.
 */
package r20c00.org.tmforum.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "equipmentName"
})
@XmlRootElement(name = "unprovisionEquipmentRequest")
public class UnprovisionEquipmentRequest
{

    // Holds a NamingAttributeListType rather than a single name; null leaves the element out when
    // marshalled.
    protected NamingAttributeListType equipmentName;

    public NamingAttributeListType getEquipmentName()
    {
        return equipmentName;
    }

    public void setEquipmentName(NamingAttributeListType value)
    {
        this.equipmentName = value;
    }

}
