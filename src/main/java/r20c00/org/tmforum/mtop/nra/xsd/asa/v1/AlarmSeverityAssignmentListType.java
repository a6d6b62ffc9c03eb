/*
 * JAXB wrapper for a sequence of alarm severity assignment elements, read and written through the
 * field directly.
 */
package r20c00.org.tmforum.mtop.nra.xsd.asa.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmSeverityAssignmentListType", propOrder = { "alarmSeverityAssignment" })
public class AlarmSeverityAssignmentListType {

    protected List<AlarmSeverityAssignmentType> alarmSeverityAssignment;

    public List<AlarmSeverityAssignmentType> getAlarmSeverityAssignment() {
        // A null list is replaced on first access, so callers always get a list and add or remove
        // entries through it.
        if (alarmSeverityAssignment == null) {
            alarmSeverityAssignment = new ArrayList<AlarmSeverityAssignmentType>();
        }
        return this.alarmSeverityAssignment;
    }

}
