package r20c00.org.tmforum.mtop.mri.xsd.osr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the r20c00.org.tmforum.mtop.mri.xsd.osr.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetAllOperationsSystemsRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/osr/v1", "getAllOperationsSystemsRequest");
    private static final QName _GetAllOperationsSystemsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/osr/v1", "getAllOperationsSystemsResponse");
    private static final QName _GetOperationsSystemRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/osr/v1", "getOperationsSystemRequest");
    private static final QName _GetOperationsSystemResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/osr/v1", "getOperationsSystemResponse");
    private static final QName _GetSubordinateOperationsSystemResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/osr/v1", "getSubordinateOperationsSystemResponse");
    private static final QName _GetOperationsSystemsIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/osr/v1", "getOperationsSystemsIteratorRequest");
    private static final QName _GetOperationsSystemsIteratorResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/osr/v1", "getOperationsSystemsIteratorResponse");
    private static final QName _GetOperationsSystemsIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/osr/v1", "getOperationsSystemsIteratorException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.osr.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleObjectsResponseType }
     *
     */
    public MultipleObjectsResponseType createMultipleObjectsResponseType() {
        return new MultipleObjectsResponseType();
    }

    /**
     * Create an instance of {@link GetAllOperationsSystemsException }
     *
     */
    public GetAllOperationsSystemsException createGetAllOperationsSystemsException() {
        return new GetAllOperationsSystemsException();
    }

    /**
     * Create an instance of {@link SingleObjectResponseType }
     *
     */
    public SingleObjectResponseType createSingleObjectResponseType() {
        return new SingleObjectResponseType();
    }

    /**
     * Create an instance of {@link GetOperationsSystemException }
     *
     */
    public GetOperationsSystemException createGetOperationsSystemException() {
        return new GetOperationsSystemException();
    }

    /**
     * Create an instance of {@link GetSubordinateOperationsSystemRequest }
     *
     */
    public GetSubordinateOperationsSystemRequest createGetSubordinateOperationsSystemRequest() {
        return new GetSubordinateOperationsSystemRequest();
    }

    /**
     * Create an instance of {@link GetSubordinateOperationsSystemException }
     *
     */
    public GetSubordinateOperationsSystemException createGetSubordinateOperationsSystemException() {
        return new GetSubordinateOperationsSystemException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", name = "getAllOperationsSystemsRequest")
    public JAXBElement<Object> createGetAllOperationsSystemsRequest(Object value) {
        // The request element carries no declared content type, so any Object is accepted and the
        // declared type is Object.class. The null scope makes this a global element.
        return new JAXBElement<Object>(_GetAllOperationsSystemsRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", name = "getAllOperationsSystemsResponse")
    public JAXBElement<MultipleObjectsResponseType> createGetAllOperationsSystemsResponse(MultipleObjectsResponseType value) {
        // The same element type serves both getAllOperationsSystemsResponse and
        // getOperationsSystemsIteratorResponse; only the QName tells them apart on the wire.
        return new JAXBElement<MultipleObjectsResponseType>(_GetAllOperationsSystemsResponse_QNAME, MultipleObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", name = "getOperationsSystemRequest")
    public JAXBElement<Object> createGetOperationsSystemRequest(Object value) {
        return new JAXBElement<Object>(_GetOperationsSystemRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleObjectResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", name = "getOperationsSystemResponse")
    public JAXBElement<SingleObjectResponseType> createGetOperationsSystemResponse(SingleObjectResponseType value) {
        // The single and subordinate responses share SingleObjectResponseType. Choosing the wrong
        // factory method changes only the element name written.
        return new JAXBElement<SingleObjectResponseType>(_GetOperationsSystemResponse_QNAME, SingleObjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleObjectResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", name = "getSubordinateOperationsSystemResponse")
    public JAXBElement<SingleObjectResponseType> createGetSubordinateOperationsSystemResponse(SingleObjectResponseType value) {
        return new JAXBElement<SingleObjectResponseType>(_GetSubordinateOperationsSystemResponse_QNAME, SingleObjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", name = "getOperationsSystemsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetOperationsSystemsIteratorRequest(GetAllDataIteratorRequestType value) {
        // The iterator request and exception reuse the generic iterator types from the fmw msg
        // package rather than package-local classes.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetOperationsSystemsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", name = "getOperationsSystemsIteratorResponse")
    public JAXBElement<MultipleObjectsResponseType> createGetOperationsSystemsIteratorResponse(MultipleObjectsResponseType value) {
        return new JAXBElement<MultipleObjectsResponseType>(_GetOperationsSystemsIteratorResponse_QNAME, MultipleObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", name = "getOperationsSystemsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetOperationsSystemsIteratorException(GetAllDataIteratorExceptionType value) {
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetOperationsSystemsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

}
