/*
 * Request to change an existing traffic conditioning profile. It names the profile, carries modify
 * data and holds a termination point data list, and propOrder fixes that element order on output.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcProfileRef",
    "modifyData",
    "tpDataListToModify"
})
@XmlRootElement(name = "modifyTrafficConditioningProfileRequest")
public class ModifyTrafficConditioningProfileRequest {

    // Identifies which profile the modify data targets. A null value drops the element from the
    // XML.
    protected NamingAttributeType tcProfileRef;
    // Modify data type declared in this package next to the create data type, so no import is
    // needed.
    protected TrafficConditioningProfileModifyDataType modifyData;
    // Independent of modifyData. Either one may be set alone, and any field left null is omitted
    // when marshalling.
    protected TerminationPointDataListType tpDataListToModify;

    public NamingAttributeType getTcProfileRef() {
        return tcProfileRef;
    }

    public void setTcProfileRef(NamingAttributeType value) {
        this.tcProfileRef = value;
    }

    public TrafficConditioningProfileModifyDataType getModifyData() {
        return modifyData;
    }

    public void setModifyData(TrafficConditioningProfileModifyDataType value) {
        this.modifyData = value;
    }

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

}
