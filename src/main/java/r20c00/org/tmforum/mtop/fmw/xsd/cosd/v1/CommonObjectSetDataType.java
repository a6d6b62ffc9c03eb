package r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType;
import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AliasNameListType;
import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ResourceStateType;

/**
 * <p>Java class for CommonObjectSetDataType complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * <complexType name="CommonObjectSetDataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="userLabel" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         <element name="isForceUniqueness" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         <element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         <element name="aliasNameList" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AliasNameListType" nillable="true" minOccurs="0"/>
 *         <element name="resourceState" type="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}resourceStateType" nillable="true" minOccurs="0"/>
 *         <element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" nillable="true" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * * </p>
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonObjectSetDataType", propOrder = {
    "userLabel",
    "isForceUniqueness",
    "owner",
    "aliasNameList",
    "resourceState",
    "vendorExtensions"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind the concrete subtype, because this abstract class cannot
    // be instantiated on unmarshal.
    CommonObjectCreateDataType.class
})
public abstract class CommonObjectSetDataType {

    // Every field here is nillable and optional. A null field is left out of the output, since
    // JAXB only writes xsi:nil for a JAXBElement holding a nil value. So unmarshalling cannot tell
    // "absent" from "nil".
    @XmlElement(nillable = true)
    protected String userLabel;
    // Boxed Boolean, so null is a third state next to true and false. Do not unbox it without
    // checking for null.
    @XmlElement(nillable = true)
    protected Boolean isForceUniqueness;
    @XmlElement(nillable = true)
    protected String owner;
    @XmlElement(nillable = true)
    protected AliasNameListType aliasNameList;
    @XmlElement(nillable = true)
    protected ResourceStateType resourceState;
    // The field order must match propOrder, which fixes the element sequence in the XML.
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the userLabel property.
     * * * * @return
     * possible object is
     * {@link String }
     */
    public String getUserLabel() {
        return userLabel;
    }

    /**
     * Sets the value of the userLabel property.
     * * * * @param value
     * allowed object is
     * {@link String }
     */
    public void setUserLabel(String value) {
        this.userLabel = value;
    }

    /**
     * Gets the value of the isForceUniqueness property.
     * * * * @return
     * possible object is
     * {@link Boolean }
     */
    public Boolean isIsForceUniqueness() {
        // The getter is named isIsForceUniqueness because the property name already starts with
        // "is". Renaming it breaks callers.
        return isForceUniqueness;
    }

    /**
     * Sets the value of the isForceUniqueness property.
     * * * * @param value
     * allowed object is
     * {@link Boolean }
     */
    public void setIsForceUniqueness(Boolean value) {
        this.isForceUniqueness = value;
    }

    /**
     * Gets the value of the owner property.
     * * * * @return
     * possible object is
     * {@link String }
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * * * * @param value
     * allowed object is
     * {@link String }
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the aliasNameList property.
     * * * * @return
     * possible object is
     * {@link AliasNameListType }
     */
    public AliasNameListType getAliasNameList() {
        return aliasNameList;
    }

    /**
     * Sets the value of the aliasNameList property.
     * * * * @param value
     * allowed object is
     * {@link AliasNameListType }
     */
    public void setAliasNameList(AliasNameListType value) {
        this.aliasNameList = value;
    }

    /**
     * Gets the value of the resourceState property.
     * * * * @return
     * possible object is
     * {@link ResourceStateType }
     */
    public ResourceStateType getResourceState() {
        return resourceState;
    }

    /**
     * Sets the value of the resourceState property.
     * * * * @param value
     * allowed object is
     * {@link ResourceStateType }
     */
    public void setResourceState(ResourceStateType value) {
        this.resourceState = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * * * * @return
     * possible object is
     * {@link AnyListType }
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * * * * @param value
     * allowed object is
     * {@link AnyListType }
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
