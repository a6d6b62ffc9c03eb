/*
 * Gives the unprovisionEquipmentException root element its own Java class; it adds no fields, so
 * its XML content is exactly what AllExceptionsType defines.
 */
package r20c00.org.tmforum.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "unprovisionEquipmentException")
public class UnprovisionEquipmentException
    extends AllExceptionsType
{


}
