package r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.tnp.v1.TrailNetworkProtectionType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tnp"
})
@XmlRootElement(name = "getTrailNetworkProtectionResponse")
public class GetTrailNetworkProtectionResponse {

    // Bound by field access; must match the propOrder entry "tnp". Holds null when the response
    // had no tnp element.
    protected TrailNetworkProtectionType tnp;
    
    /**
     * Gets the value of the tnp property.
     * 
     * @return
     *     possible object is
     *     {@link TrailNetworkProtectionType }
     *     
     */
    public TrailNetworkProtectionType getTnp() {
        // Returns null when no tnp element was present.
        return tnp;
    }

    /**
     * Sets the value of the tnp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailNetworkProtectionType }
     *     
     */
    public void setTnp(TrailNetworkProtectionType value) {
        // A null value leaves the tnp element out of the marshalled response.
        this.tnp = value;
    }

}
