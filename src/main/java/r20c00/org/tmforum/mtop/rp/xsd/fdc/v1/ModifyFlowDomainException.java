/*
 * Maps the modifyFlowDomainException root element onto a class with no fields of its own, so all
 * its content comes from the inherited AllExceptionsType binding.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "modifyFlowDomainException")
public class ModifyFlowDomainException
    extends AllExceptionsType
{


}
