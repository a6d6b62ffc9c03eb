/*
 * Response whose only content is failedResourceList. That field is of the same list type as the
 * request's resourceList, so entries from both have one shape and can be handled by the same code.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileAssignListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "failedResourceList"
})
@XmlRootElement(name = "assignTrafficConditioningProfileResponse")
public class AssignTrafficConditioningProfileResponse {

    // Null until set. In that case JAXB writes the root element with no child, which is how a
    // response with nothing in this list appears.
    protected TrafficConditioningProfileAssignListType failedResourceList;

    public TrafficConditioningProfileAssignListType getFailedResourceList() {
        return failedResourceList;
    }

    public void setFailedResourceList(TrafficConditioningProfileAssignListType value) {
        this.failedResourceList = value;
    }

}
