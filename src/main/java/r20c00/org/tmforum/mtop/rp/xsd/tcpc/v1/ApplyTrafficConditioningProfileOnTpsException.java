/*
 * Root element for a failed apply-profile-on-TPs call. It adds no fields, so its XML content is
 * what AllExceptionsType defines, under this element's own name.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "applyTrafficConditioningProfileOnTpsException")
public class ApplyTrafficConditioningProfileOnTpsException extends AllExceptionsType {

}
