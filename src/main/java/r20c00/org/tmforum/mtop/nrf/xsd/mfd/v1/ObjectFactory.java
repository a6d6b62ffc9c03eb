package r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name must match the mfd element reference used by
     * MatrixFlowDomainListType; changing either breaks binding of list entries.
     */
    private final static QName _Mfd_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/mfd/v1", "mfd");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MatrixFlowDomainType }
     * 
     */
    public MatrixFlowDomainType createMatrixFlowDomainType() {
        // Plain constructor; all fields start null, and inherited fields keep their own defaults.
        return new MatrixFlowDomainType();
    }

    /**
     * Create an instance of {@link MatrixFlowDomainListType }
     * 
     */
    public MatrixFlowDomainListType createMatrixFlowDomainListType() {
        return new MatrixFlowDomainListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatrixFlowDomainType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MatrixFlowDomainType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/mfd/v1", name = "mfd")
    public JAXBElement<MatrixFlowDomainType> createMfd(MatrixFlowDomainType value) {
        // Wraps the value under the global mfd element name so it can be marshalled as a root
        // element. The null scope marks it as a global, not local, declaration.
        return new JAXBElement<MatrixFlowDomainType>(_Mfd_QNAME, MatrixFlowDomainType.class, null, value);
    }

}
