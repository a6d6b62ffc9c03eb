/*
 * Response payload for getTrafficConditioningProfileResponse, carrying one
 * TrafficConditioningProfileType under the tcProfile element, with a getter and setter.
 */
package r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcProfile"
})
@XmlRootElement(name = "getTrafficConditioningProfileResponse")
public class GetTrafficConditioningProfileResponse {

    // Holds a single profile object rather than a list; it stays null when the element is absent
    // from the unmarshalled XML.
    protected TrafficConditioningProfileType tcProfile;

    public TrafficConditioningProfileType getTcProfile() {
        return tcProfile;
    }

    public void setTcProfile(TrafficConditioningProfileType value) {
        this.tcProfile = value;
    }

}
