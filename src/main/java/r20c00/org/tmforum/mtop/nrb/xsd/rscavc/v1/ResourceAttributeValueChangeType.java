package r20c00.org.tmforum.mtop.nrb.xsd.rscavc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.avc.v1.AttributeValueChangeType;

/**
 * <p>Java class for ResourceAttributeValueChangeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAttributeValueChangeType", propOrder = {
    "isEdgePointRelated"
})
public class ResourceAttributeValueChangeType
    extends AttributeValueChangeType
{

    // A Boolean object, not a primitive, so an absent element stays null rather than reading as
    // false.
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
        // May return null when the element was absent; unboxing it directly would throw.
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
