package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.fdfrroute.v1.FlowDomainFragmentRouteType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="route" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfrroute/v1}FlowDomainFragmentRouteType"/>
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
@XmlRootElement(name = "getFlowDomainFragmentRouteResponse")
public class GetFlowDomainFragmentRouteResponse {

    // Required by the schema, yet null after unmarshalling if the element is absent. With field
    // access, JAXB fills this field directly and skips the setter, so logic added to the setter
    // will not run on unmarshalling.
    protected FlowDomainFragmentRouteType route;

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link FlowDomainFragmentRouteType }
     *     
     */
    public FlowDomainFragmentRouteType getRoute() {
        // Returns the live object, not a copy; edits change this response.
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowDomainFragmentRouteType }
     *     
     */
    public void setRoute(FlowDomainFragmentRouteType value) {
        // A null value is stored as is and leads to the element being left out on output.
        this.route = value;
    }

}
