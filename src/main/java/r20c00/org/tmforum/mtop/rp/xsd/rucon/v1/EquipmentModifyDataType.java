package r20c00.org.tmforum.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.com.v1.ProtectionSchemeStateType;
import r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ProtectionRoleType;

/**
 * 
 *          Equipment Modify data type.
 *         Contents listed derived from ASAP.
 *         The ASAP reference may be used to cross-link to other resources.
 *         
 *         The type of the equipment.
 *         For eh type shelf, the Eq type is a <pluggableProductType>.
 *         For slot type, the EQ type is a <hardwareProductType>.
 *         
 *          flag to indicate that the equipment is reporting alarms.
 *         
 *           The manufacturer of the object.
 *         
 *           This attribute defines whether the resource is in a redundant protection role and may take on of the following values:
 *          ["Active", "Inactive", "Unknown"]. 
 *         
 *           Enumeration used for the states of the protection scheme.
 *         Values shall be among the following:
 *         Enabled (In this state the protection scheme is enabled.
 *          This is the normal working state of the protection scheme) ,
 *         Disabled (In this state the protection scheme is disabled.  
 *         ie the protection scheme is out of service) ,
 *         Locked (In this state the provisioned protection scheme has been locked.  
 *         When in this state, operations such as switching will not be possible.  
 *         Scheme failures will be reported when in this state but no action will occur) , 
 *         Masked (In this state the provisioned protection scheme has been masked.  
 *         In this state, operations such as switching are disabled.  
 *         Scheme failures are not reported and no action
 *         will occur when in this state) ,
 *         Unlocked (This state is entered from the lock state.
 *          Any existing out of service conditions for the protection scheme are appliedat this point) .
 *         
 * 
 * <p>Java class for EquipmentModifyDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentModifyDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/crmd/v1}commonResourceModifyDataType">
 *       &lt;sequence>
 *         &lt;element name="asapRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expectedEquipmentObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isReportingAlarms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protectionRole" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}protectionRoleType" minOccurs="0"/>
 *         &lt;element name="protectionSchemeState" type="{http://www.tmforum.org/mtop/nrb/xsd/com/v1}protectionSchemeStateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentModifyDataType", propOrder = {
    "asapRef",
    "expectedEquipmentObjectType",
    "isReportingAlarms",
    "manufacturer",
    "protectionRole",
    "protectionSchemeState"
})
public class EquipmentModifyDataType
    extends CommonResourceModifyDataType
{

    // No create counterpart for this type exists in this package's factory; it is only for modify.
    protected String asapRef;
    // Unchecked string; its expected form depends on the holder it sits in (shelf versus slot).
    protected String expectedEquipmentObjectType;
    // Boxed so that "not supplied" (null) differs from false.
    protected Boolean isReportingAlarms;
    protected String manufacturer;
    // Null means the role is not sent; the enum only limits values once one is set.
    protected ProtectionRoleType protectionRole;
    // Null leaves the element out; the enum type restricts the values that can be set.
    protected ProtectionSchemeStateType protectionSchemeState;

    /**
     * Gets the value of the asapRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsapRef() {
        return asapRef;
    }

    /**
     * Sets the value of the asapRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsapRef(String value) {
        this.asapRef = value;
    }

    /**
     * 
     *         The type of the equipment.
     *         For eh type shelf, the Eq type is a <pluggableProductType>.
     *         For slot type, the EQ type is a <hardwareProductType>.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedEquipmentObjectType() {
        return expectedEquipmentObjectType;
    }

    /**
     * Sets the value of the expectedEquipmentObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedEquipmentObjectType(String value) {
        this.expectedEquipmentObjectType = value;
    }

    /**
     * 
     *          flag to indicate that the equipment is reporting alarms.
     *         
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReportingAlarms() {
        // May be null; unboxing without a check throws.
        return isReportingAlarms;
    }

    /**
     * Sets the value of the isReportingAlarms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReportingAlarms(Boolean value) {
        this.isReportingAlarms = value;
    }

    /**
     * 
     *           The manufacturer of the object.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * 
     *           This attribute defines whether the resource is in a redundant protection role and may take on of the following values:
     *          ["Active", "Inactive", "Unknown"]. 
     *         
     * 
     * @return
     *     possible object is
     *     {@link ProtectionRoleType }
     *     
     */
    public ProtectionRoleType getProtectionRole() {
        // Returns null when no role was supplied.
        return protectionRole;
    }

    /**
     * Sets the value of the protectionRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionRoleType }
     *     
     */
    public void setProtectionRole(ProtectionRoleType value) {
        this.protectionRole = value;
    }

    /**
     * 
     *           Enumeration used for the states of the protection scheme.
     *         Values shall be among the following:
     *         Enabled (In this state the protection scheme is enabled.
     *          This is the normal working state of the protection scheme) ,
     *         Disabled (In this state the protection scheme is disabled.  
     *         ie the protection scheme is out of service) ,
     *         Locked (In this state the provisioned protection scheme has been locked.  
     *         When in this state, operations such as switching will not be possible.  
     *         Scheme failures will be reported when in this state but no action will occur) , 
     *         Masked (In this state the provisioned protection scheme has been masked.  
     *         In this state, operations such as switching are disabled.  
     *         Scheme failures are not reported and no action
     *         will occur when in this state) ,
     *         Unlocked (This state is entered from the lock state.
     *          Any existing out of service conditions for the protection scheme are appliedat this point) .
     *         
     * 
     * @return
     *     possible object is
     *     {@link ProtectionSchemeStateType }
     *     
     */
    public ProtectionSchemeStateType getProtectionSchemeState() {
        // Returns null when no scheme state was supplied.
        return protectionSchemeState;
    }

    /**
     * Sets the value of the protectionSchemeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionSchemeStateType }
     *     
     */
    public void setProtectionSchemeState(ProtectionSchemeStateType value) {
        this.protectionSchemeState = value;
    }

}
