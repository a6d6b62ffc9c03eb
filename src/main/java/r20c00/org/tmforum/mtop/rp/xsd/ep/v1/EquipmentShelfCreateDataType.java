/*
 * Named schema type with the attributes for creating an equipment shelf; unlike
 * EquipmentCreateDataType it extends nothing, so its eight elements are its whole content, written
 * in propOrder sequence. ProvisionEquipmentHolderRequest carries it as equipmentShelfCreateData,
 * and the ep ObjectFactory can create an empty one. Every field starts null and null fields are
 * skipped on marshalling.
 */
package r20c00.org.tmforum.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AliasNameListType;
import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentShelfCreateDataType", propOrder = {
    "shelfID",
    "userLabel",
    "owner",
    "aliasNameList",
    "shelfName",
    "shelfType",
    "serviceType",
    "additionalInfo"
})
public class EquipmentShelfCreateDataType {

    // Boxed Integer, so an unset shelf number stays null instead of defaulting to 0; unboxing a
    // null one throws NullPointerException.
    protected Integer shelfID;
    protected String userLabel;
    protected String owner;
    // Alias names are held as one list object; the field stays null until a list is set.
    protected AliasNameListType aliasNameList;
    protected String shelfName;
    protected String shelfType;
    protected String serviceType;
    // Name/value string list written last in the XML, after all the fixed fields.
    protected NameAndValueStringListType additionalInfo;

    
    public Integer getShelfID() {
        return shelfID;
    }

    public void setShelfID(Integer value) {
        this.shelfID = value;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String value) {
        this.userLabel = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public AliasNameListType getAliasNameList() {
        return aliasNameList;
    }

    public void setAliasNameList(AliasNameListType value) {
        this.aliasNameList = value;
    }

    public String getShelfName() {
        return shelfName;
    }

    public void setShelfName(String value) {
        this.shelfName = value;
    }

    public String getShelfType() {
        return shelfType;
    }

    public void setShelfType(String value) {
        this.shelfType = value;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public NameAndValueStringListType getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(NameAndValueStringListType value) {
        this.additionalInfo = value;
    }

}
