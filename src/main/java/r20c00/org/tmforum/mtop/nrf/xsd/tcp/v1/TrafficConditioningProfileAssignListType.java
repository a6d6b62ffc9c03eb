/*
 * Holds the repeated tcpa entries, each a TrafficConditioningProfileAssignType, under one list
 * element.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficConditioningProfileAssignListType", propOrder = {
        "tcpa"
})
public class TrafficConditioningProfileAssignListType {

    protected List<TrafficConditioningProfileAssignType> tcpa;

    public List<TrafficConditioningProfileAssignType> getTcpa() {
        // Created on first call so callers never see null; the same live list is returned every
        // time, and adding to it is the only way to set entries.
        if (tcpa == null) {
            tcpa = new ArrayList<TrafficConditioningProfileAssignType>();
        }
        return this.tcpa;
    }

}
