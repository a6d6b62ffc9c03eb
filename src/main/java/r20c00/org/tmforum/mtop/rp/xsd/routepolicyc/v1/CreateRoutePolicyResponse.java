/*
 * Wraps one RoutePolicyType in the root element createRoutePolicyResponse, the same shape as the
 * request.
 */
package r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.RoutePolicyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "routePolicy" })
@XmlRootElement(name = "createRoutePolicyResponse")
public class CreateRoutePolicyResponse {

	protected RoutePolicyType routePolicy;

	public RoutePolicyType getRoutePolicy() {
		return routePolicy;
	}

	// Keeps the passed reference with no copy or check, so the caller's object and this response
	// share one instance until marshalling.
	public void setRoutePolicy(RoutePolicyType value) {
		this.routePolicy = value;
	}

}
