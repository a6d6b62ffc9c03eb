/*
 * Response to a modify call holding a termination point data list, the profile after the call and
 * an error reason string. Here propOrder puts the list first, ahead of the profile and the reason.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpDataListToModify",
    "modifiedTcProfile",
    "errorReason"
})
@XmlRootElement(name = "modifyTrafficConditioningProfileResponse")
public class ModifyTrafficConditioningProfileResponse {

    // Shares its name and type with the field in the modify request, but the two objects are
    // separate and are set independently.
    protected TerminationPointDataListType tpDataListToModify;
    protected TrafficConditioningProfileType modifiedTcProfile;
    // Free text with no format enforced here. It stays null unless set, in which case it is not
    // written.
    protected String errorReason;

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

    public TrafficConditioningProfileType getModifiedTcProfile() {
        return modifiedTcProfile;
    }

    public void setModifiedTcProfile(TrafficConditioningProfileType value) {
        this.modifiedTcProfile = value;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
