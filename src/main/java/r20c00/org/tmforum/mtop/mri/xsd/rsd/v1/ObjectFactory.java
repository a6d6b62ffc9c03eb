package r20c00.org.tmforum.mtop.mri.xsd.rsd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the 
 * 			r20c00.org.tmforum.mtop.mri.xsd.rsd.v1 package. 
 * 
 * An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups. Factory methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A single shared QName is used for every element this factory wraps, and its namespace must
     * match the element declaration below.
     */
    private final static QName _ResourceSiteObjectDeletion_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/rsd/v1", "resourceSiteObjectDeletion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.rsd.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResourceSiteObjectDeletionType }
     * 
     */
    public ResourceSiteObjectDeletionType createResourceSiteObjectDeletionType() {
        // The new instance starts with every field null.
        return new ResourceSiteObjectDeletionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceSiteObjectDeletionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/rsd/v1", name = "resourceSiteObjectDeletion", substitutionHeadNamespace = "http://www.tmforum.org/mtop/fmw/xsd/cei/v1", substitutionHeadName = "commonEventInformation")
    public JAXBElement<ResourceSiteObjectDeletionType> createResourceSiteObjectDeletion(ResourceSiteObjectDeletionType value) {
        // The scope is null, so this element is global, and it can stand wherever the
        // commonEventInformation element of the cei namespace is allowed. The value is wrapped as
        // given, even when it is null.
        return new JAXBElement<ResourceSiteObjectDeletionType>(_ResourceSiteObjectDeletion_QNAME, ResourceSiteObjectDeletionType.class, null, value);
    }

}
