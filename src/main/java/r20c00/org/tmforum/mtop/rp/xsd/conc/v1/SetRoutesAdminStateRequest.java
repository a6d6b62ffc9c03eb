/*
 * Defines the root element setRoutesAdminStateRequest. It holds an sncRef reference followed by a
 * list that pairs each route id with an administrative state. JAXB binds the fields directly and
 * writes them in that order.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncRef",
    "routeNameAndAdminStateList"
})
@XmlRootElement(name = "setRoutesAdminStateRequest")
public class SetRoutesAdminStateRequest {

    protected NamingAttributeType sncRef;
    // Unlike the list's own item getter, this getter creates nothing on demand, so it returns null
    // until a list is set.
    protected RouteNameAndAdminStateListType routeNameAndAdminStateList;

    public NamingAttributeType getSncRef() {
        return sncRef;
    }

    public void setSncRef(NamingAttributeType value) {
        this.sncRef = value;
    }

    public RouteNameAndAdminStateListType getRouteNameAndAdminStateList() {
        return routeNameAndAdminStateList;
    }

    public void setRouteNameAndAdminStateList(RouteNameAndAdminStateListType value) {
        this.routeNameAndAdminStateList = value;
    }

}
