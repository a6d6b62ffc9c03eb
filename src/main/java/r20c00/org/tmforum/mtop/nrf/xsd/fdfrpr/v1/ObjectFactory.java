package r20c00.org.tmforum.mtop.nrf.xsd.fdfrpr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the r20c00.org.tmforum.mtop.nrf.xsd.fdfrpr.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name must match the XmlElementDecl below, or the wrapped element will
     * not resolve to this root.
     */
    private final static QName _FdfrPointRoute_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/fdfrpr/v1", "fdfrPointRoute");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.fdfrpr.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FlowDomainFragmentPointRouteType }
     *
     */
    public FlowDomainFragmentPointRouteType createFlowDomainFragmentPointRouteType() {
        // Plain constructor; the route's node list stays null until getRouteNode is first called.
        return new FlowDomainFragmentPointRouteType();
    }

    /**
     * Create an instance of {@link FlowDomainFragmentPointRouteNodeType }
     *
     */
    public FlowDomainFragmentPointRouteNodeType createFlowDomainFragmentPointRouteNodeType() {
        return new FlowDomainFragmentPointRouteNodeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowDomainFragmentPointRouteType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fdfrpr/v1", name = "fdfrPointRoute")
    public JAXBElement<FlowDomainFragmentPointRouteType> createFdfrPointRoute(final FlowDomainFragmentPointRouteType value) {
        // Null scope makes this a global element; a null value is wrapped as is, with no check
        // here.
        return new JAXBElement<FlowDomainFragmentPointRouteType>(_FdfrPointRoute_QNAME, FlowDomainFragmentPointRouteType.class, null, value);
    }

}
