/*
 * Binds one assignment entry of five nillable elements: two naming attributes, tcpRef and
 * resourceName, a direction, a layer rate and a name-value parameter list. JAXB reads the fields
 * directly in propOrder; the accessors just get and set them.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficConditioningProfileAssignType", propOrder = {
        "tcpRef",
        "resourceName",
        "direction",
        "layerRate",
        "parameterList"
})
public class TrafficConditioningProfileAssignType {

    // nillable means a null field marshals as an element with xsi:nil set to true instead of
    // vanishing, and xsi:nil on input leaves the field null.
    @XmlElement(nillable = true)
    protected NamingAttributeType tcpRef;
    @XmlElement(nillable = true)
    protected NamingAttributeType resourceName;
    // Forces xs:string as the schema type for generated schema, while Java code sees only
    // DirectionalityType constants.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected DirectionalityType direction;
    @XmlElement(nillable = true)
    protected LayerRateType layerRate;
    // Setters here store the object passed in, so later changes to it show up in this entry.
    @XmlElement(nillable = true)
    protected NameAndValueStringListType parameterList;

    public NamingAttributeType getTcpRef() {
        return tcpRef;
    }

    public void setTcpRef(NamingAttributeType value) {
        this.tcpRef = value;
    }

    public NamingAttributeType getResourceName() {
        return resourceName;
    }

    public void setResourceName(NamingAttributeType value) {
        this.resourceName = value;
    }

    public DirectionalityType getDirection() {
        return direction;
    }

    public void setDirection(DirectionalityType value) {
        this.direction = value;
    }

    public LayerRateType getLayerRate() {
        return layerRate;
    }

    public void setLayerRate(LayerRateType value) {
        this.layerRate = value;
    }

    public NameAndValueStringListType getParameterList() {
        return parameterList;
    }

    public void setParameterList(NameAndValueStringListType value) {
        this.parameterList = value;
    }

}
