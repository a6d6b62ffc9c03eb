package r20c00.org.tmforum.mtop.fmw.xsd.cornot.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrelatedNotificationsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelatedNotificationsType")
public class CorrelatedNotificationsType {


}
