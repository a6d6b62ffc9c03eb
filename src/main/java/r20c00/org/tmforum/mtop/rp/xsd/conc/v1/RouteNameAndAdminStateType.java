/*
 * Pairs a route id string with an administrative state and extension data. JAXB binds the fields
 * directly and writes them as id, administrativeState and vendorExtensions. Instances are the
 * entries of RouteNameAndAdminStateListType.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteNameAndAdminStateType", propOrder = {
    "id",
    "administrativeState",
    "vendorExtensions"
})
public class RouteNameAndAdminStateType {

    protected String id;
    // The enum is mapped to schema type string, so the XML carries its text value. A null state
    // leaves the element out.
    @XmlSchemaType(name = "string")
    protected ControlStateType administrativeState;
    protected AnyListType vendorExtensions;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public ControlStateType getAdministrativeState() {
        return administrativeState;
    }

    public void setAdministrativeState(ControlStateType value) {
        this.administrativeState = value;
    }

    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
