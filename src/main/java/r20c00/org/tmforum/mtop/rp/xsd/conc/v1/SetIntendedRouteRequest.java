/*
 * Defines the root element setIntendedRouteRequest, which has an anonymous schema type. It names
 * its target by an sncRef reference and picks a route by an id string, with optional extensions.
 * JAXB binds the fields directly and writes them in the order sncRef, routeId, vendorExtensions.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncRef",
    "routeId",
    "vendorExtensions"
})
@XmlRootElement(name = "setIntendedRouteRequest")
public class SetIntendedRouteRequest {

    protected NamingAttributeType sncRef;
    // A plain string with no format check here, so any value, null included, is stored as given.
    protected String routeId;
    protected AnyListType vendorExtensions;

    public NamingAttributeType getSncRef() {
        return sncRef;
    }

    public void setSncRef(NamingAttributeType value) {
        this.sncRef = value;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String value) {
        this.routeId = value;
    }

    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
