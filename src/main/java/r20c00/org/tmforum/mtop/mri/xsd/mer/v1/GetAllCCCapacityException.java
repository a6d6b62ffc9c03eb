/*
 * Binds the getAllCCCapacityException root element, adding nothing to the content inherited from
 * AllExceptionsType.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * Field access binds fields directly; the empty type name leaves the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllCCCapacityException")
public class GetAllCCCapacityException extends AllExceptionsType {

}
