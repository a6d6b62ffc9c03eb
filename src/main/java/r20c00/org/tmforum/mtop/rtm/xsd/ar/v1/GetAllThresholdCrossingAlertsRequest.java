/*
 * Wraps one optional AllAlarmFilterType as the root element getAllThresholdCrossingAlertsRequest.
 */
package r20c00.org.tmforum.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter"
})
@XmlRootElement(name = "getAllThresholdCrossingAlertsRequest")
public class GetAllThresholdCrossingAlertsRequest {

    // Left out of the XML when null.
    protected AllAlarmFilterType filter;

    public AllAlarmFilterType getFilter() {
        return filter;
    }

    public void setFilter(AllAlarmFilterType value) {
        this.filter = value;
    }

}
