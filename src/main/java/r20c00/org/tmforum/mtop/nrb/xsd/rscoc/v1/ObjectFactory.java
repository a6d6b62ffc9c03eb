package r20c00.org.tmforum.mtop.nrb.xsd.rscoc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the r20c00.org.tmforum.mtop.nrb.xsd.rscoc.v1 package. 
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
     * The namespace and local name here must match the element declaration below for the event to
     * marshal under the expected name.
     */
    private final static QName _ResourceObjectCreation_QNAME = new QName("http://www.tmforum.org/mtop/nrb/xsd/rscoc/v1", "resourceObjectCreation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nrb.xsd.rscoc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResourceObjectCreationType }
     * 
     */
    public ResourceObjectCreationType createResourceObjectCreationType() {
        // Returns a bare type; wrap it with createResourceObjectCreation to marshal it as an
        // element.
        return new ResourceObjectCreationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceObjectCreationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrb/xsd/rscoc/v1", name = "resourceObjectCreation", substitutionHeadNamespace = "http://www.tmforum.org/mtop/fmw/xsd/cei/v1", substitutionHeadName = "commonEventInformation")
    public JAXBElement<ResourceObjectCreationType> createResourceObjectCreation(ResourceObjectCreationType value) {
        // Declared as a substitute for commonEventInformation, so this element may appear wherever
        // that head element is allowed, provided both packages are in the JAXB context.
        return new JAXBElement<ResourceObjectCreationType>(_ResourceObjectCreation_QNAME, ResourceObjectCreationType.class, null, value);
    }

}
