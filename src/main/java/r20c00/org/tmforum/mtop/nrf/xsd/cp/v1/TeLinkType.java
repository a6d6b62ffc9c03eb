package r20c00.org.tmforum.mtop.nrf.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ConnectionDirectionType;

/**
 * <p>Java class for TeLinkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeLinkType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aEndSnppNames" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/&gt;
 *         &lt;element name="zEndSnppNames" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/&gt;
 *         &lt;element name="direction" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}ConnectionDirectionType" minOccurs="0"/&gt;
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="distance" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="protectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="linkState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="linkMaintanceState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srlgIDList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/&gt;
 *         &lt;element name="bandWidth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="bandWidthUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="linkCapacities" type="{http://www.tmforum.org/mtop/nrf/xsd/cp/v1}TeLinkCapacityListType" minOccurs="0"/&gt;
 *         &lt;element name="linksource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeLinkType", propOrder = {
    "aEndSnppNames",
    "zEndSnppNames",
    "direction",
    "cost",
    "distance",
    "protectType",
    "linkState",
    "linkMaintanceState",
    "srlgIDList",
    "bandWidth",
    "bandWidthUnit",
    "linkCapacities",
    "linksource"
})
public class TeLinkType
    extends CommonResourceInfoType
{

    // The A and Z ends here are lists of SNPP names, unlike the single name in each end of
    // SnppLinkType.
    @XmlElement(nillable = true)
    protected NamingAttributeListType aEndSnppNames;
    @XmlElement(nillable = true)
    protected NamingAttributeListType zEndSnppNames;
    // The enum is carried as a string. Text that matches no constant comes through as null with no
    // error.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected ConnectionDirectionType direction;
    // Every field is nillable and boxed, so a null means the value was absent or nil, never 0.
    // Unbox only after a null check.
    @XmlElement(nillable = true)
    protected Integer cost;
    @XmlElement(nillable = true)
    protected Integer distance;
    @XmlElement(nillable = true)
    protected String protectType;
    @XmlElement(nillable = true)
    protected String linkState;
    // The element name is spelled "linkMaintanceState", and the field must keep this spelling to
    // match the XML.
    @XmlElement(nillable = true)
    protected String linkMaintanceState;
    @XmlElement(nillable = true)
    protected NamingAttributeListType srlgIDList;
    // The number given for bandWidth is read together with bandWidthUnit. This class does no unit
    // conversion and no check between the two.
    @XmlElement(nillable = true)
    protected Integer bandWidth;
    @XmlElement(nillable = true)
    protected String bandWidthUnit;
    @XmlElement(nillable = true)
    protected TeLinkCapacityListType linkCapacities;
    // The field is lowercase "linksource" to match the element name exactly. Turning it into camel
    // case would break the binding.
    @XmlElement(nillable = true)
    protected String linksource;

    /**
     * Gets the value of the aEndSnppNames property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getAEndSnppNames() {
        return aEndSnppNames;
    }

    /**
     * Sets the value of the aEndSnppNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setAEndSnppNames(NamingAttributeListType value) {
        this.aEndSnppNames = value;
    }

    /**
     * Gets the value of the zEndSnppNames property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getZEndSnppNames() {
        return zEndSnppNames;
    }

    /**
     * Sets the value of the zEndSnppNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setZEndSnppNames(NamingAttributeListType value) {
        this.zEndSnppNames = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDirectionType }
     *     
     */
    public ConnectionDirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDirectionType }
     *     
     */
    public void setDirection(ConnectionDirectionType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCost(Integer value) {
        this.cost = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDistance(Integer value) {
        this.distance = value;
    }

    /**
     * Gets the value of the protectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectType() {
        return protectType;
    }

    /**
     * Sets the value of the protectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectType(String value) {
        this.protectType = value;
    }

    /**
     * Gets the value of the linkState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkState() {
        return linkState;
    }

    /**
     * Sets the value of the linkState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkState(String value) {
        this.linkState = value;
    }

    /**
     * Gets the value of the linkMaintanceState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkMaintanceState() {
        return linkMaintanceState;
    }

    /**
     * Sets the value of the linkMaintanceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkMaintanceState(String value) {
        this.linkMaintanceState = value;
    }

    /**
     * Gets the value of the srlgIDList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getSrlgIDList() {
        return srlgIDList;
    }

    /**
     * Sets the value of the srlgIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setSrlgIDList(NamingAttributeListType value) {
        this.srlgIDList = value;
    }

    /**
     * Gets the value of the bandWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBandWidth() {
        return bandWidth;
    }

    /**
     * Sets the value of the bandWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBandWidth(Integer value) {
        this.bandWidth = value;
    }

    /**
     * Gets the value of the bandWidthUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBandWidthUnit() {
        return bandWidthUnit;
    }

    /**
     * Sets the value of the bandWidthUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBandWidthUnit(String value) {
        this.bandWidthUnit = value;
    }

    /**
     * Gets the value of the linkCapacities property.
     * 
     * @return
     *     possible object is
     *     {@link TeLinkCapacityListType }
     *     
     */
    public TeLinkCapacityListType getLinkCapacities() {
        return linkCapacities;
    }

    /**
     * Sets the value of the linkCapacities property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeLinkCapacityListType }
     *     
     */
    public void setLinkCapacities(TeLinkCapacityListType value) {
        this.linkCapacities = value;
    }

    /**
     * Gets the value of the linksource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinksource() {
        return linksource;
    }

    /**
     * Sets the value of the linksource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinksource(String value) {
        this.linksource = value;
    }

}
