package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.sb.xsd.csi.v1.CommonServiceInfoType;

/**
 * <p>Java class for ServiceSpecificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSpecificationType", propOrder = {
    "serviceSpecType",
    "version",
    "productSpecRefList",
    "serviceCatalogRefList",
    "describedByList"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes sure the context knows about these subclasses. Without it, an abstract
    // ServiceSpecificationType could not be unmarshalled into a concrete type. Adding a new
    // subclass means listing it here.
    ServiceDefinitionType.class,
    ServiceTemplateType.class
})
public abstract class ServiceSpecificationType
    extends CommonServiceInfoType
{

    // serviceSpecType is marked as required, but setServiceSpecType(null) is still accepted.
    @XmlElement(required = true)
    protected ServiceSpecificationTypeType serviceSpecType;
    // version is a free-form String, and nothing here checks its format.
    protected String version;
    protected NamingAttributeListType productSpecRefList;
    protected NamingAttributeListType serviceCatalogRefList;
    // describedByList is marked as required, but the lazy getter turns an absent list into an
    // empty one. Code therefore cannot tell a missing element apart from an element that is
    // present and empty.
    @XmlElement(required = true)
    protected List<ServiceSpecCharInUseType> describedByList;

    /**
     * Gets the value of the serviceSpecType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceSpecificationTypeType }
     *     
     */
    public ServiceSpecificationTypeType getServiceSpecType() {
        return serviceSpecType;
    }

    /**
     * Sets the value of the serviceSpecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSpecificationTypeType }
     *     
     */
    public void setServiceSpecType(ServiceSpecificationTypeType value) {
        this.serviceSpecType = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the productSpecRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getProductSpecRefList() {
        return productSpecRefList;
    }

    /**
     * Sets the value of the productSpecRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setProductSpecRefList(NamingAttributeListType value) {
        this.productSpecRefList = value;
    }

    /**
     * Gets the value of the serviceCatalogRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getServiceCatalogRefList() {
        return serviceCatalogRefList;
    }

    /**
     * Sets the value of the serviceCatalogRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setServiceCatalogRefList(NamingAttributeListType value) {
        this.serviceCatalogRefList = value;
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
     * {@link ServiceSpecCharInUseType }
     * 
     * 
     */
    public List<ServiceSpecCharInUseType> getDescribedByList() {
        // Allocates on first access, so this getter never returns null. Subclasses share this list
        // through the inherited getter.
        if (describedByList == null) {
            describedByList = new ArrayList<ServiceSpecCharInUseType>();
        }
        return this.describedByList;
    }

}
