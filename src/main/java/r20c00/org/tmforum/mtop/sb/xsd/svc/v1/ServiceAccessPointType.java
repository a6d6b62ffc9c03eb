package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.sb.xsd.csi.v1.CommonServiceInfoType;

/**
 * Provides comprehensive service access point attributes
 * 	 
 * 
 * <p>Java class for ServiceAccessPointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceAccessPointType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tmforum.org/mtop/sb/xsd/csi/v1}CommonServiceInfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="adminState" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}AdminStateType" minOccurs="0"/&gt;
 *         &lt;element name="serviceState" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}ServiceStateType" minOccurs="0"/&gt;
 *         &lt;element name="operationalState" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}OperationalStateType" minOccurs="0"/&gt;
 *         &lt;element name="subscriberRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="userRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/&gt;
 *         &lt;element name="resourceRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="sapSpecRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAccessPointType", propOrder = {
    "adminState",
    "serviceState",
    "operationalState",
    "subscriberRef",
    "userRefList",
    "resourceRef",
    "sapSpecRef"
})
public class ServiceAccessPointType
    extends CommonServiceInfoType
{

    // The enum is declared against xs:string here, although the simple type in the schema is
    // NMTOKEN. The value is still the constant name.
    @XmlSchemaType(name = "string")
    protected AdminStateType adminState;
    // The same string mapping is used. ServiceStateType is not shown, so its allowed values come
    // from that enum.
    @XmlSchemaType(name = "string")
    protected ServiceStateType serviceState;
    // The values allowed are only DISABLED and ENABLED. Any other text fails to convert to the
    // enum.
    @XmlSchemaType(name = "string")
    protected OperationalStateType operationalState;
    // This and the following references are all optional and may be null.
    protected NamingAttributeType subscriberRef;
    // A null value means the element was absent. No empty list is created.
    protected NamingAttributeListType userRefList;
    // This field is optional and is null when absent.
    protected NamingAttributeType resourceRef;
    // The order in propOrder sets the output order, not the order of these fields. sapSpecRef is
    // always written last.
    protected NamingAttributeType sapSpecRef;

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
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setResourceRef(NamingAttributeType value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the sapSpecRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSapSpecRef() {
        return sapSpecRef;
    }

    /**
     * Sets the value of the sapSpecRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSapSpecRef(NamingAttributeType value) {
        this.sapSpecRef = value;
    }

}
