package r20c00.org.tmforum.mtop.fmw.xsd.md.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the r20c00.org.tmforum.mtop.fmw.xsd.md.v1 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name must match the namespace and local name in the XmlElementDecl below, or createMd
     * would build elements JAXB cannot map back to ManagementDomainType.
     */
    private static final QName _Md_QNAME = new QName("http://www.tmforum.org/mtop/fmw/xsd/md/v1", "md");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.fmw.xsd.md.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ManagementDomainType }
     * 
     */
    public ManagementDomainType createManagementDomainType() {
        return new ManagementDomainType();
    }

    /**
     * Create an instance of {@link ManagementDomainListType }
     * 
     */
    public ManagementDomainListType createManagementDomainListType() {
        // The list inside starts null and is only created by getMd, so a fresh instance marshals
        // with no md children.
        return new ManagementDomainListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagementDomainType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/fmw/xsd/md/v1", name = "md")
    public JAXBElement<ManagementDomainType> createMd(ManagementDomainType value) {
        // The null scope declares a global element, and the value is not copied, so changes to it
        // after wrapping still show up in the element.
        return new JAXBElement<ManagementDomainType>(_Md_QNAME, ManagementDomainType.class, null, value);
    }

}
