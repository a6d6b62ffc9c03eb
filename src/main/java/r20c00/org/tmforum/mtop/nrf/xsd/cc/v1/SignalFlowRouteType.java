package r20c00.org.tmforum.mtop.nrf.xsd.cc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Structure describing Signal flow route.
 * 
 * <p>Java class for SignalFlowRouteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalFlowRouteType", propOrder = {
    "objectName",
    "objectType",
    "direction",
    "protectionRole",
    "aEndRefList",
    "zEndRefList",
    "vendorExtensions"
})
public class SignalFlowRouteType {

    // Nillable means a null here can be written as an explicit xsi:nil element rather than being
    // left out, so unmarshalled null may mean either form.
    @XmlElement(nillable = true)
    protected NamingAttributeType objectName;
    @XmlElement(nillable = true)
    protected String objectType;
    @XmlElement(nillable = true)
    protected String direction;
    @XmlElement(nillable = true)
    protected String protectionRole;
    // Nillable like the fields above; a null list wrapper differs from a present wrapper whose
    // inner list is empty.
    @XmlElement(nillable = true)
    protected AEndRefList aEndRefList;
    @XmlElement(nillable = true)
    protected ZEndRefList zEndRefList;
    // Not nillable, so a null value is simply omitted on marshalling.
    protected AnyListType vendorExtensions;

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
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the protectionRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectionRole() {
        return protectionRole;
    }

    /**
     * Sets the value of the protectionRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectionRole(String value) {
        this.protectionRole = value;
    }

    /**
     * Gets the value of the aEndRefList property.
     * 
     * @return
     *     possible object is
     *     {@link AEndRefList }
     *     
     */
    public AEndRefList getAEndRefList() {
        return aEndRefList;
    }

    /**
     * Sets the value of the aEndRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AEndRefList }
     *     
     */
    public void setAEndRefList(AEndRefList value) {
        this.aEndRefList = value;
    }

    /**
     * Gets the value of the zEndRefList property.
     * 
     * @return
     *     possible object is
     *     {@link ZEndRefList }
     *     
     */
    public ZEndRefList getZEndRefList() {
        return zEndRefList;
    }

    /**
     * Sets the value of the zEndRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZEndRefList }
     *     
     */
    public void setZEndRefList(ZEndRefList value) {
        this.zEndRefList = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *     
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aEndName"
    })
    public static class AEndRefList {

        // Marked required in the schema, yet the getter still creates an empty list on demand;
        // JAXB does not check the count when marshalling unless validation is switched on, so an
        // empty aEndName list can be written.
        @XmlElement(required = true)
        protected List<NamingAttributeType> aEndName;

        /**
         * Gets the value of the aEndName property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aEndName property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAEndName().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NamingAttributeType }
         * 
         * 
         * @return
         *     The value of the aEndName property.
         */
        public List<NamingAttributeType> getAEndName() {
            // Creates the list on first read so callers can add names directly; the returned list
            // is the one stored in this object.
            if (aEndName == null) {
                aEndName = new ArrayList<NamingAttributeType>();
            }
            return this.aEndName;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zEndName"
    })
    public static class ZEndRefList {

        // Required in the schema like aEndName, but an empty list is still accepted by this class
        // without validation.
        @XmlElement(required = true)
        protected List<NamingAttributeType> zEndName;

        /**
         * Gets the value of the zEndName property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zEndName property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZEndName().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NamingAttributeType }
         * 
         * 
         * @return
         *     The value of the zEndName property.
         */
        public List<NamingAttributeType> getZEndName() {
            // Same lazy creation as getAEndName; modifying the returned list changes this object.
            if (zEndName == null) {
                zEndName = new ArrayList<NamingAttributeType>();
            }
            return this.zEndName;
        }

    }

}
