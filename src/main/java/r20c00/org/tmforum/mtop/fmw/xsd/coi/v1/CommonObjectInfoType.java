package r20c00.org.tmforum.mtop.fmw.xsd.coi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AliasNameListType;
import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * CommonObjectInfoType encapsulates information that is common to all objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonObjectInfoType", propOrder = {
        "name",
        "userLabel",
        "discoveredName",
        "namingOs",
        "owner",
        "aliasNameList",
        "vendorExtensions"
})
@XmlSeeAlso({
        // Registering the resource info subclass lets JAXB pick it up from the xsi:type on this
        // abstract base.
        CommonResourceInfoType.class
})
public abstract class CommonObjectInfoType
{

    // A nillable field marshals null as xsi:nil="true", so the element is still present in the
    // output. Unset and explicitly nil both read back as null.
    @XmlElement(nillable = true)
    protected NamingAttributeType name;
    @XmlElement(nillable = true)
    protected String userLabel;
    // discoveredName is the only field here without nillable, so when it is null the element is
    // omitted rather than written as nil.
    protected String discoveredName;
    @XmlElement(nillable = true)
    protected String namingOs;
    @XmlElement(nillable = true)
    protected String owner;
    // The alias list is replaced as a whole object. Setting null writes a nil element instead of
    // an empty list.
    @XmlElement(nillable = true)
    protected AliasNameListType aliasNameList;
    /**
     * vendorExtensions: This may be used as an extension mechanism.
     */
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link NamingAttributeType }
     */
    public NamingAttributeType getName()
    {
        // The same reference is returned, so changes made through it alter this object.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *        {@link NamingAttributeType }
     */
    public void setName(NamingAttributeType value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the userLabel property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUserLabel()
    {
        return userLabel;
    }

    /**
     * Sets the value of the userLabel property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setUserLabel(String value)
    {
        this.userLabel = value;
    }

    /**
     * Gets the value of the discoveredName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDiscoveredName()
    {
        return discoveredName;
    }

    /**
     * Sets the value of the discoveredName property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setDiscoveredName(String value)
    {
        this.discoveredName = value;
    }

    /**
     * Gets the value of the namingOs property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNamingOs()
    {
        return namingOs;
    }

    /**
     * Sets the value of the namingOs property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setNamingOs(String value)
    {
        this.namingOs = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOwner()
    {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setOwner(String value)
    {
        this.owner = value;
    }

    /**
     * Gets the value of the aliasNameList property.
     *
     * @return possible object is
     *         {@link AliasNameListType }
     */
    public AliasNameListType getAliasNameList()
    {
        return aliasNameList;
    }

    /**
     * Sets the value of the aliasNameList property.
     *
     * @param value allowed object is
     *        {@link AliasNameListType }
     */
    public void setAliasNameList(AliasNameListType value)
    {
        this.aliasNameList = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is
     *         {@link AnyListType }
     */
    public AnyListType getVendorExtensions()
    {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value allowed object is
     *        {@link AnyListType }
     */
    public void setVendorExtensions(AnyListType value)
    {
        this.vendorExtensions = value;
    }

}
