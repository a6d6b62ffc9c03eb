/*
 * Holds the JAXB-bound list of alarm elements, written as repeated alarm children by direct field
 * access.
 */
package r20c00.org.tmforum.mtop.nra.xsd.alm.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmListType", propOrder = { "alarm" })
public class AlarmListType {

    protected List<AlarmType> alarm;

    public List<AlarmType> getAlarm() {
        // Created lazily, so this never returns null; callers change the returned live list
        // because there is no setter.
        if (alarm == null) {
            alarm = new ArrayList<AlarmType>();
        }
        return this.alarm;
    }

}
