/*
 * Empty root element for a delete reply. With no fields, it carries no data beyond the element
 * itself.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteTrafficConditioningProfileResponse")
public class DeleteTrafficConditioningProfileResponse {
}
