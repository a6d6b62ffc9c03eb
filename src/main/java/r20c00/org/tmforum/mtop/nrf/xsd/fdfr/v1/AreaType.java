package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}areaID"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}areaType"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}networkList"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}protocolInterfaceList"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}action"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaType", propOrder = {
    "areaID",
    "areaType",
    "networkList",
    "protocolInterfaceList",
    "action"
})
public class AreaType {

    // All five fields are nillable: a null is written as xsi:nil, keeping every element in the
    // required sequence.
    @XmlElement(nillable = true)
    protected String areaID;
    // A plain String with no enumeration check; any text round-trips unchanged.
    @XmlElement(nillable = true)
    protected String areaType;
    // A null here still produces a networkList element, marked nil.
    @XmlElement(nillable = true)
    protected NetworkAddressListType networkList;
    // A null here is marshalled as a nil protocolInterfaceList element.
    @XmlElement(nillable = true)
    protected OspfInterfaceListType protocolInterfaceList;
    // A free-form String; this class applies no restriction to the values allowed.
    @XmlElement(nillable = true)
    protected String action;

    /**
     * Gets the value of the areaID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaID() {
        // Null when the element was nil or never set.
        return areaID;
    }

    /**
     * Sets the value of the areaID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaID(String value) {
        // Accepts null, which marshals as nil; there is no validation.
        this.areaID = value;
    }

    /**
     * Gets the value of the areaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaType() {
        // Returns the raw text as read, or null.
        return areaType;
    }

    /**
     * Sets the value of the areaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaType(String value) {
        // Stored without checks.
        this.areaType = value;
    }

    /**
     * Gets the value of the networkList property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkAddressListType }
     *     
     */
    public NetworkAddressListType getNetworkList() {
        // Null when the element was nil.
        return networkList;
    }

    /**
     * Sets the value of the networkList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkAddressListType }
     *     
     */
    public void setNetworkList(NetworkAddressListType value) {
        // Stores the reference, not a copy, so later changes to the object show in the output.
        this.networkList = value;
    }

    /**
     * Gets the value of the protocolInterfaceList property.
     * 
     * @return
     *     possible object is
     *     {@link OspfInterfaceListType }
     *     
     */
    public OspfInterfaceListType getProtocolInterfaceList() {
        // Null when the element was nil.
        return protocolInterfaceList;
    }

    /**
     * Sets the value of the protocolInterfaceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OspfInterfaceListType }
     *     
     */
    public void setProtocolInterfaceList(OspfInterfaceListType value) {
        // Shares the reference given; null marshals as nil.
        this.protocolInterfaceList = value;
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
        // Returns the raw text as read, or null.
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
        // Stored as given, including null.
        this.action = value;
    }

}
