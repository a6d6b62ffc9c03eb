/*
 * Carries the reply to a route removal as a JAXB root element whose only possible child is
 * vendorExtensions. Left null, it marshals as an empty removeRouteResponse element. The setter
 * stores the given object, not a copy.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vendorExtensions" })
@XmlRootElement(name = "removeRouteResponse")
public class RemoveRouteResponse {

    protected AnyListType vendorExtensions;
    
	/**
	 * @return the vendorExtensions
	 */
	public AnyListType getVendorExtensions() {
		return vendorExtensions;
	}

	/**
	 * @param vendorExtensions the vendorExtensions to set
	 */
	public void setVendorExtensions(AnyListType vendorExtensions) {
		this.vendorExtensions = vendorExtensions;
	}

}
