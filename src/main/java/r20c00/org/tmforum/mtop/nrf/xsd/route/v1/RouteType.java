package r20c00.org.tmforum.mtop.nrf.xsd.route.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.CrossConnectListType;

/**
 * <p>Java class for RouteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RouteType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ccList" type="{http://www.tmforum.org/mtop/nrf/xsd/cc/v1}CrossConnectListType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteType", propOrder = {
    "ccList"
})
public class RouteType {

    // The only field of this type; null means the ccList element is absent and the route carries
    // no cross-connects.
    protected CrossConnectListType ccList;

    /**
     * Gets the value of the ccList property.
     * 
     * @return
     *     possible object is
     *     {@link CrossConnectListType }
     *     
     */
    public CrossConnectListType getCcList() {
        // May return null when ccList was absent.
        return ccList;
    }

    /**
     * Sets the value of the ccList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossConnectListType }
     *     
     */
    public void setCcList(CrossConnectListType value) {
        this.ccList = value;
    }

}
