/*
 * Binds the getAllMaintenancePointsExException root element to a JAXB class with no fields of its
 * own.
 */
package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An empty type name keeps the type anonymous, so all content comes from inherited
 * AllExceptionsType fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllMaintenancePointsExException")
public class GetAllMaintenancePointsExException
    extends AllExceptionsType
{


}
