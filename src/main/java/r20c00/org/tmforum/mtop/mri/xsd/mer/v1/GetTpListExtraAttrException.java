/*
 * Binds the getTpListExtraAttrException root element to an AllExceptionsType subclass with no
 * members, so only inherited content is marshalled.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getTpListExtraAttrException")
public class GetTpListExtraAttrException
    extends AllExceptionsType
{


}
