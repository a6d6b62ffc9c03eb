/*
 * Declares the root element createRouteFilterException as an anonymous type that adds nothing, so
 * its content is exactly what AllExceptionsType binds.
 */
package r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "createRouteFilterException")
public class CreateRouteFilterException extends AllExceptionsType {

}
