/*
 * Defines the empty root element getAlarmsCountException; its content comes from
 * AllExceptionsType, and name = "" keeps the type anonymous.
 */
package r20c00.org.tmforum.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAlarmsCountException")
public class GetAlarmsCountException
    extends AllExceptionsType
{


}
