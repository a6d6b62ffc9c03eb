package r20c00.org.tmforum.mtop.nrf.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateListType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ConnectionDirectionType;

/**
 * <p>Java class for SnppLinkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnppLinkType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aEndSnppName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="zEndSnppName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="direction" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}ConnectionDirectionType" minOccurs="0"/&gt;
 *         &lt;element name="rateList" type="{http://www.tmforum.org/mtop/nrb/xsd/lay/v1}LayerRateListType" minOccurs="0"/&gt;
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="protectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="linkCapacityList" type="{http://www.tmforum.org/mtop/nrf/xsd/cp/v1}LinkCapacityListType" minOccurs="0"/&gt;
 *         &lt;element name="availableInCapacityList" type="{http://www.tmforum.org/mtop/nrf/xsd/cp/v1}LinkCapacityListType" minOccurs="0"/&gt;
 *         &lt;element name="availableOutCapacityList" type="{http://www.tmforum.org/mtop/nrf/xsd/cp/v1}LinkCapacityListType" minOccurs="0"/&gt;
 *         &lt;element name="linkState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srlgIDList" type="{http://www.tmforum.org/mtop/nrf/xsd/cp/v1}SRLGIDListType" minOccurs="0"/&gt;
 *         &lt;element name="additionalInfo" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnppLinkType", propOrder = {
    "aEndSnppName",
    "zEndSnppName",
    "direction",
    "rateList",
    "cost",
    "protectType",
    "linkCapacityList",
    "availableInCapacityList",
    "availableOutCapacityList",
    "linkState",
    "srlgIDList",
    "additionalInfo"
})
public class SnppLinkType
    extends CommonResourceInfoType
{

    // Every element here except rateList and additionalInfo is nillable, so JAXB reads an element
    // sent with xsi:nil="true" into a null field, just as if it were absent. When marshalling, a
    // null field is left out, because JAXB writes xsi:nil only for a null item inside a list.
    @XmlElement(nillable = true)
    protected NamingAttributeType aEndSnppName;
    @XmlElement(nillable = true)
    protected NamingAttributeType zEndSnppName;
    // The @XmlSchemaType(name = "string") marks the enum as being carried as a string in the XML.
    // An incoming text that matches no constant of ConnectionDirectionType is read as null and
    // raises no error.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected ConnectionDirectionType direction;
    // This field has no nillable flag, unlike its neighbours. Removing nillable from another field
    // changes how the schema is generated from these classes, but the Java behaviour for null
    // stays the same.
    protected LayerRateListType rateList;
       // This is the boxed Integer, not int, so an absent cost stays null instead of turning into
       // 0. Unboxing the getter's result without a null check throws a NullPointerException.
       @XmlElement(nillable = true)
    protected Integer cost;
    @XmlElement(nillable = true)
    protected String protectType;
    @XmlElement(nillable = true)
    protected LinkCapacityListType linkCapacityList;
    @XmlElement(nillable = true)
    protected LinkCapacityListType availableInCapacityList;
    @XmlElement(nillable = true)
    protected LinkCapacityListType availableOutCapacityList;
    @XmlElement(nillable = true)
    protected String linkState;
    @XmlElement(nillable = true)
    protected SRLGIDListType srlgIDList;
    // Like rateList, this field has no nillable flag.
    protected NameAndValueStringListType additionalInfo;

    /**
     * Gets the value of the aEndSnppName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getAEndSnppName() {
        return aEndSnppName;
    }

    /**
     * Sets the value of the aEndSnppName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setAEndSnppName(NamingAttributeType value) {
        this.aEndSnppName = value;
    }

    /**
     * Gets the value of the zEndSnppName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getZEndSnppName() {
        return zEndSnppName;
    }

    /**
     * Sets the value of the zEndSnppName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setZEndSnppName(NamingAttributeType value) {
        this.zEndSnppName = value;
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
     * Gets the value of the rateList property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateListType }
     *     
     */
    public LayerRateListType getRateList() {
        return rateList;
    }

    /**
     * Sets the value of the rateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateListType }
     *     
     */
    public void setRateList(LayerRateListType value) {
        this.rateList = value;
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
     * Gets the value of the linkCapacityList property.
     * 
     * @return
     *     possible object is
     *     {@link LinkCapacityListType }
     *     
     */
    public LinkCapacityListType getLinkCapacityList() {
        return linkCapacityList;
    }

    /**
     * Sets the value of the linkCapacityList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkCapacityListType }
     *     
     */
    public void setLinkCapacityList(LinkCapacityListType value) {
        this.linkCapacityList = value;
    }

    /**
     * Gets the value of the availableInCapacityList property.
     * 
     * @return
     *     possible object is
     *     {@link LinkCapacityListType }
     *     
     */
    public LinkCapacityListType getAvailableInCapacityList() {
        return availableInCapacityList;
    }

    /**
     * Sets the value of the availableInCapacityList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkCapacityListType }
     *     
     */
    public void setAvailableInCapacityList(LinkCapacityListType value) {
        this.availableInCapacityList = value;
    }

    /**
     * Gets the value of the availableOutCapacityList property.
     * 
     * @return
     *     possible object is
     *     {@link LinkCapacityListType }
     *     
     */
    public LinkCapacityListType getAvailableOutCapacityList() {
        return availableOutCapacityList;
    }

    /**
     * Sets the value of the availableOutCapacityList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkCapacityListType }
     *     
     */
    public void setAvailableOutCapacityList(LinkCapacityListType value) {
        this.availableOutCapacityList = value;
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
     * Gets the value of the srlgIDList property.
     * 
     * @return
     *     possible object is
     *     {@link SRLGIDListType }
     *     
     */
    public SRLGIDListType getSrlgIDList() {
        return srlgIDList;
    }

    /**
     * Sets the value of the srlgIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRLGIDListType }
     *     
     */
    public void setSrlgIDList(SRLGIDListType value) {
        this.srlgIDList = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setAdditionalInfo(NameAndValueStringListType value) {
        this.additionalInfo = value;
    }

}
