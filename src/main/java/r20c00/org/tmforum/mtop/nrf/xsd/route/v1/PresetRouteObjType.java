package r20c00.org.tmforum.mtop.nrf.xsd.route.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresetRouteObjType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PresetRouteObjType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="policy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="presetRouteInfoList" type="{http://www.tmforum.org/mtop/nrf/xsd/route/v1}RouteType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresetRouteObjType", propOrder = {
    "policy",
    "presetRouteInfoList"
})
public class PresetRouteObjType {

    // Optional; null leaves the policy element out.
    protected String policy;
    // Despite the name, this holds a single RouteType, not a list; null leaves the element out.
    protected RouteType presetRouteInfoList;

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicy(String value) {
        this.policy = value;
    }

    /**
     * Gets the value of the presetRouteInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link RouteType }
     *     
     */
    public RouteType getPresetRouteInfoList() {
        // May return null when the element was absent.
        return presetRouteInfoList;
    }

    /**
     * Sets the value of the presetRouteInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteType }
     *     
     */
    public void setPresetRouteInfoList(RouteType value) {
        this.presetRouteInfoList = value;
    }

}
