/*
 * Binds the empty deleteTerminationPointPoolResponse element; with no fields, it marshals with no
 * children or attributes.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteTerminationPointPoolResponse")
public class DeleteTerminationPointPoolResponse {


}
