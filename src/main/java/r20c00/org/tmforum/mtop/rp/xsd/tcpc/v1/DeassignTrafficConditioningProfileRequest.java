/*
 * Request carrying the list of resources for profile deassignment. It uses a deassign list type
 * that is separate from the one the assign request uses.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileDeassignListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceList"
})
@XmlRootElement(name = "deassignTrafficConditioningProfileRequest")
public class DeassignTrafficConditioningProfileRequest {

    // The setter stores the reference as given, and a null list is omitted when the request is
    // marshalled.
    protected TrafficConditioningProfileDeassignListType resourceList;

    public TrafficConditioningProfileDeassignListType getResourceList() {
        return resourceList;
    }

    public void setResourceList(TrafficConditioningProfileDeassignListType value) {
        this.resourceList = value;
    }

}
