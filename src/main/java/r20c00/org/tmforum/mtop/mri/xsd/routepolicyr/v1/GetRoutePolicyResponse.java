package r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.RoutePolicyType;

/**
 * This class contains the RoutePolicy class
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1}routePolicy"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routePolicy"
})
@XmlRootElement(name = "getRoutePolicyResponse")
public class GetRoutePolicyResponse {

    // Holds one routePolicy, where the get-all response holds a list wrapper. The field name also
    // decides the XML element name.
    protected RoutePolicyType routePolicy;

    /**
     * Gets the value of the routePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link RoutePolicyType }
     *     
     */
    public RoutePolicyType getRoutePolicy() {
        // Returns null when the routePolicy element was absent from the response.
        return routePolicy;
    }

    /**
     * Sets the value of the routePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutePolicyType }
     *     
     */
    public void setRoutePolicy(RoutePolicyType value) {
        // Null leaves the required routePolicy element out of the marshalled XML.
        this.routePolicy = value;
    }

}
