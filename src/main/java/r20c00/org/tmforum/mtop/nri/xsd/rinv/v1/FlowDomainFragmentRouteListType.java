package r20c00.org.tmforum.mtop.nri.xsd.rinv.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlowDomainFragmentRouteListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FlowDomainFragmentRouteListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fdfrRoute" type="{http://www.tmforum.org/mtop/nri/xsd/rinv/v1}FlowDomainFragmentRouteType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainFragmentRouteListType", propOrder = {
    "fdfrRoute"
})
public class FlowDomainFragmentRouteListType {

    // With field access JAXB binds this field directly as repeated fdfrRoute elements; it stays
    // null until the getter or the unmarshaller fills it, so read it through getFdfrRoute rather
    // than directly.
    protected List<FlowDomainFragmentRouteType> fdfrRoute;

    /**
     * Gets the value of the fdfrRoute property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fdfrRoute property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFdfrRoute().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlowDomainFragmentRouteType }
     *
     *
     */
    public List<FlowDomainFragmentRouteType> getFdfrRoute() {
        // Lazy creation means callers never see null, and an unread list is never allocated; the
        // schema asks for at least one fdfrRoute, but this class does not enforce that, so an
        // empty list can still be marshalled.
        if (fdfrRoute == null) {
            fdfrRoute = new ArrayList<FlowDomainFragmentRouteType>();
        }
        // The live list is returned, not a copy, so adding to or clearing it changes what gets
        // marshalled.
        return this.fdfrRoute;
    }

}
