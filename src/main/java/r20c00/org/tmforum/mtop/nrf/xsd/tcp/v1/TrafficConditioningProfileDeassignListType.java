/*
 * Holds the repeated tcpd entries, each a TrafficConditioningProfileDeassignType, under one list
 * element.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficConditioningProfileDeassignListType", propOrder = {
        "tcpd"
})
public class TrafficConditioningProfileDeassignListType {

    protected List<TrafficConditioningProfileDeassignType> tcpd;

    public List<TrafficConditioningProfileDeassignType> getTcpd() {
        // Created on first call so callers never see null; the same live list comes back every
        // time, and adding to it is the only way to set entries.
        if (tcpd == null) {
            tcpd = new ArrayList<TrafficConditioningProfileDeassignType>();
        }
        return this.tcpd;
    }

}
