package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.sb.xsd.csi.v1.CommonServiceInfoType;

/**
 * Specifies key attributes associated with a Service Access 
 * 		Point Specification.
 * 	 	
 * 
 * <p>Java class for SapSpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SapSpecificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tmforum.org/mtop/sb/xsd/csi/v1}CommonServiceInfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="applicableServiceList" type="{http://www.tmforum.org/mtop/sb/xsd/svc/v1}ServiceSpecificationTypeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="applicableStateValueList" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="supportedSdRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SapSpecificationType", propOrder = {
    "type",
    "applicableServiceList",
    "applicableStateValueList",
    "supportedSdRefList"
})
public class SapSpecificationType
    extends CommonServiceInfoType
{

    // This field is optional. Its name also shadows no getter from the superclasses shown.
    protected String type;
    // This list is created lazily by its getter and has no setter. Elements are repeated directly,
    // with no wrapper element.
    protected List<ServiceSpecificationTypeType> applicableServiceList;
    // This element is required by the schema even though it is a plain String. Null is allowed by
    // the setter but produces invalid XML.
    @XmlElement(required = true)
    protected String applicableStateValueList;
    // This field is optional and is null when absent.
    protected NamingAttributeListType supportedSdRefList;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the applicableServiceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableServiceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableServiceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecificationTypeType }
     * 
     * 
     * @return
     *     The value of the applicableServiceList property.
     */
    public List<ServiceSpecificationTypeType> getApplicableServiceList() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list look the same.
        if (applicableServiceList == null) {
            applicableServiceList = new ArrayList<ServiceSpecificationTypeType>();
        }
        // This returns the live list itself, so adding to it changes what is marshalled.
        return this.applicableServiceList;
    }

    /**
     * Gets the value of the applicableStateValueList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicableStateValueList() {
        return applicableStateValueList;
    }

    /**
     * Sets the value of the applicableStateValueList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicableStateValueList(String value) {
        this.applicableStateValueList = value;
    }

    /**
     * Gets the value of the supportedSdRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getSupportedSdRefList() {
        return supportedSdRefList;
    }

    /**
     * Sets the value of the supportedSdRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setSupportedSdRefList(NamingAttributeListType value) {
        this.supportedSdRefList = value;
    }

}
