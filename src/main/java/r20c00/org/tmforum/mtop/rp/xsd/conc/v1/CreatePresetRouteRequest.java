/*
 * Pairs a required NamingAttributeType with a nillable PresetRouteType as the root element
 * createPresetRouteRequest, marshalled in that order.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.route.v1.PresetRouteType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncName",
    "presetRouteInfo"
})
@XmlRootElement(name = "createPresetRouteRequest")
public class CreatePresetRouteRequest {

    // required only shapes the generated schema, as minOccurs 1; without schema validation, JAXB
    // still marshals a null value by omitting the element.
    @XmlElement(required = true)
    protected NamingAttributeType sncName;
    // A null value marshals as an element carrying xsi:nil="true" instead of being omitted, and
    // such an element unmarshals back to null.
    @XmlElement(nillable = true)
    protected PresetRouteType presetRouteInfo;

    public NamingAttributeType getSncName() {
        return sncName;
    }

    public void setSncName(NamingAttributeType value) {
        this.sncName = value;
    }

    public PresetRouteType getPresetRouteInfo() {
        return presetRouteInfo;
    }

    public void setPresetRouteInfo(PresetRouteType value) {
        this.presetRouteInfo = value;
    }

}
