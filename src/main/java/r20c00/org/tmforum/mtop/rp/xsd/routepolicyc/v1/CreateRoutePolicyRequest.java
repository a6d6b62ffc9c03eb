/*
 * Wraps one RoutePolicyType in the root element createRoutePolicyRequest for JAXB binding.
 */
package r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.RoutePolicyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "routePolicy" })
@XmlRootElement(name = "createRoutePolicyRequest")
public class CreateRoutePolicyRequest {

	// Bound directly by JAXB under FIELD access; null until set, and a null value marshals with no
	// routePolicy child.
	protected RoutePolicyType routePolicy;

	public RoutePolicyType getRoutePolicy() {
		return routePolicy;
	}

	public void setRoutePolicy(RoutePolicyType value) {
		this.routePolicy = value;
	}

}
