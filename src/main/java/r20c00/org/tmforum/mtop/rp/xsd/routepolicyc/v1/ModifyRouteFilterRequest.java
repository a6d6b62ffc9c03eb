package r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.RouteFilterType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routeFilter"
})
@XmlRootElement(name = "modifyRouteFilterRequest")
public class ModifyRouteFilterRequest {

    // Bound by field access, so the name must match the single propOrder entry routeFilter; a null
    // field is skipped when marshalling.
    protected RouteFilterType routeFilter;

    /**
     * Gets the value of the routeFilter property.
     *
     * @return possible object is
     *         {@link RouteFilterType }
     *
     */
    public RouteFilterType getRouteFilter() {
        // Returns null if the unmarshalled request had no routeFilter element.
        return routeFilter;
    }

    /**
     * Sets the value of the routeFilter property.
     *
     * @param value allowed object is
     *         {@link RouteFilterType }
     *
     */
    public void setRouteFilter(RouteFilterType value) {
        // Assigns the reference without copying or validation; null removes the element from the
        // marshalled request.
        this.routeFilter = value;
    }

}
