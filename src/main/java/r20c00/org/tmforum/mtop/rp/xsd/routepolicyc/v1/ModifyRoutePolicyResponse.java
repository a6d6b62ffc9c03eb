package r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.RoutePolicyType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routePolicy"
})
@XmlRootElement(name = "modifyRoutePolicyResponse")
public class ModifyRoutePolicyResponse {

    // JAXB reads and writes this field directly, so its name must match propOrder; a null value
    // leaves the routePolicy element out of the response.
    protected RoutePolicyType routePolicy;

    /**
     * Gets the value of the routePolicy property.
     *
     * @return possible object is
     *         {@link RoutePolicyType }
     *
     */
    public RoutePolicyType getRoutePolicy() {
        // Returns null when the unmarshalled response had no routePolicy element.
        return routePolicy;
    }

    /**
     * Sets the value of the routePolicy property.
     *
     * @param value allowed object is
     *         {@link RoutePolicyType }
     *
     */
    public void setRoutePolicy(RoutePolicyType value) {
        // Stores the reference as given; null clears the element on output.
        this.routePolicy = value;
    }

}
