/*
 * Root element for a routing-areas failure. It has no fields of its own, so its XML content comes
 * entirely from AllExceptionsType.
 */
package r20c00.org.tmforum.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllRoutingAreasException")
public class GetAllRoutingAreasException
    extends AllExceptionsType
{


}
