/*
 * JAXB-bound root element getAllTrafficConditioningProfileNamesException, which adds no fields, so
 * all of its XML content comes from AllExceptionsType.
 */
package r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * The empty XmlType name makes the type anonymous, so it binds only through its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllTrafficConditioningProfileNamesException")
public class GetAllTrafficConditioningProfileNamesException
extends AllExceptionsType
{


}
