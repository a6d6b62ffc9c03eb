/*
 * Binds the getManagementDomainException root element, adding nothing to what AllExceptionsType
 * defines.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * Field access makes JAXB bind inherited fields directly; the empty type name marks the type
 * anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getManagementDomainException")
public class GetManagementDomainException extends AllExceptionsType {

}
