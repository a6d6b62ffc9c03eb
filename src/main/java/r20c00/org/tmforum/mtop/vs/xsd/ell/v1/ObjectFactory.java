package r20c00.org.tmforum.mtop.vs.xsd.ell.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the r20c00.org.tmforum.mtop.vs.xsd.ell.v1 package.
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
     * The namespace must match the one in the XmlElementDecl below. Otherwise the element the
     * factory creates will not match the declared global element.
     */
    private final static QName _GetAllELLinksResponse_QNAME = new QName("http://www.tmforum.org/mtop/vs/xsd/ell/v1", "getAllELLinksResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.vs.xsd.ell.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllELLinksRequest }
     * 
     */
    public GetAllELLinksRequest createGetAllELLinksRequest() {
        // The request type has no content, so a new instance is the complete request.
        return new GetAllELLinksRequest();
    }

    /**
     * Create an instance of {@link MultipleELLObjectsResponseType }
     * 
     */
    public MultipleELLObjectsResponseType createMultipleELLObjectsResponseType() {
        return new MultipleELLObjectsResponseType();
    }

    /**
     * Create an instance of {@link GetAllELLinksException }
     * 
     */
    public GetAllELLinksException createGetAllELLinksException() {
        return new GetAllELLinksException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleELLObjectsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/vs/xsd/ell/v1", name = "getAllELLinksResponse")
    public JAXBElement<MultipleELLObjectsResponseType> createGetAllELLinksResponse(MultipleELLObjectsResponseType value) {
        // Builds the getAllELLinksResponse element. It is needed because
        // MultipleELLObjectsResponseType has no XmlRootElement and so cannot be marshalled alone.
        // A null scope makes the element global.
        return new JAXBElement<MultipleELLObjectsResponseType>(_GetAllELLinksResponse_QNAME, MultipleELLObjectsResponseType.class, null, value);
    }

}
