/*
 * Root response element with a routing node list as its one child. JAXB reads and writes the field
 * directly, ignoring the accessors.
 */
package r20c00.org.tmforum.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cp.v1.RoutingNodeListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routingNodeList"
})
@XmlRootElement(name = "getRoutingNodesResponse")
public class GetRoutingNodesResponse {

    // The getter returns this same object, and the setter replaces it. A null list produces no
    // child element.
    protected RoutingNodeListType routingNodeList;

    public RoutingNodeListType getRoutingNodeList() {
        return routingNodeList;
    }

    public void setRoutingNodeList(RoutingNodeListType value) {
        this.routingNodeList = value;
    }

}
