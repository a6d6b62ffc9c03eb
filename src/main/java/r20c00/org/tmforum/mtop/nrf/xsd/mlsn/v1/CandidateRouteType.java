package r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.route.v1.RouteType;

/**
 * <p>Java class for CandidateRouteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CandidateRouteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="route" type="{http://www.tmforum.org/mtop/nrf/xsd/route/v1}RouteType" minOccurs="0" nillable="true"/>
 *         &lt;element name="serverSNCNameList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateRouteType", propOrder = {
    "route",
    "serverSNCNameList"
})
public class CandidateRouteType {

    // With nillable set, a null route is written as an element with xsi:nil rather than left out,
    // so absent and nil cannot be told apart after unmarshalling.
    @XmlElement(nillable = true)
    protected RouteType route;
    // Same nil rule as route; the field order in propOrder fixes route before serverSNCNameList on
    // the wire.
    @XmlElement(nillable = true)
    protected NamingAttributeListType serverSNCNameList;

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
        this.route = value;
    }

    /**
     * Gets the value of the serverSNCNameList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getServerSNCNameList() {
        return serverSNCNameList;
    }

    /**
     * Sets the value of the serverSNCNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setServerSNCNameList(NamingAttributeListType value) {
        this.serverSNCNameList = value;
    }

}
