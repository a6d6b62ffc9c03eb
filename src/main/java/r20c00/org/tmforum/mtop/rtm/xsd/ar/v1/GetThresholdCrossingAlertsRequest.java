/*
 * Wraps one optional ActiveAlarmFilterType as the root element getThresholdCrossingAlertsRequest.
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
@XmlRootElement(name = "getThresholdCrossingAlertsRequest")
public class GetThresholdCrossingAlertsRequest {

    // This is the same filter type used by the active-alarm requests. It is left out of the XML
    // when null.
    protected ActiveAlarmFilterType filter;

    public ActiveAlarmFilterType getFilter() {
        return filter;
    }

    public void setFilter(ActiveAlarmFilterType value) {
        this.filter = value;
    }

}
