/*
 * Binds the getAllManagementDomainsException root element, carrying only the content inherited
 * from AllExceptionsType.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An empty type name leaves the schema type anonymous, reachable only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllManagementDomainsException")
public class GetAllManagementDomainsException extends AllExceptionsType {

}
