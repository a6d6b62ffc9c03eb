/*
 * Wraps one optional ActiveAlarmFilterType as the root element getActiveAlarmsCountRequest.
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
@XmlRootElement(name = "getActiveAlarmsCountRequest")
public class GetActiveAlarmsCountRequest {

    // When null, this non-nillable element is left out of the marshalled XML.
    protected ActiveAlarmFilterType filter;

    public ActiveAlarmFilterType getFilter() {
        return filter;
    }

    public void setFilter(ActiveAlarmFilterType value) {
        this.filter = value;
    }

}
