package r20c00.org.tmforum.mtop.nrf.xsd.ell.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType;
import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersType;

/**
 * The Encapsulation Layer Link Step is an abstract model of a section of trail which comprises of a network connection supported by a trail from the next server layer and passing the subtended ports over which discovered Encapsulation Termination Points form a contiguous CTP/TTPsource/TTPsink Step, which from a CTP bias again forms another contiguous CTPsource/CTP/CTPsink Step.
 * 
 * <p>Java class for EncapsulationLayerLinkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncapsulationLayerLinkType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rate" type="{http://www.tmforum.org/mtop/nrb/xsd/lay/v1}LayerRateType" minOccurs="0"/>
 *         &lt;element name="transmissionParams" type="{http://www.tmforum.org/mtop/nrb/xsd/lp/v1}LayeredParametersType" minOccurs="0"/>
 *         &lt;element name="endTPs" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="route" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="segment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routeGroups" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="additionalInfo" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncapsulationLayerLinkType", propOrder = {
    "type",
    "rate",
    "transmissionParams",
    "endTPs",
    "route",
    "segment",
    "routeGroups",
    "additionalInfo"
})
public class EncapsulationLayerLinkType extends CommonResourceInfoType {

    // Nillable means a null field may be written as an element with xsi:nil="true", not simply
    // left out, depending on how the marshaller treats nulls.
    @XmlElement(nillable = true)
    protected String type;
    // The rate is optional in the schema; null means either an absent element or an explicit nil,
    // and the two cannot be told apart after reading.
    @XmlElement(nillable = true)
    protected LayerRateType rate;
    @XmlElement(nillable = true)
    protected LayeredParametersType transmissionParams;
    // The end points and the route share one list type, so a setter mix-up compiles without
    // complaint. Keep endTPs, route and routeGroups distinct.
    @XmlElement(nillable = true)
    protected NamingAttributeListType endTPs;
    @XmlElement(nillable = true)
    protected NamingAttributeListType route;
    // This is a Boolean rather than a boolean so that null can mean the element was absent or nil,
    // which differs from false.
    @XmlElement(nillable = true)
    protected Boolean segment;
    @XmlElement(nillable = true)
    protected NamingAttributeListType routeGroups;
    // Extra data that has no typed field goes here; the field is optional and nillable.
    @XmlElement(nillable = true)
    protected AnyListType additionalInfo;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The getters return the stored reference itself, so changes to a returned object are seen
        // by this link.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateType }
     *     
     */
    public LayerRateType getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateType }
     *     
     */
    public void setRate(LayerRateType value) {
        this.rate = value;
    }

    /**
     * Gets the value of the transmissionParams property.
     * 
     * @return
     *     possible object is
     *     {@link LayeredParametersType }
     *     
     */
    public LayeredParametersType getTransmissionParams() {
        return transmissionParams;
    }

    /**
     * Sets the value of the transmissionParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayeredParametersType }
     *     
     */
    public void setTransmissionParams(LayeredParametersType value) {
        this.transmissionParams = value;
    }

    /**
     * Gets the value of the endTPs property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getEndTPs() {
        return endTPs;
    }

    /**
     * Sets the value of the endTPs property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setEndTPs(NamingAttributeListType value) {
        this.endTPs = value;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setRoute(NamingAttributeListType value) {
        this.route = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSegment() {
        // The getter is named isSegment even though it returns a nullable Boolean. Callers must
        // check for null before unboxing, or they get a NullPointerException.
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSegment(Boolean value) {
        this.segment = value;
    }

    /**
     * Gets the value of the routeGroups property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getRouteGroups() {
        return routeGroups;
    }

    /**
     * Sets the value of the routeGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setRouteGroups(NamingAttributeListType value) {
        this.routeGroups = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *     
     */
    public void setAdditionalInfo(AnyListType value) {
        this.additionalInfo = value;
    }

}
