package r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RoutePolicy_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", "routePolicy");
    private final static QName _RoutePolicyNode_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", "routePolicyNode");
    private final static QName _RoutePolicyRule_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", "routePolicyRule");
    private final static QName _IpPrefixFilterRule_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", "ipPrefixFilterRule");
    private final static QName _IpPrefix_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", "ipPrefix");
    private final static QName _ExCommunityFilterRule_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", "exCommunityFilterRule");
    private final static QName _ExCommunityFilter_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", "exCommunityFilter");
    /**
     * The local name here is "filterRule", but the type it pairs with is RouteFilterRuleType. Code
     * that looks this element up must use "filterRule", not "routeFilterRule".
     */
    private final static QName _FilterRule_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", "filterRule");
    /**
     * routeFilter is the last global element declared in this registry. Any element added to the
     * schema needs both a QName here and a matching create method below.
     */
    private final static QName _RouteFilter_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", "routeFilter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RoutePolicyType }
     * 
     */
    public RoutePolicyType createRoutePolicyType() {
        // Each create...Type method only calls the constructor and returns a new object with all
        // fields null and no lists created yet. There is no caching or sharing between calls.
        return new RoutePolicyType();
    }

    /**
     * Create an instance of {@link RoutePolicyNodeType }
     * 
     */
    public RoutePolicyNodeType createRoutePolicyNodeType() {
        return new RoutePolicyNodeType();
    }

    /**
     * Create an instance of {@link RoutePolicyRuleType }
     * 
     */
    public RoutePolicyRuleType createRoutePolicyRuleType() {
        return new RoutePolicyRuleType();
    }

    /**
     * Create an instance of {@link IPPrefixFilterRuleType }
     * 
     */
    public IPPrefixFilterRuleType createIPPrefixFilterRuleType() {
        return new IPPrefixFilterRuleType();
    }

    /**
     * Create an instance of {@link IPPrefixType }
     * 
     */
    public IPPrefixType createIPPrefixType() {
        return new IPPrefixType();
    }

    /**
     * Create an instance of {@link ExCommunityFilterRuleType }
     * 
     */
    public ExCommunityFilterRuleType createExCommunityFilterRuleType() {
        return new ExCommunityFilterRuleType();
    }

    /**
     * Create an instance of {@link ExCommunityFilterType }
     * 
     */
    public ExCommunityFilterType createExCommunityFilterType() {
        return new ExCommunityFilterType();
    }

    /**
     * Create an instance of {@link RouteFilterRuleType }
     * 
     */
    public RouteFilterRuleType createRouteFilterRuleType() {
        return new RouteFilterRuleType();
    }

    /**
     * Create an instance of {@link RouteFilterType }
     * 
     */
    public RouteFilterType createRouteFilterType() {
        return new RouteFilterType();
    }

    /**
     * Create an instance of {@link RoutePolicyListType }
     * 
     */
    public RoutePolicyListType createRoutePolicyListType() {
        return new RoutePolicyListType();
    }

    /**
     * Create an instance of {@link RoutePolicyNodeListType }
     * 
     */
    public RoutePolicyNodeListType createRoutePolicyNodeListType() {
        return new RoutePolicyNodeListType();
    }

    /**
     * Create an instance of {@link RoutePolicyRuleListType }
     * 
     */
    public RoutePolicyRuleListType createRoutePolicyRuleListType() {
        return new RoutePolicyRuleListType();
    }

    /**
     * Create an instance of {@link IPPrefixFilterRuleListType }
     * 
     */
    public IPPrefixFilterRuleListType createIPPrefixFilterRuleListType() {
        return new IPPrefixFilterRuleListType();
    }

    /**
     * Create an instance of {@link IPPrefixListType }
     * 
     */
    public IPPrefixListType createIPPrefixListType() {
        return new IPPrefixListType();
    }

    /**
     * Create an instance of {@link ExCommunityFilterRuleListType }
     * 
     */
    public ExCommunityFilterRuleListType createExCommunityFilterRuleListType() {
        return new ExCommunityFilterRuleListType();
    }

    /**
     * Create an instance of {@link ExCommunityFilterListType }
     * 
     */
    public ExCommunityFilterListType createExCommunityFilterListType() {
        return new ExCommunityFilterListType();
    }

    /**
     * Create an instance of {@link RouteFilterRuleListType }
     * 
     */
    public RouteFilterRuleListType createRouteFilterRuleListType() {
        return new RouteFilterRuleListType();
    }

    /**
     * Create an instance of {@link RouteFilterListType }
     * 
     */
    public RouteFilterListType createRouteFilterListType() {
        return new RouteFilterListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutePolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", name = "routePolicy")
    public JAXBElement<RoutePolicyType> createRoutePolicy(RoutePolicyType value) {
        // Wrapping the value in a JAXBElement gives a class without @XmlRootElement the top-level
        // element name "routePolicy", which it needs to be marshalled on its own. The null scope
        // marks it as a global element. The value itself may be null.
        return new JAXBElement<RoutePolicyType>(_RoutePolicy_QNAME, RoutePolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutePolicyNodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", name = "routePolicyNode")
    public JAXBElement<RoutePolicyNodeType> createRoutePolicyNode(RoutePolicyNodeType value) {
        return new JAXBElement<RoutePolicyNodeType>(_RoutePolicyNode_QNAME, RoutePolicyNodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutePolicyRuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", name = "routePolicyRule")
    public JAXBElement<RoutePolicyRuleType> createRoutePolicyRule(RoutePolicyRuleType value) {
        return new JAXBElement<RoutePolicyRuleType>(_RoutePolicyRule_QNAME, RoutePolicyRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPPrefixFilterRuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", name = "ipPrefixFilterRule")
    public JAXBElement<IPPrefixFilterRuleType> createIpPrefixFilterRule(IPPrefixFilterRuleType value) {
        // The element name comes from _IpPrefixFilterRule_QNAME. The declared type must stay
        // IPPrefixFilterRuleType to match the @XmlElementDecl above.
        return new JAXBElement<IPPrefixFilterRuleType>(_IpPrefixFilterRule_QNAME, IPPrefixFilterRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPPrefixType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", name = "ipPrefix")
    public JAXBElement<IPPrefixType> createIpPrefix(IPPrefixType value) {
        return new JAXBElement<IPPrefixType>(_IpPrefix_QNAME, IPPrefixType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExCommunityFilterRuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", name = "exCommunityFilterRule")
    public JAXBElement<ExCommunityFilterRuleType> createExCommunityFilterRule(ExCommunityFilterRuleType value) {
        return new JAXBElement<ExCommunityFilterRuleType>(_ExCommunityFilterRule_QNAME, ExCommunityFilterRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExCommunityFilterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", name = "exCommunityFilter")
    public JAXBElement<ExCommunityFilterType> createExCommunityFilter(ExCommunityFilterType value) {
        return new JAXBElement<ExCommunityFilterType>(_ExCommunityFilter_QNAME, ExCommunityFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteFilterRuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", name = "filterRule")
    public JAXBElement<RouteFilterRuleType> createFilterRule(RouteFilterRuleType value) {
        // The element is named "filterRule" but carries a RouteFilterRuleType. Both the annotation
        // and this QName must agree for unmarshalling to pick this class.
        return new JAXBElement<RouteFilterRuleType>(_FilterRule_QNAME, RouteFilterRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteFilterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1", name = "routeFilter")
    public JAXBElement<RouteFilterType> createRouteFilter(RouteFilterType value) {
        return new JAXBElement<RouteFilterType>(_RouteFilter_QNAME, RouteFilterType.class, null, value);
    }

}
