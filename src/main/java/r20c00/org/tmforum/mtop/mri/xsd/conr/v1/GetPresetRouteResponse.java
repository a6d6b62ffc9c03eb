package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.route.v1.PresetRouteListType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "presetRouteList"
})
@XmlRootElement(name = "getPresetRouteResponse")
public class GetPresetRouteResponse {

    // Written as the only child of the root element; a null value omits the element entirely,
    // giving an empty response body.
    protected PresetRouteListType presetRouteList;

    /**
     * Gets the value of the presetRouteList property.
     * 
     * @return
     *     possible object is
     *     {@link PresetRouteListType }
     *     
     */
    public PresetRouteListType getPresetRouteList() {
        // Returns the live object held by this response, so changes made through it show up in
        // later marshalling.
        return presetRouteList;
    }

    /**
     * Sets the value of the presetRouteList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresetRouteListType }
     *     
     */
    public void setPresetRouteList(PresetRouteListType value) {
        this.presetRouteList = value;
    }

}
