/*
 * Wraps one optional HistoryAlarmFilterType as the root element getHistoryAlarmsRequest.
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
@XmlRootElement(name = "getHistoryAlarmsRequest")
public class GetHistoryAlarmsRequest {

    // Left out of the XML when null.
    protected HistoryAlarmFilterType filter;

    public HistoryAlarmFilterType getFilter() {
        return filter;
    }

    public void setFilter(HistoryAlarmFilterType value) {
        this.filter = value;
    }

}
