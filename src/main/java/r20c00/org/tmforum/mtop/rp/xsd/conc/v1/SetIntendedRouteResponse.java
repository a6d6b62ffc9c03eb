/*
 * Defines the root element setIntendedRouteResponse, whose anonymous type holds only optional
 * extension data. When vendorExtensions is null, the element is written with no children.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendorExtensions"
})
@XmlRootElement(name = "setIntendedRouteResponse")
public class SetIntendedRouteResponse {

    // JAXB reads and writes this field directly through field access, so the accessors below play
    // no part in marshalling.
    protected AnyListType vendorExtensions;

    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
