/*
 * Wraps an optional list of alarm or TCA identifiers as the root element getSecondlyAlarmsRequest.
 */
package r20c00.org.tmforum.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rootAlarmIdList"
})
@XmlRootElement(name = "getSecondlyAlarmsRequest")
public class GetSecondlyAlarmsRequest {

    // Holds the ids passed as rootAlarmIdList. A null reference drops the element.
    protected AlarmOrTcaIdListType rootAlarmIdList;

    public AlarmOrTcaIdListType getRootAlarmIdList() {
        return rootAlarmIdList;
    }

    public void setRootAlarmIdList(AlarmOrTcaIdListType value) {
        this.rootAlarmIdList = value;
    }

}
