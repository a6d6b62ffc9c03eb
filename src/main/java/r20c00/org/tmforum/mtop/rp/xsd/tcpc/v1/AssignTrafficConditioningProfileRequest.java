/*
 * Request holding a single list of resources for profile assignment, marshalled as the
 * assignTrafficConditioningProfileRequest root element with field-level access.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileAssignListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceList"
})
@XmlRootElement(name = "assignTrafficConditioningProfileRequest")
public class AssignTrafficConditioningProfileRequest {

    // The setter keeps the caller's reference rather than a copy, so later changes to that list
    // object show up when marshalling, and a null list is omitted.
    protected TrafficConditioningProfileAssignListType resourceList;

    public TrafficConditioningProfileAssignListType getResourceList() {
        return resourceList;
    }

    public void setResourceList(TrafficConditioningProfileAssignListType value) {
        this.resourceList = value;
    }

}
