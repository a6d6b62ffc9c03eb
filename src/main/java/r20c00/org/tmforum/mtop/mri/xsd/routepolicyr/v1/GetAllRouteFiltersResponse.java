package r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.RouteFilterListType;

/**
 * This class contains the RouteFilterList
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
 *       &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1}routeFilterList"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routeFilterList"
})
@XmlRootElement(name = "getAllRouteFiltersResponse")
public class GetAllRouteFiltersResponse {

    // Holds the single routeFilterList wrapper. Renaming the field changes the XML element name
    // unless an explicit element name is added, because field access takes names from fields.
    protected RouteFilterListType routeFilterList;

    /**
     * Gets the value of the routeFilterList property.
     * 
     * @return
     *     possible object is
     *     {@link RouteFilterListType }
     *     
     */
    public RouteFilterListType getRouteFilterList() {
        // Returns the live wrapper, not a copy, so changes to it alter this response.
        return routeFilterList;
    }

    /**
     * Sets the value of the routeFilterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteFilterListType }
     *     
     */
    public void setRouteFilterList(RouteFilterListType value) {
        // A null value omits the element, which the schema marks as required.
        this.routeFilterList = value;
    }

}
