/*
 * Request element that changes data on one object named by equipmentOrEhRef, with the changes
 * given as a name/value string list rather than a typed modify-data object. Fields are written in
 * propOrder sequence, reference first, and a null field is omitted.
 */
package r20c00.org.tmforum.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentOrEhRef",
    "equipmentModifyDataList"
})
@XmlRootElement(name = "setEquipmentDataRequest")
public class SetEquipmentDataRequest {

    protected NamingAttributeType equipmentOrEhRef;
    // Each entry pairs a name with a string value; nothing in this class checks the names or
    // values.
    protected NameAndValueStringListType equipmentModifyDataList;

    public NamingAttributeType getEquipmentOrEhRef() {
        return equipmentOrEhRef;
    }

    public void setEquipmentOrEhRef(NamingAttributeType value) {
        this.equipmentOrEhRef = value;
    }

    public NameAndValueStringListType getEquipmentModifyDataList() {
        return equipmentModifyDataList;
    }

    public void setEquipmentModifyDataList(NameAndValueStringListType value) {
        this.equipmentModifyDataList = value;
    }

}
