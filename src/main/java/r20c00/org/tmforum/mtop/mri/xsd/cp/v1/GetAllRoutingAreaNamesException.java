/*
 * Root XML element for a routing-area-names failure. It declares no fields, so all its content and
 * element order come from AllExceptionsType, and its type is anonymous.
 */
package r20c00.org.tmforum.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllRoutingAreaNamesException")
public class GetAllRoutingAreaNamesException
    extends AllExceptionsType
{


}
