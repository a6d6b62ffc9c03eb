package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.route.v1.RouteType;
import r20c00.org.tmforum.mtop.nrf.xsd.sc.v1.ServerConnectionListType;
import r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;

/**
 * <p>Java class for SubnetworkConnectionInventoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetworkConnectionInventoryType", propOrder = {
    "sncNm",
    "sncAttrs",
    "route",
    "serverConnections",
    "qualityIndicator"
})
public class SubnetworkConnectionInventoryType {

    // Fields are bound directly, and the element order is fixed by propOrder. Renaming a field
    // without updating that list breaks the JAXB context.
    protected String sncNm;
    protected SubnetworkConnectionType sncAttrs;
    // The route is optional and null when absent. Nothing here checks it against sncAttrs.
    protected RouteType route;
    // This holds a list-type object. Replacing it through the setter discards the previous list
    // rather than merging with it.
    protected ServerConnectionListType serverConnections;
    // This is optional and null unless it is set.
    protected DataQualityIndicatorType qualityIndicator;

    /**
     * Gets the value of the sncNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSncNm() {
        return sncNm;
    }

    /**
     * Sets the value of the sncNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSncNm(String value) {
        this.sncNm = value;
    }

    /**
     * Gets the value of the sncAttrs property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionType }
     *     
     */
    public SubnetworkConnectionType getSncAttrs() {
        return sncAttrs;
    }

    /**
     * Sets the value of the sncAttrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionType }
     *     
     */
    public void setSncAttrs(SubnetworkConnectionType value) {
        this.sncAttrs = value;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link RouteType }
     *     
     */
    public RouteType getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteType }
     *     
     */
    public void setRoute(RouteType value) {
        // Null removes the route element on marshal.
        this.route = value;
    }

    /**
     * Gets the value of the serverConnections property.
     * 
     * @return
     *     possible object is
     *     {@link ServerConnectionListType }
     *     
     */
    public ServerConnectionListType getServerConnections() {
        return serverConnections;
    }

    /**
     * Sets the value of the serverConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerConnectionListType }
     *     
     */
    public void setServerConnections(ServerConnectionListType value) {
        this.serverConnections = value;
    }

    /**
     * Gets the value of the qualityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link DataQualityIndicatorType }
     *     
     */
    public DataQualityIndicatorType getQualityIndicator() {
        return qualityIndicator;
    }

    /**
     * Sets the value of the qualityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataQualityIndicatorType }
     *     
     */
    public void setQualityIndicator(DataQualityIndicatorType value) {
        this.qualityIndicator = value;
    }

}
