package r20c00.org.tmforum.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter of the active alarm and threshold crossing alert requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveAlarmFilterType")
public class ActiveAlarmFilterType {

}
