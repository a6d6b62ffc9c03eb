package r20c00.org.tmforum.mtop.nrf.xsd.route.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.tl.v1.TopologicalLinkListType;

/**
 * <p>Java class for ExternalRouteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ExternalRouteType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sncName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         <element name="routeList" type="{http://www.tmforum.org/mtop/nrf/xsd/tl/v1}TopologicalLinkListType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalRouteType", propOrder = {
    "sncName",
    "routeList"
})
public class ExternalRouteType {

    // Optional in the schema; a null value leaves the sncName element out.
    protected NamingAttributeType sncName;
    // Optional as well; when null no routeList element is written, and when unmarshalled an absent
    // element leaves it null.
    protected TopologicalLinkListType routeList;

    /**
     * Gets the value of the sncName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncName() {
        // May return null when the element was absent from the input.
        return sncName;
    }

    /**
     * Sets the value of the sncName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncName(NamingAttributeType value) {
        this.sncName = value;
    }

    /**
     * Gets the value of the routeList property.
     * 
     * @return
     *     possible object is
     *     {@link TopologicalLinkListType }
     *     
     */
    public TopologicalLinkListType getRouteList() {
        // May return null, so callers must check before walking the link list.
        return routeList;
    }

    /**
     * Sets the value of the routeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopologicalLinkListType }
     *     
     */
    public void setRouteList(TopologicalLinkListType value) {
        this.routeList = value;
    }

}
