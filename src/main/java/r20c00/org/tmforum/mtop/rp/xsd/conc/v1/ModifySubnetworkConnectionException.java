/*
 * Marks the fault for a failed subnetwork-connection modification. It has no fields of its own, so
 * it marshals as modifySubnetworkConnectionException holding only what AllExceptionsType defines.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "modifySubnetworkConnectionException")
public class ModifySubnetworkConnectionException extends AllExceptionsType {
}
