package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncRef",
    "isHigherOrderCcListIncluded"
})
@XmlRootElement(name = "getRouteRequest")
public class GetRouteRequest {

    // Serialized before isHigherOrderCcListIncluded because of propOrder; reordering the fields
    // alone does not change the XML order.
    protected NamingAttributeType sncRef;
    // A Boolean wrapper, so three states exist: true, false, and null for an absent element.
    // Callers must check for null before unboxing.
    protected Boolean isHigherOrderCcListIncluded;

    /**
     * Gets the value of the sncRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncRef() {
        return sncRef;
    }

    /**
     * Sets the value of the sncRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncRef(NamingAttributeType value) {
        this.sncRef = value;
    }

    /**
     * Gets the value of the isHigherOrderCcListIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsHigherOrderCcListIncluded() {
        // The getter is named with an is prefix even though the type is a Boolean wrapper, so
        // tools that expect get for wrappers may not find this property.
        return isHigherOrderCcListIncluded;
    }

    /**
     * Sets the value of the isHigherOrderCcListIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsHigherOrderCcListIncluded(Boolean value) {
        this.isHigherOrderCcListIncluded = value;
    }

}
