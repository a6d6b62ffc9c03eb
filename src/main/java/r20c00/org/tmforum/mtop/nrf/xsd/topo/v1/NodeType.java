package r20c00.org.tmforum.mtop.nrf.xsd.topo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * Type of the Node entity.
 * 
 * <p>Java class for NodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", propOrder = {
    "nodeType",
    "xPosition",
    "zPosition",
    "parent"
})
public class NodeType
    extends CommonResourceInfoType
{

    // Fields inherited from CommonResourceInfoType come first on the wire; these follow in
    // propOrder order.
    @XmlElement(nillable = true)
    protected String nodeType;
    // xPosition is kept as free text with no numeric check, so any string is accepted.
    @XmlElement(nillable = true)
    protected String xPosition;
    // Like xPosition this is an unchecked string; null gives a nil element.
    @XmlElement(nillable = true)
    protected String zPosition;
    // The parent is a naming reference, not a NodeType, so nothing here links the two objects.
    @XmlElement(nillable = true)
    protected NamingAttributeType parent;

    /**
     * Gets the value of the nodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeType(String value) {
        this.nodeType = value;
    }

    /**
     * Gets the value of the xPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXPosition() {
        return xPosition;
    }

    /**
     * Sets the value of the xPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXPosition(String value) {
        this.xPosition = value;
    }

    /**
     * Gets the value of the zPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZPosition() {
        return zPosition;
    }

    /**
     * Sets the value of the zPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZPosition(String value) {
        this.zPosition = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setParent(NamingAttributeType value) {
        this.parent = value;
    }

}
