/*
 * Binds the deleteMatrixFlowDomainException root element to a class that adds no fields, so its
 * entire content is read and written through the inherited AllExceptionsType mapping.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteMatrixFlowDomainException")
public class DeleteMatrixFlowDomainException
    extends AllExceptionsType
{


}
