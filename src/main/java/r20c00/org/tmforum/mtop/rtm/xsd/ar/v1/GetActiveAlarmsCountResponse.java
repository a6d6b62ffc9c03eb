/*
 * Carries the result of an active-alarm count as the root element getActiveAlarmsCountResponse.
 */
package r20c00.org.tmforum.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activeAlarmCount"
})
@XmlRootElement(name = "getActiveAlarmsCountResponse")
public class GetActiveAlarmsCountResponse {

    // The schema's unsignedInt ranges from 0 to 4294967295, which needs a long. The primitive
    // defaults to 0 and is always written.
    @XmlSchemaType(name = "unsignedInt")
    protected long activeAlarmCount;

    public long getActiveAlarmCount() {
        return activeAlarmCount;
    }

    public void setActiveAlarmCount(long value) {
        this.activeAlarmCount = value;
    }

}
