/*
 * Defines the empty root element getActiveAlarmsException; its content is inherited from
 * AllExceptionsType, and the type itself is anonymous.
 */
package r20c00.org.tmforum.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getActiveAlarmsException")
public class GetActiveAlarmsException
    extends AllExceptionsType
{


}
