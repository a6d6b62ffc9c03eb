package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AliasNameListType;
import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for BFDSessionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BFDSessionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="name" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/&gt;
 *       &lt;element name="aliasNameList" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AliasNameListType" minOccurs="0"/&gt;
 *       &lt;element name="sessionType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="parameterList" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/&gt;
 *       &lt;element name="bindingObjectPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="bindingObjectName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BFDSessionType", propOrder = {
    "name",
    "aliasNameList",
    "sessionType",
    "parameterList",
    "bindingObjectPolicy",
    "bindingObjectName"
})
public class BFDSessionType {

    // Field order here does not drive XML order; the propOrder list in @XmlType does. Adding a
    // field means adding it there too, or JAXB rejects the class.
    protected NamingAttributeType name;
    // Optional (minOccurs 0); null means the element is absent.
    protected AliasNameListType aliasNameList;
    // Mandatory in the schema alongside name, but not checked here. The value is free-form text
    // with no enumeration in this class.
    protected String sessionType;
    protected NameAndValueStringListType parameterList;
    // Optional string; null omits the element, while an empty string writes an empty element.
    protected String bindingObjectPolicy;
    // Optional, and independent of bindingObjectPolicy; the class does not require the two to be
    // set together.
    protected NamingAttributeType bindingObjectName;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setName(NamingAttributeType value) {
        this.name = value;
    }

    /**
     * Gets the value of the aliasNameList property.
     *
     * @return
     *     possible object is
     *     {@link AliasNameListType }
     *
     */
    public AliasNameListType getAliasNameList() {
        return aliasNameList;
    }

    /**
     * Sets the value of the aliasNameList property.
     *
     * @param value
     *     allowed object is
     *     {@link AliasNameListType }
     *
     */
    public void setAliasNameList(AliasNameListType value) {
        this.aliasNameList = value;
    }

    /**
     * Gets the value of the sessionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionType() {
        return sessionType;
    }

    /**
     * Sets the value of the sessionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionType(String value) {
        this.sessionType = value;
    }

    /**
     * Gets the value of the parameterList property.
     *
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *
     */
    public NameAndValueStringListType getParameterList() {
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     *
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *
     */
    public void setParameterList(NameAndValueStringListType value) {
        this.parameterList = value;
    }

    /**
     * Gets the value of the bindingObjectPolicy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBindingObjectPolicy() {
        return bindingObjectPolicy;
    }

    /**
     * Sets the value of the bindingObjectPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBindingObjectPolicy(String value) {
        this.bindingObjectPolicy = value;
    }

    /**
     * Gets the value of the bindingObjectName property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getBindingObjectName() {
        return bindingObjectName;
    }

    /**
     * Sets the value of the bindingObjectName property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setBindingObjectName(NamingAttributeType value) {
        this.bindingObjectName = value;
    }

}
