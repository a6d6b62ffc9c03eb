/*
 * Wraps one RouteFilterType in the root element createRouteFilterResponse, the same shape as the
 * request.
 */
package r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.RouteFilterType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "routeFilter" })
@XmlRootElement(name = "createRouteFilterResponse")
public class CreateRouteFilterResponse {

	protected RouteFilterType routeFilter;

	public RouteFilterType getRouteFilter() {
		return routeFilter;
	}

	// Keeps the passed reference as is; passing null clears the field, and the response then
	// marshals without a routeFilter child.
	public void setRouteFilter(RouteFilterType value) {
		this.routeFilter = value;
	}

}
