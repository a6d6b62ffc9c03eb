/*
 * Response payload for getTCProfileAssociatedResourcesResponse, wrapping one
 * TrafficConditioningProfileAssignListType under the resourceList element, with a plain getter and
 * setter.
 */
package r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileAssignListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceList"
})
@XmlRootElement(name = "getTCProfileAssociatedResourcesResponse")
public class GetTCProfileAssociatedResourcesResponse {

    // The list type is a single object here, so its entries live inside it; an absent resourceList
    // element leaves this field null rather than an empty list.
    protected TrafficConditioningProfileAssignListType resourceList;

    public TrafficConditioningProfileAssignListType getResourceList() {
        return resourceList;
    }

    public void setResourceList(TrafficConditioningProfileAssignListType value) {
        this.resourceList = value;
    }

}
