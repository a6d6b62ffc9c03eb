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
@XmlRootElement(name = "modifyRouteFilterResponse")
public class ModifyRouteFilterResponse {

    // Field access makes JAXB use this field itself, so its name is tied to propOrder; null means
    // the response carries no routeFilter element.
    protected RouteFilterType routeFilter;

    /**
     * Gets the value of the routeFilter property.
     *
     * @return possible object is
     *         {@link RouteFilterType }
     *
     */
    public RouteFilterType getRouteFilter() {
        // Returns null when the response held no routeFilter element.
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
        // Stores the reference directly; null causes the element to be omitted on output.
        this.routeFilter = value;
    }

}
