package r20c00.org.tmforum.mtop.nra.xsd.psn.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the r20c00.org.tmforum.mtop.nra.xsd.psn.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Psnt_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/psn/v1", "psnt");
    private final static QName _PsnList_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/psn/v1", "psnList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nra.xsd.psn.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProtectionSubnetworkListType }
     * 
     */
    public ProtectionSubnetworkListType createProtectionSubnetworkListType() {
        // Plain construction leaves the psnt list null until getPsnt is first called.
        return new ProtectionSubnetworkListType();
    }

    /**
     * Create an instance of {@link ProtectionSubnetworkType }
     * 
     */
    public ProtectionSubnetworkType createProtectionSubnetworkType() {
        // All fields start null, including the required neIDList, which the caller has to set
        // before marshalling.
        return new ProtectionSubnetworkType();
    }

    /**
     * Create an instance of {@link NEIDList }
     * 
     */
    public NEIDList createNEIDList() {
        // The NEID list starts null and is created on the first getNEID call.
        return new NEIDList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectionSubnetworkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/psn/v1", name = "psnt")
    public JAXBElement<ProtectionSubnetworkType> createPsnt(ProtectionSubnetworkType value) {
        // The scope is null, so this is a global psnt element. ProtectionSubnetworkListType refers
        // to it by ref, which is why the QName must stay in this namespace.
        return new JAXBElement<ProtectionSubnetworkType>(_Psnt_QNAME, ProtectionSubnetworkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectionSubnetworkListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/psn/v1", name = "psnList")
    public JAXBElement<ProtectionSubnetworkListType> createPsnList(ProtectionSubnetworkListType value) {
        // The scope is null, so this wraps the value as the global psnList root element. A null
        // value gives an element with no content.
        return new JAXBElement<ProtectionSubnetworkListType>(_PsnList_QNAME, ProtectionSubnetworkListType.class, null, value);
    }

}
