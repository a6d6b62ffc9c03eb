package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.sb.xsd.csi.v1.CommonServiceInfoType;

/**
 * Abstract service base type
 * 
 * <p>Java class for ServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "hasStarted",
    "isMandatory",
    "startMode",
    "isStateful",
    "adminState",
    "serviceState",
    "operationalState",
    "serviceTemplateRef",
    "subscriberRef",
    "userRefList",
    "sapRefList",
    "describedByList"
})
@XmlSeeAlso({
    // Listing these subclasses lets JAXB instantiate them in place of the abstract ServiceType. A
    // subclass left out of this list cannot be unmarshalled through this base type.
    ResourceFacingServiceType.class,
    CustomerFacingServiceType.class
})
public abstract class ServiceType
    extends CommonServiceInfoType
{

    // These are primitive booleans. An absent element reads as false, and false is always written
    // out, so code cannot tell "not sent" apart from false.
    protected boolean hasStarted;
    protected boolean isMandatory;
    // The four state fields are marked as required, but all of their setters accept null.
    // @XmlSchemaType(name = "string") means each enum travels as its constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StartModeType startMode;
    protected boolean isStateful;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AdminStateType adminState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServiceStateType serviceState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OperationalStateType operationalState;
    // serviceTemplateRef and sapRefList are marked as required but are not enforced here.
    // subscriberRef and userRefList are optional and may be null.
    @XmlElement(required = true)
    protected NamingAttributeType serviceTemplateRef;
    protected NamingAttributeType subscriberRef;
    protected NamingAttributeListType userRefList;
    @XmlElement(required = true)
    protected NamingAttributeListType sapRefList;
    // This list holds ServiceCharacteristicValueType, not the ServiceSpecCharInUseType that
    // ServiceSpecificationType uses under the same name. The two are different classes.
    protected List<ServiceCharacteristicValueType> describedByList;

    /**
     * Gets the value of the hasStarted property.
     * 
     */
    public boolean isHasStarted() {
        // Returns false when the element was absent, because the field is a primitive.
        return hasStarted;
    }

    /**
     * Sets the value of the hasStarted property.
     * 
     */
    public void setHasStarted(boolean value) {
        this.hasStarted = value;
    }

    /**
     * Gets the value of the isMandatory property.
     * 
     */
    public boolean isIsMandatory() {
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     * 
     */
    public void setIsMandatory(boolean value) {
        this.isMandatory = value;
    }

    /**
     * Gets the value of the startMode property.
     * 
     * @return
     *     possible object is
     *     {@link StartModeType }
     *     
     */
    public StartModeType getStartMode() {
        return startMode;
    }

    /**
     * Sets the value of the startMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartModeType }
     *     
     */
    public void setStartMode(StartModeType value) {
        this.startMode = value;
    }

    /**
     * Gets the value of the isStateful property.
     * 
     */
    public boolean isIsStateful() {
        return isStateful;
    }

    /**
     * Sets the value of the isStateful property.
     * 
     */
    public void setIsStateful(boolean value) {
        this.isStateful = value;
    }

    /**
     * Gets the value of the adminState property.
     * 
     * @return
     *     possible object is
     *     {@link AdminStateType }
     *     
     */
    public AdminStateType getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminStateType }
     *     
     */
    public void setAdminState(AdminStateType value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the serviceState property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceStateType }
     *     
     */
    public ServiceStateType getServiceState() {
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceStateType }
     *     
     */
    public void setServiceState(ServiceStateType value) {
        this.serviceState = value;
    }

    /**
     * Gets the value of the operationalState property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalStateType }
     *     
     */
    public OperationalStateType getOperationalState() {
        return operationalState;
    }

    /**
     * Sets the value of the operationalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalStateType }
     *     
     */
    public void setOperationalState(OperationalStateType value) {
        this.operationalState = value;
    }

    /**
     * Gets the value of the serviceTemplateRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getServiceTemplateRef() {
        return serviceTemplateRef;
    }

    /**
     * Sets the value of the serviceTemplateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setServiceTemplateRef(NamingAttributeType value) {
        this.serviceTemplateRef = value;
    }

    /**
     * Gets the value of the subscriberRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSubscriberRef() {
        return subscriberRef;
    }

    /**
     * Sets the value of the subscriberRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSubscriberRef(NamingAttributeType value) {
        this.subscriberRef = value;
    }

    /**
     * Gets the value of the userRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getUserRefList() {
        return userRefList;
    }

    /**
     * Sets the value of the userRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setUserRefList(NamingAttributeListType value) {
        this.userRefList = value;
    }

    /**
     * Gets the value of the sapRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getSapRefList() {
        return sapRefList;
    }

    /**
     * Sets the value of the sapRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setSapRefList(NamingAttributeListType value) {
        this.sapRefList = value;
    }

    /**
     * Gets the value of the describedByList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the describedByList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescribedByList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCharacteristicValueType }
     * 
     * 
     */
    public List<ServiceCharacteristicValueType> getDescribedByList() {
        // Allocates the list lazily, so this getter never returns null, and merely reading it
        // leaves the field non-null.
        if (describedByList == null) {
            describedByList = new ArrayList<ServiceCharacteristicValueType>();
        }
        return this.describedByList;
    }

}
