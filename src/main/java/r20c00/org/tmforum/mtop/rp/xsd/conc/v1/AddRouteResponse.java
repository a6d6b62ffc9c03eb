package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routedes.v1.RouteDescriptorType;

/**
 * <p>Java class for addRouteResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addedRoute",
    "errorReason"
})
@XmlRootElement(name = "addRouteResponse")
public class AddRouteResponse {

    // Both fields are optional objects and either may be null after unmarshalling. Callers must
    // null-check addedRoute before use.
    protected RouteDescriptorType addedRoute;
    // Free text that the code does not parse. It is written after addedRoute, as propOrder
    // requires.
    protected String errorReason;

    /**
     * Gets the value of the addedRoute property.
     * 
     * @return
     *     possible object is
     *     {@link RouteDescriptorType }
     *     
     */
    public RouteDescriptorType getAddedRoute() {
        return addedRoute;
    }

    /**
     * Sets the value of the addedRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteDescriptorType }
     *     
     */
    public void setAddedRoute(RouteDescriptorType value) {
        this.addedRoute = value;
    }

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
