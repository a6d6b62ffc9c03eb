/*
 * Response returning the profile produced by a create call, typed as
 * TrafficConditioningProfileType from the nrf tcp package and written under the
 * createTrafficConditioningProfileResponse root element.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdTcProfile"
})
@XmlRootElement(name = "createTrafficConditioningProfileResponse")
public class CreateTrafficConditioningProfileResponse {

    // Null until a caller sets it. A null value is left out, leaving an empty root element.
    protected TrafficConditioningProfileType createdTcProfile;

    public TrafficConditioningProfileType getCreatedTcProfile() {
        return createdTcProfile;
    }

    public void setCreatedTcProfile(TrafficConditioningProfileType value) {
        this.createdTcProfile = value;
    }

}
