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
@XmlRootElement(name = "modifyRoutePolicyRequest")
public class ModifyRoutePolicyRequest {

    // Field access binds this field by name to the propOrder entry routePolicy; renaming one
    // without the other breaks context creation, and null omits the element.
    protected RoutePolicyType routePolicy;

    /**
     * Gets the value of the routePolicy property.
     *
     * @return possible object is
     *         {@link RoutePolicyType }
     *
     */
    public RoutePolicyType getRoutePolicy() {
        // Returns null if the request carried no routePolicy element.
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
        // Assigns without copying or checking; setting null drops the element from the marshalled
        // request.
        this.routePolicy = value;
    }

}
