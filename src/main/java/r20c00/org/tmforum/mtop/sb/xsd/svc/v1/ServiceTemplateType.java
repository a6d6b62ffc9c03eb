package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for ServiceTemplateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTemplateType", propOrder = {
    "source",
    "serviceLocation",
    "stStatus",
    "validatedByRef"
})
public class ServiceTemplateType
    extends ServiceSpecificationType
{

    // source and serviceLocation are optional free-form Strings.
    protected String source;
    protected String serviceLocation;
    // stStatus is written as the enum constant name and may be null when the element is absent.
    @XmlSchemaType(name = "string")
    protected ServiceTemplateStatusType stStatus;
    // validatedByRef is marked as required, but its setter accepts null. Only validation reports
    // it as missing.
    @XmlElement(required = true)
    protected NamingAttributeType validatedByRef;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the serviceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLocation() {
        return serviceLocation;
    }

    /**
     * Sets the value of the serviceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLocation(String value) {
        this.serviceLocation = value;
    }

    /**
     * Gets the value of the stStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTemplateStatusType }
     *     
     */
    public ServiceTemplateStatusType getStStatus() {
        return stStatus;
    }

    /**
     * Sets the value of the stStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTemplateStatusType }
     *     
     */
    public void setStStatus(ServiceTemplateStatusType value) {
        this.stStatus = value;
    }

    /**
     * Gets the value of the validatedByRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getValidatedByRef() {
        return validatedByRef;
    }

    /**
     * Sets the value of the validatedByRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setValidatedByRef(NamingAttributeType value) {
        this.validatedByRef = value;
    }

}
