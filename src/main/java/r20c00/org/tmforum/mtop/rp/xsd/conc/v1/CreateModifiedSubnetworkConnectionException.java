/*
 * Declares the fault element createModifiedSubnetworkConnectionException as an empty subclass of
 * AllExceptionsType with an anonymous type, so only inherited members reach the XML.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "createModifiedSubnetworkConnectionException")
public class CreateModifiedSubnetworkConnectionException
    extends AllExceptionsType
{


}
