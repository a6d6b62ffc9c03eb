/*
 * Carries one IPPrefixType inside the root element createIPPrefixRequest; propOrder names ipPrefix
 * as its only child, so the element holds at most that one child.
 */
package r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.IPPrefixType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ipPrefix" })
@XmlRootElement(name = "createIPPrefixRequest")
public class CreateIPPrefixRequest {

	protected IPPrefixType ipPrefix;

	public IPPrefixType getIpPrefix() {
		return ipPrefix;
	}

	public void setIpPrefix(IPPrefixType value) {
		this.ipPrefix = value;
	}

}
