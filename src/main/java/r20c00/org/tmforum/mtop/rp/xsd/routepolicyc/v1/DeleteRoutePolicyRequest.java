/*
 * Carries a single NamingAttributeType, bound as the child element name, inside the root element
 * deleteRoutePolicyRequest.
 */
package r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name" })
@XmlRootElement(name = "deleteRoutePolicyRequest")
public class DeleteRoutePolicyRequest {

	// Bound directly by JAXB under FIELD access; null until set, and a null value marshals with no
	// name child.
	protected NamingAttributeType name;

	public NamingAttributeType getName() {
		return name;
	}

	public void setName(NamingAttributeType value) {
		this.name = value;
	}

}
