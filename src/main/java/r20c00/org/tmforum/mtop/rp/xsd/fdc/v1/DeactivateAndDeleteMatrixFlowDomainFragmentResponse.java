/*
 * Empty response element for deactivating and deleting a matrix flow domain fragment; with no
 * fields, it marshals as an element with no content.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deactivateAndDeleteMatrixFlowDomainFragmentResponse")
public class DeactivateAndDeleteMatrixFlowDomainFragmentResponse {

}
