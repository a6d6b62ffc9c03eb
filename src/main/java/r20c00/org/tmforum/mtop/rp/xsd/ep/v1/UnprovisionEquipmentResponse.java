/*
 * Binds the unprovisionEquipmentResponse root element to an empty class, so a response marshals to
 * that element with no children.
 */
package r20c00.org.tmforum.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "unprovisionEquipmentResponse")
public class UnprovisionEquipmentResponse
{
}
