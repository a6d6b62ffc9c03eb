package r20c00.org.tmforum.mtop.nra.xsd.psnc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the r20c00.org.tmforum.mtop.nra.xsd.psnc.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The name psnLinks matches the field in ProtectionSubnetworkType of the psn package, but this
     * QName uses the psnc namespace.
     */
    private final static QName _PsnLinks_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/psnc/v1", "psnLinks");
    /**
     * This must match createPsns. ProtectionSubnetworkCircleType refers to psns by ref.
     */
    private final static QName _Psns_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/psnc/v1", "psns");
    /**
     * This must match createPsnLink. ProtectionSubnetworkSectionType refers to psnLink by ref.
     */
    private final static QName _PsnLink_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/psnc/v1", "psnLink");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nra.xsd.psnc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProtectionSubnetworkCircleType }
     * 
     */
    public ProtectionSubnetworkCircleType createProtectionSubnetworkCircleType() {
        // The psns list starts null and is created lazily.
        return new ProtectionSubnetworkCircleType();
    }

    /**
     * Create an instance of {@link ProtectionSubnetworkSectionType }
     * 
     */
    public ProtectionSubnetworkSectionType createProtectionSubnetworkSectionType() {
        // The psnLink list starts null and is created lazily.
        return new ProtectionSubnetworkSectionType();
    }

    /**
     * Create an instance of {@link ProtectionSubnetworkLinkType }
     * 
     */
    public ProtectionSubnetworkLinkType createProtectionSubnetworkLinkType() {
        // srcTP, snkTP and vc4List all start null, which is allowed because each one is optional.
        return new ProtectionSubnetworkLinkType();
    }

    /**
     * Create an instance of {@link VC4IDList }
     * 
     */
    public VC4IDList createVC4IDList() {
        // The VC4ID list starts null and is created on the first getVC4ID call.
        return new VC4IDList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectionSubnetworkCircleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/psnc/v1", name = "psnLinks")
    public JAXBElement<ProtectionSubnetworkCircleType> createPsnLinks(ProtectionSubnetworkCircleType value) {
        // The scope is null, so this builds the global psnLinks element of the psnc namespace.
        return new JAXBElement<ProtectionSubnetworkCircleType>(_PsnLinks_QNAME, ProtectionSubnetworkCircleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectionSubnetworkSectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/psnc/v1", name = "psns")
    public JAXBElement<ProtectionSubnetworkSectionType> createPsns(ProtectionSubnetworkSectionType value) {
        // The scope is null, so this builds the global psns element.
        return new JAXBElement<ProtectionSubnetworkSectionType>(_Psns_QNAME, ProtectionSubnetworkSectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectionSubnetworkLinkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/psnc/v1", name = "psnLink")
    public JAXBElement<ProtectionSubnetworkLinkType> createPsnLink(ProtectionSubnetworkLinkType value) {
        // The scope is null, so this builds the global psnLink element.
        return new JAXBElement<ProtectionSubnetworkLinkType>(_PsnLink_QNAME, ProtectionSubnetworkLinkType.class, null, value);
    }

}
