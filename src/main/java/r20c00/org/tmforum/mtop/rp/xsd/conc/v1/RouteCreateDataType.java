/*
 * Carries the options for creating a route: three tri-state flags, a cross-connect inclusion list,
 * inclusion and exclusion reference lists, and extension data. JAXB fills and reads the fields
 * directly and writes them as child elements in the propOrder sequence, so the accessor methods
 * serve only Java callers.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.CrossConnectListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteCreateDataType", propOrder = {
    "isIntendedRoute",
    "isExclusiveRoute",
    "ccInclusionList",
    "inclusionResourceRefList",
    "isFullRoute",
    "exclusionResourceRefList",
    "vendorExtensions"
})
public class RouteCreateDataType {

    // The flags use the Boolean wrapper, so null can record an absent element, which is different
    // from an explicit false. A caller that unboxes a getter's result must check for null first.
    protected Boolean isIntendedRoute;
    protected Boolean isExclusiveRoute;
    protected CrossConnectListType ccInclusionList;
    // Inclusion and exclusion references share one list type but are not next to each other in the
    // XML: propOrder puts isFullRoute between them.
    protected NamingAttributeListType inclusionResourceRefList;
    protected Boolean isFullRoute;
    protected NamingAttributeListType exclusionResourceRefList;
    // Extensions here are an AnyListType, whereas ResourceInfoType keeps them as a name-value
    // string list.
    protected AnyListType vendorExtensions;

    public Boolean isIsIntendedRoute() {
        return isIntendedRoute;
    }

    public void setIsIntendedRoute(Boolean value) {
        this.isIntendedRoute = value;
    }

    public Boolean isIsExclusiveRoute() {
        return isExclusiveRoute;
    }

    public void setIsExclusiveRoute(Boolean value) {
        this.isExclusiveRoute = value;
    }

    public CrossConnectListType getCcInclusionList() {
        return ccInclusionList;
    }

    public void setCcInclusionList(CrossConnectListType value) {
        this.ccInclusionList = value;
    }

    public NamingAttributeListType getInclusionResourceRefList() {
        return inclusionResourceRefList;
    }

    public void setInclusionResourceRefList(NamingAttributeListType value) {
        this.inclusionResourceRefList = value;
    }

    public Boolean isIsFullRoute() {
        return isFullRoute;
    }

    public void setIsFullRoute(Boolean value) {
        this.isFullRoute = value;
    }

    public NamingAttributeListType getExclusionResourceRefList() {
        return exclusionResourceRefList;
    }

    public void setExclusionResourceRefList(NamingAttributeListType value) {
        this.exclusionResourceRefList = value;
    }

    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
