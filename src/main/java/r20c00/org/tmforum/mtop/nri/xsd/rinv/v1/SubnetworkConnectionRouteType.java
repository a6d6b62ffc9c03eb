package r20c00.org.tmforum.mtop.nri.xsd.rinv.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.route.v1.RouteListType;

/**
 * <p>Java class for SubnetworkConnectionRouteType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubnetworkConnectionRouteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sncName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/&gt;
 *         &lt;element name="routeList" type="{http://www.tmforum.org/mtop/nrf/xsd/route/v1}RouteListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetworkConnectionRouteType", propOrder = { "sncName", "routeList" })
public class SubnetworkConnectionRouteType {

    // Both fields are required by the schema but start out null; neither setter checks for null.
    protected NamingAttributeType sncName;

    // Unlike the route type for flow domain fragments, this uses RouteListType from the route
    // package.
    protected RouteListType routeList;

    /**
     * Gets the value of the sncName property.
     *
     * @return possible object is {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getSncName() {
        return sncName;
    }

    /**
     * Sets the value of the sncName property.
     *
     * @param value allowed object is {@link NamingAttributeType }
     *
     */
    public void setSncName(NamingAttributeType value) {
        this.sncName = value;
    }

    /**
     * Gets the value of the routeList property.
     *
     * @return possible object is {@link RouteListType }
     *
     */
    public RouteListType getRouteList() {
        return routeList;
    }

    /**
     * Sets the value of the routeList property.
     *
     * @param value allowed object is {@link RouteListType }
     *
     */
    public void setRouteList(RouteListType value) {
        // A null value is stored as given and leaves out the required routeList element when
        // marshalling.
        this.routeList = value;
    }

}
