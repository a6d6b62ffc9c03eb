package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.DirectionalityType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.TerminationModeType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.IPAddressListType;

/**
 * <p>Java class for FloatingTerminationPointCreateDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatingTerminationPointCreateDataType", propOrder = {
    "equipmentRef",
    "ingressTmdRef",
    "egressTmdRef",
    "tpMappingMode",
    "direction",
    "ipAddress",
    "ifAddrUnnumbed",
    "relativePort",
    "transmissionParametersList"
})
public class FloatingTerminationPointCreateDataType
    extends CommonResourceCreateDataType
{

    // The propOrder list on the class fixes the order these elements are written in XML, so
    // reordering fields here changes nothing on the wire, but renaming one requires the same
    // change in propOrder.
    protected NamingAttributeType equipmentRef;
    protected NamingAttributeType ingressTmdRef;
    protected NamingAttributeType egressTmdRef;
    // Mapped as an XML string, so JAXB writes the enum constant's lexical value, not its ordinal.
    @XmlSchemaType(name = "string")
    protected TerminationModeType tpMappingMode;
    @XmlSchemaType(name = "string")
    protected DirectionalityType direction;
    // Any of these references may be null, and JAXB then leaves the element out of the output
    // rather than writing an empty one.
    protected IPAddressListType ipAddress;
    // The XML element name starts with a capital letter while the Java field does not; without
    // this annotation JAXB would expect "ifAddrUnnumbed" and silently drop the incoming value.
    @XmlElement(name = "IfAddrUnnumbed")
    protected NamingAttributeType ifAddrUnnumbed;
    protected NamingAttributeType relativePort;
    // This element belongs to a different namespace than the rest of the type, and nillable means
    // a null value is written as an element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersListType transmissionParametersList;

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getEquipmentRef() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this object.
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setEquipmentRef(NamingAttributeType value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the ingressTmdRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getIngressTmdRef() {
        return ingressTmdRef;
    }

    /**
     * Sets the value of the ingressTmdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setIngressTmdRef(NamingAttributeType value) {
        this.ingressTmdRef = value;
    }

    /**
     * Gets the value of the egressTmdRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getEgressTmdRef() {
        return egressTmdRef;
    }

    /**
     * Sets the value of the egressTmdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setEgressTmdRef(NamingAttributeType value) {
        this.egressTmdRef = value;
    }

    /**
     * Gets the value of the tpMappingMode property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationModeType }
     *     
     */
    public TerminationModeType getTpMappingMode() {
        return tpMappingMode;
    }

    /**
     * Sets the value of the tpMappingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationModeType }
     *     
     */
    public void setTpMappingMode(TerminationModeType value) {
        this.tpMappingMode = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link DirectionalityType }
     *     
     */
    public DirectionalityType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionalityType }
     *     
     */
    public void setDirection(DirectionalityType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressListType }
     *     
     */
    public IPAddressListType getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressListType }
     *     
     */
    public void setIpAddress(IPAddressListType value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the ifAddrUnnumbed property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getIfAddrUnnumbed() {
        return ifAddrUnnumbed;
    }

    /**
     * Sets the value of the ifAddrUnnumbed property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setIfAddrUnnumbed(NamingAttributeType value) {
        this.ifAddrUnnumbed = value;
    }

    /**
     * Gets the value of the relativePort property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getRelativePort() {
        return relativePort;
    }

    /**
     * Sets the value of the relativePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setRelativePort(NamingAttributeType value) {
        this.relativePort = value;
    }

    /**
     * Gets the value of the transmissionParametersList property.
     * 
     * @return
     *     possible object is
     *     {@link LayeredParametersListType }
     *     
     */
    public LayeredParametersListType getTransmissionParametersList() {
        // Null either when the element was absent or when it arrived marked as nil; the getter
        // cannot tell the two apart.
        return transmissionParametersList;
    }

    /**
     * Sets the value of the transmissionParametersList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayeredParametersListType }
     *     
     */
    public void setTransmissionParametersList(LayeredParametersListType value) {
        this.transmissionParametersList = value;
    }

}
