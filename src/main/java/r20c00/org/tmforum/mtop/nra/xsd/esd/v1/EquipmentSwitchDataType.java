package r20c00.org.tmforum.mtop.nra.xsd.esd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nra.xsd.com.v1.EquipmentProtectionGroupTypeType;
import r20c00.org.tmforum.mtop.nra.xsd.com.v1.EquipmentSwitchReasonType;

/**
 * This type contains equipment switch data type.					
 * 
 * <p>Java class for EquipmentSwitchDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentSwitchDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="epgType" type="{http://www.tmforum.org/mtop/nra/xsd/com/v1}EquipmentProtectionGroupTypeType" minOccurs="0"/&gt;
 *         &lt;element name="equipmentSwitchReason" type="{http://www.tmforum.org/mtop/nra/xsd/com/v1}EquipmentSwitchReasonType" minOccurs="0"/&gt;
 *         &lt;element name="epgRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="protectedEquipmentRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="switchToEquipmentRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentSwitchDataType", propOrder = {
    "epgType",
    "equipmentSwitchReason",
    "epgRef",
    "protectedEquipmentRef",
    "switchToEquipmentRef",
    "vendorExtensions"
})
public class EquipmentSwitchDataType {

    // Nillable together with minOccurs 0 gives two absent states on input, a missing element or
    // xsi:nil="true". Both unmarshal to null. On output JAXB writes a null field as xsi:nil="true"
    // instead of leaving the element out.
    @XmlElement(nillable = true)
    protected EquipmentProtectionGroupTypeType epgType;
    // Same nil handling as epgType. A null reason is written as an explicit nil element.
    @XmlElement(nillable = true)
    protected EquipmentSwitchReasonType equipmentSwitchReason;
    // Reference to the group. Null is marshalled as a nil element, not as an omitted one.
    @XmlElement(nillable = true)
    protected NamingAttributeType epgRef;
    // Nillable, so a null here is written as a nil element and still keeps its place in the
    // propOrder sequence.
    @XmlElement(nillable = true)
    protected NamingAttributeType protectedEquipmentRef;
    // Reference to the equipment being switched to. Null follows the same nil rule as the other
    // references.
    @XmlElement(nillable = true)
    protected NamingAttributeType switchToEquipmentRef;
    // Nillable, and it comes last in the sequence. propOrder must stay in schema order, or the
    // output will not validate.
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the epgType property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentProtectionGroupTypeType }
     *     
     */
    public EquipmentProtectionGroupTypeType getEpgType() {
        // Returns null both when the element was missing and when it was nil. The two cases cannot
        // be told apart here.
        return epgType;
    }

    /**
     * Sets the value of the epgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentProtectionGroupTypeType }
     *     
     */
    public void setEpgType(EquipmentProtectionGroupTypeType value) {
        // Null is allowed and is written as an xsi:nil element.
        this.epgType = value;
    }

    /**
     * Gets the value of the equipmentSwitchReason property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentSwitchReasonType }
     *     
     */
    public EquipmentSwitchReasonType getEquipmentSwitchReason() {
        return equipmentSwitchReason;
    }

    /**
     * Sets the value of the equipmentSwitchReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentSwitchReasonType }
     *     
     */
    public void setEquipmentSwitchReason(EquipmentSwitchReasonType value) {
        this.equipmentSwitchReason = value;
    }

    /**
     * Gets the value of the epgRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getEpgRef() {
        // Null here can mean a nil element or a missing one.
        return epgRef;
    }

    /**
     * Sets the value of the epgRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setEpgRef(NamingAttributeType value) {
        this.epgRef = value;
    }

    /**
     * Gets the value of the protectedEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getProtectedEquipmentRef() {
        return protectedEquipmentRef;
    }

    /**
     * Sets the value of the protectedEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setProtectedEquipmentRef(NamingAttributeType value) {
        this.protectedEquipmentRef = value;
    }

    /**
     * Gets the value of the switchToEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSwitchToEquipmentRef() {
        return switchToEquipmentRef;
    }

    /**
     * Sets the value of the switchToEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSwitchToEquipmentRef(NamingAttributeType value) {
        this.switchToEquipmentRef = value;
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
        // Null when the input had no vendorExtensions or had them as nil.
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

}
