/*
 * Carries a single NamingAttributeType inside the root element deleteRouteFilterRequest, bound as
 * the child rfRef rather than name.
 */
package r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rfRef" })
@XmlRootElement(name = "deleteRouteFilterRequest")
public class DeleteRouteFilterRequest {

	// The field name sets the XML child name under FIELD access, so renaming it changes the
	// element the request reads and writes.
	protected NamingAttributeType rfRef;

	public NamingAttributeType getRfRef() {
		return rfRef;
	}

	public void setRfRef(NamingAttributeType value) {
		this.rfRef = value;
	}

}
