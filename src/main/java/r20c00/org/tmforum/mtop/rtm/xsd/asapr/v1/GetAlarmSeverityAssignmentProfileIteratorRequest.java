package r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for "get iterator" operation.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAlarmSeverityAssignmentProfileIteratorRequest")
public class GetAlarmSeverityAssignmentProfileIteratorRequest {

}
