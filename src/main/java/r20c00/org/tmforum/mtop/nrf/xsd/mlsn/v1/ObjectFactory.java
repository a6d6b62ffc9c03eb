package r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in package-info and the name in the XmlElementDecl below, or the
     * mlsn element will not resolve to this factory.
     */
    private final static QName _Mlsn_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/mlsn/v1", "mlsn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultiLayerSubnetworkType }
     * 
     */
    public MultiLayerSubnetworkType createMultiLayerSubnetworkType() {
        return new MultiLayerSubnetworkType();
    }

    /**
     * Create an instance of {@link MultiLayerSubnetworkListType }
     * 
     */
    public MultiLayerSubnetworkListType createMultiLayerSubnetworkListType() {
        return new MultiLayerSubnetworkListType();
    }

    /**
     * Create an instance of {@link CandidateRouteType }
     * 
     */
    public CandidateRouteType createCandidateRouteType() {
        return new CandidateRouteType();
    }

    /**
     * Create an instance of {@link CandidateRouteListType }
     * 
     */
    public CandidateRouteListType createCandidateRouteListType() {
        return new CandidateRouteListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiLayerSubnetworkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/mlsn/v1", name = "mlsn")
    public JAXBElement<MultiLayerSubnetworkType> createMlsn(MultiLayerSubnetworkType value) {
        // The null scope makes this a global element declaration, which is what the list type's
        // ref to mlsn needs.
        return new JAXBElement<MultiLayerSubnetworkType>(_Mlsn_QNAME, MultiLayerSubnetworkType.class, null, value);
    }

}
