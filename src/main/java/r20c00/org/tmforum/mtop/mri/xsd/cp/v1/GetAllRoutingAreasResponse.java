/*
 * Root response element carrying a routing area list as its one child, bound by JAXB field access.
 */
package r20c00.org.tmforum.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cp.v1.RoutingAreaListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routingAreaList"
})
@XmlRootElement(name = "getAllRoutingAreasResponse")
public class GetAllRoutingAreasResponse {

    // The getter returns this object as-is and the setter replaces it wholesale. When it is null,
    // no element is written on output.
    protected RoutingAreaListType routingAreaList;

    public RoutingAreaListType getRoutingAreaList() {
        return routingAreaList;
    }

    public void setRoutingAreaList(RoutingAreaListType value) {
        this.routingAreaList = value;
    }

}
