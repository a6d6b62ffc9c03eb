/*
 * Response whose only field is named failedResourceList. It has the same list type as the deassign
 * request's resourceList, so the entries in both share one structure.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileDeassignListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "failedResourceList"
})
@XmlRootElement(name = "deassignTrafficConditioningProfileResponse")
public class DeassignTrafficConditioningProfileResponse {

    // Null when not set. The response then marshals as an empty root element with no list child.
    protected TrafficConditioningProfileDeassignListType failedResourceList;

    public TrafficConditioningProfileDeassignListType getFailedResourceList() {
        return failedResourceList;
    }

    public void setFailedResourceList(TrafficConditioningProfileDeassignListType value) {
        this.failedResourceList = value;
    }

}
