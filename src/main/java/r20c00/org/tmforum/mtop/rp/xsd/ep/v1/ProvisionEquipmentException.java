/*
 * Fault element for the provision-equipment operation; it adds no fields, so its marshalled
 * content is exactly that of AllExceptionsType.
 */
package r20c00.org.tmforum.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "provisionEquipmentException")
public class ProvisionEquipmentException
    extends AllExceptionsType
{


}
