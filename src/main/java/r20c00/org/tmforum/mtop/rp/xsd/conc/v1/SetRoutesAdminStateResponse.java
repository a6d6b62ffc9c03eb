/*
 * Defines the root element setRoutesAdminStateResponse, which returns route id and admin state
 * pairs followed by a single sncState value. JAXB binds the fields directly and writes them in
 * that order. It reuses the list type from the request.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.SubnetworkConnectionStateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routeNameAndAdminStateList",
    "sncState"
})
@XmlRootElement(name = "setRoutesAdminStateResponse")
public class SetRoutesAdminStateResponse {

    protected RouteNameAndAdminStateListType routeNameAndAdminStateList;
    // The enum is mapped to schema type string, so the state is written as its text value. A null
    // state leaves the element out entirely.
    @XmlSchemaType(name = "string")
    protected SubnetworkConnectionStateType sncState;

    public RouteNameAndAdminStateListType getRouteNameAndAdminStateList() {
        return routeNameAndAdminStateList;
    }

    public void setRouteNameAndAdminStateList(RouteNameAndAdminStateListType value) {
        this.routeNameAndAdminStateList = value;
    }

    public SubnetworkConnectionStateType getSncState() {
        return sncState;
    }

    public void setSncState(SubnetworkConnectionStateType value) {
        this.sncState = value;
    }

}
