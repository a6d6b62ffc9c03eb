/*
 * Binds activateFlowDomainFragmentException to a subclass of AllExceptionsType that declares
 * nothing of its own, so only the root element name differs from the parent.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "activateFlowDomainFragmentException")
public class ActivateFlowDomainFragmentException
    extends AllExceptionsType
{


}
