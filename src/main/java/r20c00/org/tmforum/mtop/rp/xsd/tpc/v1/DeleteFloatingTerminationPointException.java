/*
 * Declares the root element deleteFloatingTerminationPointException as an anonymous type with no
 * fields of its own, carrying only what AllExceptionsType binds.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteFloatingTerminationPointException")
public class DeleteFloatingTerminationPointException
    extends AllExceptionsType
{


}
