/*
 * The root fault element for the unassign-from-Mfd operation; it declares nothing of its own, so
 * all of its fields and XML content come from AllExceptionsType.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "unassignConnectionlessPortTerminationPointsFromMfdException")
public class UnassignConnectionlessPortTerminationPointsFromMfdException
    extends AllExceptionsType {

}
