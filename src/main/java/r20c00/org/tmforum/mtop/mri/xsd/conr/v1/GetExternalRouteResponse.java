package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.route.v1.ExternalRouteListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="externalRouteList" type="{urn:org:tmforum:MTOP:nrf:xsd:route:v1}ExternalRouteListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "externalRouteList"
})
@XmlRootElement(name = "getExternalRouteResponse")
public class GetExternalRouteResponse {

    // Optional, so a response with no list is valid; null means absent, which differs from an
    // empty list.
    protected ExternalRouteListType externalRouteList;

    /**
     * Gets the value of the externalRouteList property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalRouteListType }
     *     
     */
    public ExternalRouteListType getExternalRouteList() {
        return externalRouteList;
    }

    /**
     * Sets the value of the externalRouteList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalRouteListType }
     *     
     */
    public void setExternalRouteList(ExternalRouteListType value) {
        // Keeps the given object; null removes the element on output.
        this.externalRouteList = value;
    }

}
