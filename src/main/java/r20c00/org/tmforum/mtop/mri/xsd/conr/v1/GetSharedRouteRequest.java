package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncName",
    "sharedRouteID"
})
@XmlRootElement(name = "getSharedRouteRequest")
public class GetSharedRouteRequest {

    // Bound by field access, so this name must match the propOrder entry sncName.
    protected NamingAttributeType sncName;
    // nillable allows an explicit xsi:nil for the route ID, and null is written as a nil element
    // rather than left out.
    @XmlElement(nillable = true)
    protected Integer sharedRouteID;

    /**
     * Gets the value of the sncName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncName() {
        return sncName;
    }

    /**
     * Sets the value of the sncName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncName(NamingAttributeType value) {
        this.sncName = value;
    }

    /**
     * Gets the value of the sharedRouteID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSharedRouteID() {
        // Null covers both an absent and a nil element, so the two cannot be told apart after
        // unmarshalling.
        return sharedRouteID;
    }

    /**
     * Sets the value of the sharedRouteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSharedRouteID(Integer value) {
        this.sharedRouteID = value;
    }

}
