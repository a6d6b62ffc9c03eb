package r20c00.org.tmforum.mtop.nrf.xsd.fdfrroute.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * r20c00.org.tmforum.mtop.nrf.xsd.fdfrroute.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must stay equal to the namespace and name in the XmlElementDecl below, or the root element
     * will not map to FlowDomainFragmentRouteType.
     */
    private final static QName _FdfrRoute_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/fdfrroute/v1", "fdfrRoute");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.fdfrroute.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FlowDomainFragmentRouteType }
     *
     */
    public FlowDomainFragmentRouteType createFlowDomainFragmentRouteType() {
        // No state is set; every field starts at its default.
        return new FlowDomainFragmentRouteType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowDomainFragmentRouteType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fdfrroute/v1", name = "fdfrRoute")
    public JAXBElement<FlowDomainFragmentRouteType> createFdfrRoute(final FlowDomainFragmentRouteType value) {
        // Null scope declares fdfrRoute as a global element; the value is not checked or copied.
        return new JAXBElement<FlowDomainFragmentRouteType>(_FdfrRoute_QNAME, FlowDomainFragmentRouteType.class, null, value);
    }

}
