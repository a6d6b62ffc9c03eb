package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.sb.xsd.csi.v1.CommonServiceInfoType;

/**
 * <p>Java class for ServiceCatalogType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCatalogType", propOrder = {
    "sscRefList",
    "ssDefinitionRefList",
    "ssTemplateRefList"
})
public class ServiceCatalogType
    extends CommonServiceInfoType
{

    // These three fields carry no @XmlElement(required = true), so each may be null after
    // unmarshalling when its element is absent, and a null field is left out on marshalling. Their
    // order in propOrder sets the order of the child elements in the XML, and that order comes
    // after every element inherited from CommonServiceInfoType.
    protected NamingAttributeListType sscRefList;
    protected NamingAttributeListType ssDefinitionRefList;
    protected NamingAttributeListType ssTemplateRefList;

    /**
     * Gets the value of the sscRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getSscRefList() {
        // Returns null when the element was absent. Callers must check for null before reading the
        // list.
        return sscRefList;
    }

    /**
     * Sets the value of the sscRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setSscRefList(NamingAttributeListType value) {
        this.sscRefList = value;
    }

    /**
     * Gets the value of the ssDefinitionRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getSsDefinitionRefList() {
        return ssDefinitionRefList;
    }

    /**
     * Sets the value of the ssDefinitionRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setSsDefinitionRefList(NamingAttributeListType value) {
        this.ssDefinitionRefList = value;
    }

    /**
     * Gets the value of the ssTemplateRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getSsTemplateRefList() {
        return ssTemplateRefList;
    }

    /**
     * Sets the value of the ssTemplateRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setSsTemplateRefList(NamingAttributeListType value) {
        this.ssTemplateRefList = value;
    }

}
