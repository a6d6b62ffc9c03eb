package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.fdfrpr.v1.FlowDomainFragmentPointRouteType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="route" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfrpr/v1}FlowDomainFragmentPointRouteType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "route"
})
@XmlRootElement(name = "getRouteBetween2PointResponse")
public class GetRouteBetween2PointResponse {

    // Null when the response holds no route element; the schema allows zero or one route.
    protected FlowDomainFragmentPointRouteType route;

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link FlowDomainFragmentPointRouteType }
     *     
     */
    public FlowDomainFragmentPointRouteType getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowDomainFragmentPointRouteType }
     *     
     */
    public void setRoute(FlowDomainFragmentPointRouteType value) {
        this.route = value;
    }

}
