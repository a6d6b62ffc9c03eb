/*
 * Root element for a modify-profile error. All of its content comes from AllExceptionsType, and it
 * adds only this element name.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "modifyTrafficConditioningProfileException")
public class ModifyTrafficConditioningProfileException extends AllExceptionsType {

}
