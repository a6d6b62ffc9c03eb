/*
 * Binds createAndActivateFlowDomainFragmentException to an AllExceptionsType subclass with no
 * added fields, so its XML content comes wholly from the parent.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "createAndActivateFlowDomainFragmentException")
public class CreateAndActivateFlowDomainFragmentException
    extends AllExceptionsType
{


}
