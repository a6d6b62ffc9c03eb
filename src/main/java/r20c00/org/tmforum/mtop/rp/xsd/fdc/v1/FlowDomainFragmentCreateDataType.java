/*
 * Named complex type that extends the common create data with the settings for a new flow domain
 * fragment: direction, administrative state, layered transmission parameters, a full-route flag, a
 * free-text type and three hw extension blocks. JAXB reads and writes the fields directly and
 * emits them in the propOrder sequence after the inherited elements, so reordering that list
 * changes the XML. Every field is optional and starts out null.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import r20c00.org.tmforum.mtop.nrb.xsd.itu.v1.X721AdministrativeStateType;
import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ConnectionDirectionType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.HWL3VPNExtensionsListType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.HWL3VPNExtensionsType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.HWVPLSExtensionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainFragmentCreateDataType", propOrder = {
    "direction",
    "administrativeState",
    "transmissionParameters",
    "isFullRoute",
    "type",
    "hwVPLSExtensions",
    "hwL3VPNExtensions",
    "hwL3VPNExtensionsList"
})
public class FlowDomainFragmentCreateDataType
    extends CommonResourceCreateDataType
{

    // Enum-valued fields here are mapped as xsd:string, so the element carries the value's string
    // form; null omits the element.
    @XmlSchemaType(name = "string")
    protected ConnectionDirectionType direction;
    @XmlSchemaType(name = "string")
    protected X721AdministrativeStateType administrativeState;
    // Placed in the lp v1 namespace and nillable: a null value is marshalled as an xsi:nil element
    // rather than dropped.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersType transmissionParameters;
    // Boxed Boolean, so three states are possible: true, false, or null, in which case no
    // isFullRoute element is written.
    protected Boolean isFullRoute;
    protected String type;
    // The three extension fields are nillable, so unlike direction or type, leaving one null still
    // produces an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected HWVPLSExtensionsType hwVPLSExtensions;
    @XmlElement(nillable = true)
    protected HWL3VPNExtensionsType hwL3VPNExtensions;
    @XmlElement(nillable = true)
    protected HWL3VPNExtensionsListType hwL3VPNExtensionsList;

    public ConnectionDirectionType getDirection() {
        return direction;
    }

    public void setDirection(ConnectionDirectionType value) {
        this.direction = value;
    }

    public X721AdministrativeStateType getAdministrativeState() {
        return administrativeState;
    }

    public void setAdministrativeState(X721AdministrativeStateType value) {
        this.administrativeState = value;
    }

    public LayeredParametersType getTransmissionParameters() {
        return transmissionParameters;
    }

    public void setTransmissionParameters(LayeredParametersType value) {
        this.transmissionParameters = value;
    }

    // Named with the is prefix JAXB uses for Boolean properties, giving isIsFullRoute; it may
    // return null, so callers unboxing it must check first.
    public Boolean isIsFullRoute() {
        return isFullRoute;
    }

    public void setIsFullRoute(Boolean value) {
        this.isFullRoute = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public HWVPLSExtensionsType getHwVPLSExtensions() {
        return hwVPLSExtensions;
    }

    public void setHwVPLSExtensions(HWVPLSExtensionsType value) {
        this.hwVPLSExtensions = value;
    }

    public HWL3VPNExtensionsType getHwL3VPNExtensions() {
        return hwL3VPNExtensions;
    }

    public void setHwL3VPNExtensions(HWL3VPNExtensionsType value) {
        this.hwL3VPNExtensions = value;
    }

    public HWL3VPNExtensionsListType getHwL3VPNExtensionsList() {
        return hwL3VPNExtensionsList;
    }

    public void setHwL3VPNExtensionsList(HWL3VPNExtensionsListType value) {
        this.hwL3VPNExtensionsList = value;
    }

}
