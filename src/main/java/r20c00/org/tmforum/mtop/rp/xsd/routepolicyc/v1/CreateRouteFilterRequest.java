/*
 * Wraps one RouteFilterType in the root element createRouteFilterRequest for JAXB binding.
 */
package r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.RouteFilterType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "routeFilter" })
@XmlRootElement(name = "createRouteFilterRequest")
public class CreateRouteFilterRequest {

	// Null until set; the setter does no checking, so a null here marshals with no routeFilter
	// child.
	protected RouteFilterType routeFilter;

	public RouteFilterType getRouteFilter() {
		return routeFilter;
	}

	public void setRouteFilter(RouteFilterType value) {
		this.routeFilter = value;
	}

}
