/*
 * Carries a single NamingAttributeType, bound as the child element name, inside the root element
 * deleteIPPrefixRequest.
 */
package r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name" })
@XmlRootElement(name = "deleteIPPrefixRequest")
public class DeleteIPPrefixRequest {

	protected NamingAttributeType name;

	public NamingAttributeType getName() {
		return name;
	}

	// Stores the reference as given, with no null check; null leaves the request with no name
	// child when marshalled.
	public void setName(NamingAttributeType value) {
		this.name = value;
	}

}
