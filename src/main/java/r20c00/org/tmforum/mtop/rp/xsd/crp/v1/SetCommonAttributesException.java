/*
 * Root element for the fault payload of the set-common-attributes operation; it declares no
 * fields, so everything it marshals comes from the AllExceptionsType superclass.
 */
package r20c00.org.tmforum.mtop.rp.xsd.crp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setCommonAttributesException")
public class SetCommonAttributesException
    extends AllExceptionsType
{


}
