package r20c00.org.tmforum.mtop.nrf.xsd.ftp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.DirectionalityType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.TerminationModeType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.TerminationPointConnectionStateType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.TerminationPointProtectionAssociationType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.TransmissionDescriptorStateType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.IPAddressListType;

/**
 * <p>
 * Java class for FloatingTerminationPointType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FloatingTerminationPointType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="direction" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}DirectionalityType" nillable="true" minOccurs="0"/>
 *         &lt;element name="tpProtectionAssociation" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}TerminationPointProtectionAssociationType" nillable="true" minOccurs="0"/>
 *         &lt;element name="isEdgePoint" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         &lt;element name="isEquipmentProtected" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         &lt;element name="egressTmdState" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}TransmissionDescriptorStateType" nillable="true" minOccurs="0"/>
 *         &lt;element name="ingressTmdState" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}TransmissionDescriptorStateType" nillable="true" minOccurs="0"/>
 *         &lt;element name="connectionState" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}TerminationPointConnectionStateType" nillable="true" minOccurs="0"/>
 *         &lt;element name="tpMappingMode" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}TerminationModeType" nillable="true" minOccurs="0"/>
 *         &lt;element name="ingressTmdRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" nillable="true" minOccurs="0"/>
 *         &lt;element name="egressTmdRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" nillable="true" minOccurs="0"/>
 *         &lt;element name="ipAddressList" type="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}IPAddressListType" nillable="true" minOccurs="0"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrb/xsd/lp/v1}transmissionParametersList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatingTerminationPointType", propOrder = { "direction", "tpProtectionAssociation", "isEdgePoint", "isEquipmentProtected", "egressTmdState",
        "ingressTmdState", "connectionState", "tpMappingMode", "ingressTmdRef", "egressTmdRef", "ipAddressList", "transmissionParametersList" })
public class FloatingTerminationPointType extends CommonResourceInfoType {

    // All fields here are nillable, so a null field is written as an absent element, not xsi:nil;
    // these fields follow the inherited CommonResourceInfoType elements in the output.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected DirectionalityType direction;
    // XmlSchemaType string marks this enum as a string in the schema, and it is written as its XML
    // enum value.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected TerminationPointProtectionAssociationType tpProtectionAssociation;
    // Boolean, not boolean, so "not sent" stays distinct from false; callers must check for null
    // before unboxing.
    @XmlElement(nillable = true)
    protected Boolean isEdgePoint;
    @XmlElement(nillable = true)
    protected Boolean isEquipmentProtected;
    // Egress state comes before ingress state in propOrder, the reverse of the ingress and egress
    // refs further down.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected TransmissionDescriptorStateType egressTmdState;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected TransmissionDescriptorStateType ingressTmdState;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected TerminationPointConnectionStateType connectionState;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected TerminationModeType tpMappingMode;
    // The ingress ref is written before the egress ref, as propOrder fixes.
    @XmlElement(nillable = true)
    protected NamingAttributeType ingressTmdRef;
    @XmlElement(nillable = true)
    protected NamingAttributeType egressTmdRef;
    @XmlElement(nillable = true)
    protected IPAddressListType ipAddressList;
    // This element lives in the lp namespace, not in this package's namespace; without the
    // explicit namespace it would be read and written in the ftp namespace and would not match the
    // transmissionParametersList reference.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersListType transmissionParametersList;

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is {@link DirectionalityType }
     */
    public DirectionalityType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value
     *            allowed object is {@link DirectionalityType }
     */
    public void setDirection(final DirectionalityType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the tpProtectionAssociation property.
     *
     * @return possible object is {@link TerminationPointProtectionAssociationType }
     */
    public TerminationPointProtectionAssociationType getTpProtectionAssociation() {
        return tpProtectionAssociation;
    }

    /**
     * Sets the value of the tpProtectionAssociation property.
     *
     * @param value
     *            allowed object is {@link TerminationPointProtectionAssociationType }
     */
    public void setTpProtectionAssociation(final TerminationPointProtectionAssociationType value) {
        this.tpProtectionAssociation = value;
    }

    /**
     * Gets the value of the isEdgePoint property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsEdgePoint() {
        // The getter is named isIsEdgePoint because the field already starts with "is"; renaming
        // it changes the property name used through this accessor.
        return isEdgePoint;
    }

    /**
     * Sets the value of the isEdgePoint property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setIsEdgePoint(final Boolean value) {
        // Passing null clears the value so that the element is left out on output.
        this.isEdgePoint = value;
    }

    /**
     * Gets the value of the isEquipmentProtected property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsEquipmentProtected() {
        // May be null when the element was absent or nil; do not unbox without a check.
        return isEquipmentProtected;
    }

    /**
     * Sets the value of the isEquipmentProtected property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setIsEquipmentProtected(final Boolean value) {
        this.isEquipmentProtected = value;
    }

    /**
     * Gets the value of the egressTmdState property.
     *
     * @return possible object is {@link TransmissionDescriptorStateType }
     */
    public TransmissionDescriptorStateType getEgressTmdState() {
        return egressTmdState;
    }

    /**
     * Sets the value of the egressTmdState property.
     *
     * @param value
     *            allowed object is {@link TransmissionDescriptorStateType }
     */
    public void setEgressTmdState(final TransmissionDescriptorStateType value) {
        this.egressTmdState = value;
    }

    /**
     * Gets the value of the ingressTmdState property.
     *
     * @return possible object is {@link TransmissionDescriptorStateType }
     */
    public TransmissionDescriptorStateType getIngressTmdState() {
        return ingressTmdState;
    }

    /**
     * Sets the value of the ingressTmdState property.
     *
     * @param value
     *            allowed object is {@link TransmissionDescriptorStateType }
     */
    public void setIngressTmdState(final TransmissionDescriptorStateType value) {
        this.ingressTmdState = value;
    }

    /**
     * Gets the value of the connectionState property.
     *
     * @return possible object is {@link TerminationPointConnectionStateType }
     */
    public TerminationPointConnectionStateType getConnectionState() {
        return connectionState;
    }

    /**
     * Sets the value of the connectionState property.
     *
     * @param value
     *            allowed object is {@link TerminationPointConnectionStateType }
     */
    public void setConnectionState(final TerminationPointConnectionStateType value) {
        this.connectionState = value;
    }

    /**
     * Gets the value of the tpMappingMode property.
     *
     * @return possible object is {@link TerminationModeType }
     */
    public TerminationModeType getTpMappingMode() {
        return tpMappingMode;
    }

    /**
     * Sets the value of the tpMappingMode property.
     *
     * @param value
     *            allowed object is {@link TerminationModeType }
     */
    public void setTpMappingMode(final TerminationModeType value) {
        this.tpMappingMode = value;
    }

    /**
     * Gets the value of the ingressTmdRef property.
     *
     * @return possible object is {@link NamingAttributeType }
     */
    public NamingAttributeType getIngressTmdRef() {
        return ingressTmdRef;
    }

    /**
     * Sets the value of the ingressTmdRef property.
     *
     * @param value
     *            allowed object is {@link NamingAttributeType }
     */
    public void setIngressTmdRef(final NamingAttributeType value) {
        this.ingressTmdRef = value;
    }

    /**
     * Gets the value of the egressTmdRef property.
     *
     * @return possible object is {@link NamingAttributeType }
     */
    public NamingAttributeType getEgressTmdRef() {
        return egressTmdRef;
    }

    /**
     * Sets the value of the egressTmdRef property.
     *
     * @param value
     *            allowed object is {@link NamingAttributeType }
     */
    public void setEgressTmdRef(final NamingAttributeType value) {
        this.egressTmdRef = value;
    }

    /**
     * Gets the value of the ipAddressList property.
     *
     * @return possible object is {@link IPAddressListType }
     */
    public IPAddressListType getIpAddressList() {
        return ipAddressList;
    }

    /**
     * Sets the value of the ipAddressList property.
     *
     * @param value
     *            allowed object is {@link IPAddressListType }
     */
    public void setIpAddressList(final IPAddressListType value) {
        this.ipAddressList = value;
    }

    /**
     * Gets the value of the transmissionParametersList property.
     *
     * @return possible object is {@link LayeredParametersListType }
     */
    public LayeredParametersListType getTransmissionParametersList() {
        return transmissionParametersList;
    }

    /**
     * Sets the value of the transmissionParametersList property.
     *
     * @param value
     *            allowed object is {@link LayeredParametersListType }
     */
    public void setTransmissionParametersList(final LayeredParametersListType value) {
        // Stored by reference, so later changes to the list object show up here.
        this.transmissionParametersList = value;
    }

}
