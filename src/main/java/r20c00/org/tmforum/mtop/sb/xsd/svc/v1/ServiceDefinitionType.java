package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for ServiceDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDefinitionType", propOrder = {
    "activationMode",
    "sdStatus",
    "sapSpecificationRefList",
    "dependencyRefList",
    "validatesRefList"
})
public class ServiceDefinitionType
    extends ServiceSpecificationType
{

    // activationMode and sapSpecificationRefList are marked as required, but their setters still
    // accept null. Only schema validation catches a missing value.
    @XmlElement(required = true)
    protected String activationMode;
    // @XmlSchemaType(name = "string") maps this enum to its constant names in the XML. sdStatus is
    // optional and may be null.
    @XmlSchemaType(name = "string")
    protected ServiceDefinitionStatusType sdStatus;
    @XmlElement(required = true)
    protected NamingAttributeListType sapSpecificationRefList;
    // These two reference lists are optional and are null when their elements are absent.
    protected NamingAttributeListType dependencyRefList;
    protected NamingAttributeListType validatesRefList;

    /**
     * Gets the value of the activationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationMode() {
        return activationMode;
    }

    /**
     * Sets the value of the activationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationMode(String value) {
        this.activationMode = value;
    }

    /**
     * Gets the value of the sdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDefinitionStatusType }
     *     
     */
    public ServiceDefinitionStatusType getSdStatus() {
        return sdStatus;
    }

    /**
     * Sets the value of the sdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDefinitionStatusType }
     *     
     */
    public void setSdStatus(ServiceDefinitionStatusType value) {
        this.sdStatus = value;
    }

    /**
     * Gets the value of the sapSpecificationRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getSapSpecificationRefList() {
        return sapSpecificationRefList;
    }

    /**
     * Sets the value of the sapSpecificationRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setSapSpecificationRefList(NamingAttributeListType value) {
        this.sapSpecificationRefList = value;
    }

    /**
     * Gets the value of the dependencyRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getDependencyRefList() {
        return dependencyRefList;
    }

    /**
     * Sets the value of the dependencyRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setDependencyRefList(NamingAttributeListType value) {
        this.dependencyRefList = value;
    }

    /**
     * Gets the value of the validatesRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getValidatesRefList() {
        return validatesRefList;
    }

    /**
     * Sets the value of the validatesRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setValidatesRefList(NamingAttributeListType value) {
        this.validatesRefList = value;
    }

}
