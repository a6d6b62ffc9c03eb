/*
 * Named schema type holding the data for creating a piece of equipment, added on top of the common
 * create data it inherits. With field access and propOrder, JAXB writes the superclass elements
 * first and then these six in the listed order; any field left null is omitted.
 * ProvisionEquipmentRequest carries it as equipmentCreateData.
 */
package r20c00.org.tmforum.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.com.v1.ProtectionSchemeStateType;
import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ProtectionRoleType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentCreateDataType", propOrder = {
    "expectedEquipmentObjectType",
    "isReportingAlarms",
    "asapRef",
    "manufacturer",
    "protectionRole",
    "protectionSchemeState"
})
public class EquipmentCreateDataType
    extends CommonResourceCreateDataType
{

    protected String expectedEquipmentObjectType;
    // Boxed Boolean, so three states are possible: true, false and unset, where null leaves the
    // element out.
    protected Boolean isReportingAlarms;
    // Naming reference stored as given; nothing here resolves it.
    protected NamingAttributeType asapRef;
    protected String manufacturer;
    protected ProtectionRoleType protectionRole;
    protected ProtectionSchemeStateType protectionSchemeState;

  
    public String getExpectedEquipmentObjectType() {
        return expectedEquipmentObjectType;
    }

    public void setExpectedEquipmentObjectType(String value) {
        this.expectedEquipmentObjectType = value;
    }
    
    
    // Returns the boxed value as stored, so callers must handle null before unboxing or they get a
    // NullPointerException.
    public Boolean isIsReportingAlarms() {
        return isReportingAlarms;
    }

    public void setIsReportingAlarms(Boolean value) {
        this.isReportingAlarms = value;
    }

    public NamingAttributeType getAsapRef() {
        return asapRef;
    }

    public void setAsapRef(NamingAttributeType value) {
        this.asapRef = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public ProtectionRoleType getProtectionRole() {
        return protectionRole;
    }

    public void setProtectionRole(ProtectionRoleType value) {
        this.protectionRole = value;
    }

    public ProtectionSchemeStateType getProtectionSchemeState() {
        return protectionSchemeState;
    }

    public void setProtectionSchemeState(ProtectionSchemeStateType value) {
        this.protectionSchemeState = value;
    }

}
