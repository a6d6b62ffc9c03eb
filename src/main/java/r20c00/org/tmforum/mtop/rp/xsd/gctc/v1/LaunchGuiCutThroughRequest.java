package r20c00.org.tmforum.mtop.rp.xsd.gctc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for launchGuiCutThroughRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectName",
    "context",
    "userInfoList",
    "displayAddress",
    "additionalInputInfoList"
})
@XmlRootElement(name = "launchGuiCutThroughRequest")
public class LaunchGuiCutThroughRequest {

    // These five fields are serialized in propOrder order: objectName, context, userInfoList,
    // displayAddress, additionalInputInfoList. Any change to the field set must be made in
    // propOrder too.
    protected NamingAttributeType objectName;
    protected String context;
    // userInfoList and additionalInputInfoList share a type but are separate elements. Swapping
    // them silently moves data to the wrong element, because JAXB cannot tell them apart by type.
    protected NameAndValueStringListType userInfoList;
    // Same element name as in DestroyGuiCutThroughRequest; the two classes do not share or check
    // the value, so any match between launch and destroy is up to the caller.
    protected String displayAddress;
    protected NameAndValueStringListType additionalInputInfoList;

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setObjectName(NamingAttributeType value) {
        this.objectName = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Gets the value of the userInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getUserInfoList() {
        return userInfoList;
    }

    /**
     * Sets the value of the userInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setUserInfoList(NameAndValueStringListType value) {
        this.userInfoList = value;
    }

    /**
     * Gets the value of the displayAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayAddress() {
        return displayAddress;
    }

    /**
     * Sets the value of the displayAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayAddress(String value) {
        this.displayAddress = value;
    }

    /**
     * Gets the value of the additionalInputInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getAdditionalInputInfoList() {
        return additionalInputInfoList;
    }

    /**
     * Sets the value of the additionalInputInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setAdditionalInputInfoList(NameAndValueStringListType value) {
        this.additionalInputInfoList = value;
    }

}
