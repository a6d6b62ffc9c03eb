package r20c00.org.tmforum.mtop.nrf.xsd.fdfrpr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlowDomainFragmentPointRouteType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FlowDomainFragmentPointRouteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routeNode" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfrpr/v1}FlowDomainFragmentPointRouteNodeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainFragmentPointRouteType", propOrder = { "routeNode" })
public class FlowDomainFragmentPointRouteType {

    // Left null until first read, so a route with no nodes costs no list; JAXB fills it through
    // the field since access is FIELD.
    protected List<FlowDomainFragmentPointRouteNodeType> routeNode;

    /**
     * Gets the value of the routeNode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the routeNode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRouteNode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FlowDomainFragmentPointRouteNodeType }
     *
     *
     */
    public List<FlowDomainFragmentPointRouteNodeType> getRouteNode() {
        // Lazy creation means the getter never returns null, so callers can add without a check;
        // an empty list marshals as no routeNode elements.
        if (routeNode == null) {
            routeNode = new ArrayList<FlowDomainFragmentPointRouteNodeType>();
        }
        // The live list is returned, so order of insertion is the order the route nodes are
        // written out.
        return this.routeNode;
    }

}
