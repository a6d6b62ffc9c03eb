package r20c00.org.tmforum.mtop.nrf.xsd.rs.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.nrf.xsd.rs.v1 package. 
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

    private final static QName _Resourcesite_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/rs/v1", "resourcesite");
    private final static QName _ResourcesiteList_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/rs/v1", "resourcesiteList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.rs.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResourceSiteListType }
     * 
     */
    public ResourceSiteListType createResourceSiteListType() {
        // Each call returns a separate empty object.
        return new ResourceSiteListType();
    }

    /**
     * Create an instance of {@link ResourceSiteType }
     * 
     */
    public ResourceSiteType createResourceSiteType() {
        return new ResourceSiteType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceSiteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/rs/v1", name = "resourcesite")
    public JAXBElement<ResourceSiteType> createResourcesite(ResourceSiteType value) {
        // A null scope marks a global element. A null value is accepted, and the wrapper then
        // reports isNil() as true.
        return new JAXBElement<ResourceSiteType>(_Resourcesite_QNAME, ResourceSiteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceSiteListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/rs/v1", name = "resourcesiteList")
    public JAXBElement<ResourceSiteListType> createResourcesiteList(ResourceSiteListType value) {
        // Pairs the list QName with the list class; swapping either one would bind the element to
        // the wrong type.
        return new JAXBElement<ResourceSiteListType>(_ResourcesiteList_QNAME, ResourceSiteListType.class, null, value);
    }

}
