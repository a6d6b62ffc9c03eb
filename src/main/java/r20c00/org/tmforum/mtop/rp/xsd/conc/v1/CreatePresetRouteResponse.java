/*
 * Returns one PresetRouteType as the root element createPresetRouteResponse.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.route.v1.PresetRouteType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "presetRoute"
})
@XmlRootElement(name = "createPresetRouteResponse")
public class CreatePresetRouteResponse {

    // required matters only for the schema: without schema validation, a null presetRoute is
    // marshalled by omitting the element rather than by raising an error.
    @XmlElement(required = true)
    protected PresetRouteType presetRoute;

    public PresetRouteType getPresetRoute() {
        return presetRoute;
    }

    public void setPresetRoute(PresetRouteType value) {
        this.presetRoute = value;
    }

}
