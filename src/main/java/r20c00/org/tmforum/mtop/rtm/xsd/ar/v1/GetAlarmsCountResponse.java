/*
 * Carries the alarm total as the root element getAlarmsCountResponse.
 */
package r20c00.org.tmforum.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alarmNumber"
})
@XmlRootElement(name = "getAlarmsCountResponse")
public class GetAlarmsCountResponse {

    // unsignedInt spans 0 to 4294967295, beyond int, so long is used. An unset response marshals
    // as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long alarmNumber;

    public long getAlarmNumber() {
        return alarmNumber;
    }

    public void setAlarmNumber(long value) {
        this.alarmNumber = value;
    }

}
