/*
 * Defines the root element setIntendedRouteException with an anonymous schema type that adds no
 * fields, so its content is exactly what AllExceptionsType declares.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setIntendedRouteException")
public class SetIntendedRouteException
    extends AllExceptionsType
{


}
