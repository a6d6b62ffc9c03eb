package r20c00.org.tmforum.mtop.nrb.xsd.rscodis.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.odis.v1.ObjectDiscoveryType;

/**
 * <p>Java class for ResourceObjectDiscoveryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectDiscoveryType", propOrder = {
    "isEdgePointRelated"
})
public class ResourceObjectDiscoveryType
    extends ObjectDiscoveryType
{

    // A Boolean object, so a missing element stays null instead of defaulting to false.
    protected Boolean isEdgePointRelated;

    /**
     * Gets the value of the isEdgePointRelated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEdgePointRelated() {
        // May return null when the element was absent; unboxing it without a check throws.
        return isEdgePointRelated;
    }

    /**
     * Sets the value of the isEdgePointRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEdgePointRelated(Boolean value) {
        this.isEdgePointRelated = value;
    }

}
