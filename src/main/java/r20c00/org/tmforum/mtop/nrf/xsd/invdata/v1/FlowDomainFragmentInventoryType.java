/*
 * Describes one flow domain fragment in inventory: its name, its attribute object, its route, the
 * server connections it uses and a quality marker. It serves as each fdfrInv entry under a flow
 * domain inventory. JAXB writes the fields in propOrder order, and each accessor only stores or
 * returns a reference.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfrroute.v1.FlowDomainFragmentRouteType;
import r20c00.org.tmforum.mtop.nrf.xsd.sc.v1.ServerConnectionListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainFragmentInventoryType", propOrder = {
    "fdfrNm",
    "fdfrAttrs",
    "route",
    "serverConnections",
    "qualityIndicator"
})
public class FlowDomainFragmentInventoryType {

    protected String fdfrNm;
    protected FlowDomainFragmentType fdfrAttrs;
    // The route and serverConnections objects come from other packages and are embedded here as
    // they are. Null leaves out their elements.
    protected FlowDomainFragmentRouteType route;
    protected ServerConnectionListType serverConnections;
    // Null omits the qualityIndicator element, so no quality marking is written for the fragment.
    protected DataQualityIndicatorType qualityIndicator;

    
    public String getFdfrNm() {
        return fdfrNm;
    }

    
    public void setFdfrNm(String value) {
        this.fdfrNm = value;
    }

    
    public FlowDomainFragmentType getFdfrAttrs() {
        return fdfrAttrs;
    }

    
    public void setFdfrAttrs(FlowDomainFragmentType value) {
        this.fdfrAttrs = value;
    }

    
    public FlowDomainFragmentRouteType getRoute() {
        return route;
    }

    
    public void setRoute(FlowDomainFragmentRouteType value) {
        this.route = value;
    }

    
    public ServerConnectionListType getServerConnections() {
        return serverConnections;
    }

    
    public void setServerConnections(ServerConnectionListType value) {
        this.serverConnections = value;
    }

    
    public DataQualityIndicatorType getQualityIndicator() {
        return qualityIndicator;
    }

    
    public void setQualityIndicator(DataQualityIndicatorType value) {
        this.qualityIndicator = value;
    }

}
