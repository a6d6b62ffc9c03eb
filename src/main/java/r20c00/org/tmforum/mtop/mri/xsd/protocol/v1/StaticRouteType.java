package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for StaticRouteType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticRouteType", propOrder = {
    "destAddress",
    "mask",
    "nextHop",
    "preference",
    "tag",
    "action",
    "outTpName",
    "description",
    "vrfName",
    "nextVrfName",
    "status",
    "additionalInfo"
})
public class StaticRouteType {

    // Fields bind by name under field access, and the propOrder list fixes their element order
    // when written out; renaming a field or reordering the list changes the XML this class reads
    // and writes.
    protected String destAddress;
    protected String mask;
    protected String nextHop;
    // Preference and tag are boxed Integer so that null can mean the element was absent, which an
    // int could not tell apart from zero.
    protected Integer preference;
    protected Integer tag;
    protected String action;
    // The outgoing termination point is held as a naming reference, not as the object itself; this
    // class never resolves it.
    protected NamingAttributeType outTpName;
    protected String description;
    protected String vrfName;
    protected String nextVrfName;
    protected String status;
    // Any extra name and value pairs travel here, so a new attribute can be carried without a
    // change to this class.
    protected NamingAttributeListType additionalInfo;

    /**
     * Gets the value of the destAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestAddress() {
        // Null here means the element was not present, since nothing in this class sets a default.
        return destAddress;
    }

    /**
     * Sets the value of the destAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestAddress(String value) {
        // The value is stored as given; no address syntax is checked here, so a malformed address
        // only fails where it is used.
        this.destAddress = value;
    }

    /**
     * Gets the value of the mask property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMask(String value) {
        // The mask is kept as a plain string and is not checked against the destination address.
        this.mask = value;
    }

    /**
     * Gets the value of the nextHop property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNextHop() {
        return nextHop;
    }

    /**
     * Sets the value of the nextHop property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNextHop(String value) {
        this.nextHop = value;
    }

    /**
     * Gets the value of the preference property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPreference(Integer value) {
        // Null clears the preference, so the element is left out when the route is written out.
        this.preference = value;
    }

    /**
     * Gets the value of the tag property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTag(Integer value) {
        this.tag = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the outTpName property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getOutTpName() {
        return outTpName;
    }

    /**
     * Sets the value of the outTpName property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setOutTpName(NamingAttributeType value) {
        // The reference is stored as passed, so the caller and this route share the same object
        // from then on.
        this.outTpName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the vrfName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVrfName() {
        return vrfName;
    }

    /**
     * Sets the value of the vrfName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVrfName(String value) {
        this.vrfName = value;
    }

    /**
     * Gets the value of the nextVrfName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNextVrfName() {
        return nextVrfName;
    }

    /**
     * Sets the value of the nextVrfName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNextVrfName(String value) {
        this.nextVrfName = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *
     */
    public NamingAttributeListType getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *
     */
    public void setAdditionalInfo(NamingAttributeListType value) {
        // The list object is stored as passed, so later changes made through the caller's
        // reference show up here too.
        this.additionalInfo = value;
    }

}
