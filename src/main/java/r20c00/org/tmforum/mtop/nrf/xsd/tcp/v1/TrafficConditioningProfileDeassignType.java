package r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.DirectionalityType;

/**
 * Parameters for deassigning a traffic conditioning profile from a resource.
 * 
 * <p>Java class for TrafficConditioningProfileDeassignType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficConditioningProfileDeassignType", propOrder = {
    "tcpRef",
    "resourceName",
    "direction",
    "layerRate",
    "parameterList"
})
public class TrafficConditioningProfileDeassignType {

    // Element order on the wire comes from propOrder, not from field order here, so reordering the
    // list changes the XML. A nillable element lets a null be written as xsi:nil rather than left
    // out.
    @XmlElement(nillable = true)
    protected NamingAttributeType tcpRef;
    // A null resourceName is written as a nil element, so a receiver can tell an explicit nil from
    // an element that was never sent.
    @XmlElement(nillable = true)
    protected NamingAttributeType resourceName;
    // With XmlSchemaType set to string, the enum goes on the wire as its plain lexical value.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected DirectionalityType direction;
    // Nillable like the other fields; leaving layerRate null gives a nil element rather than
    // dropping it.
    @XmlElement(nillable = true)
    protected LayerRateType layerRate;
    // The optional name and value pairs; null is written as a nil element.
    @XmlElement(nillable = true)
    protected NameAndValueStringListType parameterList;

    /**
     * Gets the value of the tcpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTcpRef() {
        // Returns the field itself, so changes to the returned object show up in this instance.
        return tcpRef;
    }

    /**
     * Sets the value of the tcpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTcpRef(NamingAttributeType value) {
        // Stores the reference as given; null here is marshalled as a nil tcpRef.
        this.tcpRef = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setResourceName(NamingAttributeType value) {
        this.resourceName = value;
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
     * Gets the value of the layerRate property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateType }
     *     
     */
    public LayerRateType getLayerRate() {
        return layerRate;
    }

    /**
     * Sets the value of the layerRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateType }
     *     
     */
    public void setLayerRate(LayerRateType value) {
        this.layerRate = value;
    }

    /**
     * Gets the value of the parameterList property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getParameterList() {
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setParameterList(NameAndValueStringListType value) {
        this.parameterList = value;
    }

}
