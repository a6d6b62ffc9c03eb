/*
 * Root element getAllTrafficConditioningProfilesException; it declares no fields, so its whole XML
 * content is defined by AllExceptionsType.
 */
package r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An anonymous type, reachable only through the root element name below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllTrafficConditioningProfilesException")
public class GetAllTrafficConditioningProfilesException
extends AllExceptionsType
{


}
