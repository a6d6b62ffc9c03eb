package r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1 package. 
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

    private final static QName _GetAllTransmissionDescriptorsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", "getAllTransmissionDescriptorsResponse");
    /**
     * This is a separate element name that reuses MultipleTmdObjectsResponseType, so only the
     * QName tells this response apart from the other two that share that type.
     */
    private final static QName _GetAllTransmissionDescriptorsWrtOsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", "getAllTransmissionDescriptorsWrtOsResponse");
    private final static QName _GetTransmissionDescriptorResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", "getTransmissionDescriptorResponse");
    /**
     * Iterator requests and exceptions reuse the generic types from the msg package, so the
     * tmdr-specific QName is the only thing that ties them to this service.
     */
    private final static QName _GetTransmissionDescriptorsIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", "getTransmissionDescriptorsIteratorRequest");
    private final static QName _GetTransmissionDescriptorsIteratorResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", "getTransmissionDescriptorsIteratorResponse");
    private final static QName _GetTransmissionDescriptorsIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", "getTransmissionDescriptorsIteratorException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllTransmissionDescriptorsRequest }
     * 
     */
    public GetAllTransmissionDescriptorsRequest createGetAllTransmissionDescriptorsRequest() {
        // This and the factory methods below return new empty objects with every field null.
        return new GetAllTransmissionDescriptorsRequest();
    }

    /**
     * Create an instance of {@link MultipleTmdObjectsResponseType }
     * 
     */
    public MultipleTmdObjectsResponseType createMultipleTmdObjectsResponseType() {
        return new MultipleTmdObjectsResponseType();
    }

    /**
     * Create an instance of {@link GetAllTransmissionDescriptorsException }
     * 
     */
    public GetAllTransmissionDescriptorsException createGetAllTransmissionDescriptorsException() {
        return new GetAllTransmissionDescriptorsException();
    }

    /**
     * Create an instance of {@link GetAllTransmissionDescriptorNamesRequest }
     * 
     */
    public GetAllTransmissionDescriptorNamesRequest createGetAllTransmissionDescriptorNamesRequest() {
        return new GetAllTransmissionDescriptorNamesRequest();
    }

    /**
     * Create an instance of {@link GetAllTransmissionDescriptorNamesResponse }
     * 
     */
    public GetAllTransmissionDescriptorNamesResponse createGetAllTransmissionDescriptorNamesResponse() {
        return new GetAllTransmissionDescriptorNamesResponse();
    }

    /**
     * Create an instance of {@link GetAllTransmissionDescriptorNamesException }
     * 
     */
    public GetAllTransmissionDescriptorNamesException createGetAllTransmissionDescriptorNamesException() {
        return new GetAllTransmissionDescriptorNamesException();
    }

    /**
     * Create an instance of {@link GetAllTransmissionDescriptorsWrtOsRequest }
     * 
     */
    public GetAllTransmissionDescriptorsWrtOsRequest createGetAllTransmissionDescriptorsWrtOsRequest() {
        return new GetAllTransmissionDescriptorsWrtOsRequest();
    }

    /**
     * Create an instance of {@link GetAllTransmissionDescriptorsWrtOsException }
     * 
     */
    public GetAllTransmissionDescriptorsWrtOsException createGetAllTransmissionDescriptorsWrtOsException() {
        return new GetAllTransmissionDescriptorsWrtOsException();
    }

    /**
     * Create an instance of {@link GetTransmissionDescriptorRequest }
     * 
     */
    public GetTransmissionDescriptorRequest createGetTransmissionDescriptorRequest() {
        return new GetTransmissionDescriptorRequest();
    }

    /**
     * Create an instance of {@link SingleTmdObjectResponseType }
     * 
     */
    public SingleTmdObjectResponseType createSingleTmdObjectResponseType() {
        return new SingleTmdObjectResponseType();
    }

    /**
     * Create an instance of {@link GetTransmissionDescriptorException }
     * 
     */
    public GetTransmissionDescriptorException createGetTransmissionDescriptorException() {
        return new GetTransmissionDescriptorException();
    }

    /**
     * Create an instance of {@link GetTransmissionParametersRequest }
     * 
     */
    public GetTransmissionParametersRequest createGetTransmissionParametersRequest() {
        return new GetTransmissionParametersRequest();
    }

    /**
     * Create an instance of {@link GetTransmissionParametersResponse }
     * 
     */
    public GetTransmissionParametersResponse createGetTransmissionParametersResponse() {
        return new GetTransmissionParametersResponse();
    }

    /**
     * Create an instance of {@link GetTransmissionParametersException }
     * 
     */
    public GetTransmissionParametersException createGetTransmissionParametersException() {
        return new GetTransmissionParametersException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTmdObjectsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", name = "getAllTransmissionDescriptorsResponse")
    public JAXBElement<MultipleTmdObjectsResponseType> createGetAllTransmissionDescriptorsResponse(MultipleTmdObjectsResponseType value) {
        // These response types have no @XmlRootElement, so this JAXBElement wrapper is what
        // supplies the element name when marshalling. The null scope makes it a global element
        // declaration.
        return new JAXBElement<MultipleTmdObjectsResponseType>(_GetAllTransmissionDescriptorsResponse_QNAME, MultipleTmdObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTmdObjectsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", name = "getAllTransmissionDescriptorsWrtOsResponse")
    public JAXBElement<MultipleTmdObjectsResponseType> createGetAllTransmissionDescriptorsWrtOsResponse(MultipleTmdObjectsResponseType value) {
        // Same type as the response for getting all descriptors. Choosing this method instead
        // changes only the element name that gets written.
        return new JAXBElement<MultipleTmdObjectsResponseType>(_GetAllTransmissionDescriptorsWrtOsResponse_QNAME, MultipleTmdObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleTmdObjectResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", name = "getTransmissionDescriptorResponse")
    public JAXBElement<SingleTmdObjectResponseType> createGetTransmissionDescriptorResponse(SingleTmdObjectResponseType value) {
        // Wraps the single-descriptor response. A null value argument is allowed by JAXBElement
        // and marshals as nil.
        return new JAXBElement<SingleTmdObjectResponseType>(_GetTransmissionDescriptorResponse_QNAME, SingleTmdObjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", name = "getTransmissionDescriptorsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetTransmissionDescriptorsIteratorRequest(GetAllDataIteratorRequestType value) {
        // Uses the generic iterator request type from the msg package, paired with the tmdr QName.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetTransmissionDescriptorsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTmdObjectsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", name = "getTransmissionDescriptorsIteratorResponse")
    public JAXBElement<MultipleTmdObjectsResponseType> createGetTransmissionDescriptorsIteratorResponse(MultipleTmdObjectsResponseType value) {
        // This is the third element that reuses MultipleTmdObjectsResponseType.
        return new JAXBElement<MultipleTmdObjectsResponseType>(_GetTransmissionDescriptorsIteratorResponse_QNAME, MultipleTmdObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", name = "getTransmissionDescriptorsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetTransmissionDescriptorsIteratorException(GetAllDataIteratorExceptionType value) {
        // Wraps the generic iterator exception type under the tmdr element name.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetTransmissionDescriptorsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

}
