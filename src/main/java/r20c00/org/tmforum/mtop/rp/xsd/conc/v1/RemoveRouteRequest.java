/*
 * Carries a route-removal request as a JAXB root element with four children, written in the order
 * sncRef, routeId, osFreedomLevel, vendorExtensions. JAXB reads and writes the fields directly, so
 * the getters and setters matter only to Java callers and add no checks. A null field is dropped
 * from the XML.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.FreedomLevelType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sncRef", "routeId", "osFreedomLevel", "vendorExtensions" })
@XmlRootElement(name = "removeRouteRequest")
public class RemoveRouteRequest {

    protected NamingAttributeType sncRef;
    // A plain String with no format or emptiness check. An empty string is still written as an
    // empty routeId element, while null omits the element.
    protected String              routeId;
    // Maps this field's type to the XML Schema type string, so its value travels as text.
    @XmlSchemaType(name = "string")
    protected FreedomLevelType    osFreedomLevel;
    protected AnyListType         vendorExtensions;
	/**
	 * @return the sncRef
	 */
	public NamingAttributeType getSncRef() {
		return sncRef;
	}
	/**
	 * @param sncRef the sncRef to set
	 */
	public void setSncRef(NamingAttributeType sncRef) {
		this.sncRef = sncRef;
	}
	/**
	 * @return routeId
	 */
	public String getRouteId() {
		return routeId;
	}
	/**
	 * @param routeId
	 */
	public void setRouteId(String routeId) {
		this.routeId = routeId;
	}
	/**
	 * @return the osFreedomLevel
	 */
	public FreedomLevelType getOsFreedomLevel() {
		return osFreedomLevel;
	}
	/**
	 * @param osFreedomLevel the osFreedomLevel to set
	 */
	public void setOsFreedomLevel(FreedomLevelType osFreedomLevel) {
		this.osFreedomLevel = osFreedomLevel;
	}
	/**
	 * @return the vendorExtensions
	 */
	public AnyListType getVendorExtensions() {
		return vendorExtensions;
	}
	/**
	 * @param vendorExtensions to set
	 */
	public void setVendorExtensions(AnyListType vendorExtensions) {
		this.vendorExtensions = vendorExtensions;
	}

}
