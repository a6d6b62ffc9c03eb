package r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1 package. 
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

    private final static QName _Mfdfr_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1", "mfdfr");
    private final static QName _MfdfrList_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1", "mfdfrList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HWMFdfrExtendsionCommonDataType }
     * 
     */
    public HWMFdfrExtendsionCommonDataType createHWMFdfrExtendsionCommonDataType() {
        // Each create method below returns a new, empty instance and keeps no reference to it.
        return new HWMFdfrExtendsionCommonDataType();
    }

    /**
     * Create an instance of {@link HWMFdfrExtendsionCreateDataType }
     * 
     */
    public HWMFdfrExtendsionCreateDataType createHWMFdfrExtendsionCreateDataType() {
        return new HWMFdfrExtendsionCreateDataType();
    }

    /**
     * Create an instance of {@link HWMFdfrExtendsionDataType }
     * 
     */
    public HWMFdfrExtendsionDataType createHWMFdfrExtendsionDataType() {
        return new HWMFdfrExtendsionDataType();
    }

    /**
     * Create an instance of {@link HWMFdfrExtendsionType }
     * 
     */
    public HWMFdfrExtendsionType createHWMFdfrExtendsionType() {
        return new HWMFdfrExtendsionType();
    }

    /**
     * Create an instance of {@link MatrixFlowDomainFragmentListType }
     * 
     */
    public MatrixFlowDomainFragmentListType createMatrixFlowDomainFragmentListType() {
        return new MatrixFlowDomainFragmentListType();
    }

    /**
     * Create an instance of {@link MatrixFlowDomainFragmentType }
     * 
     */
    public MatrixFlowDomainFragmentType createMatrixFlowDomainFragmentType() {
        return new MatrixFlowDomainFragmentType();
    }

    /**
     * Create an instance of {@link SHGCreateDataListType }
     * 
     */
    public SHGCreateDataListType createSHGCreateDataListType() {
        return new SHGCreateDataListType();
    }

    /**
     * Create an instance of {@link SHGCreateDataType }
     * 
     */
    public SHGCreateDataType createSHGCreateDataType() {
        return new SHGCreateDataType();
    }

    /**
     * Create an instance of {@link SHGListType }
     * 
     */
    public SHGListType createSHGListType() {
        return new SHGListType();
    }

    /**
     * Create an instance of {@link SHGType }
     * 
     */
    public SHGType createSHGType() {
        return new SHGType();
    }

    /**
     * Create an instance of {@link StaticMACAddressListType }
     * 
     */
    public StaticMACAddressListType createStaticMACAddressListType() {
        return new StaticMACAddressListType();
    }

    /**
     * Create an instance of {@link StaticMACAddressType }
     * 
     */
    public StaticMACAddressType createStaticMACAddressType() {
        return new StaticMACAddressType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatrixFlowDomainFragmentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1", name = "mfdfr")
    public JAXBElement<MatrixFlowDomainFragmentType> createMfdfr(MatrixFlowDomainFragmentType value) {
        // A null scope marks a global element. A null value is accepted, and the wrapper then
        // reports isNil() as true.
        return new JAXBElement<MatrixFlowDomainFragmentType>(_Mfdfr_QNAME, MatrixFlowDomainFragmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatrixFlowDomainFragmentListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1", name = "mfdfrList")
    public JAXBElement<MatrixFlowDomainFragmentListType> createMfdfrList(MatrixFlowDomainFragmentListType value) {
        // Uses the list QName and class; the declared type must match the class passed here, or
        // the element cannot be read back as the same Java type.
        return new JAXBElement<MatrixFlowDomainFragmentListType>(_MfdfrList_QNAME, MatrixFlowDomainFragmentListType.class, null, value);
    }

}
