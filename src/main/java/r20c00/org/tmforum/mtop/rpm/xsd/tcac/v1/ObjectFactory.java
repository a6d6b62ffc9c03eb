package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1 package.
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
     * Each QName pairs the package namespace with one global element name. Marshalling writes
     * exactly this name, so it must match the schema element, including the lowercase first
     * letter.
     */
    private final static QName _GetTcaParameterProfilesIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", "getTcaParameterProfilesIteratorException");
    /**
     * This element wraps the names-only response type, while the element on line 33 wraps the
     * full-object type. The two must not be swapped.
     */
    private final static QName _GetAllTcaParameterProfileNamesResponse_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", "getAllTcaParameterProfileNamesResponse");
    /**
     * The pointer-set response has no class of its own and is carried as Object on line 351.
     */
    private final static QName _SetTcaParameterProfilePointerResponse_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", "setTcaParameterProfilePointerResponse");
    /**
     * The iterator request and exception elements on lines 31, 36, 37 and 28 reuse shared message
     * types from another package. Only these QNames tell them apart on the wire.
     */
    private final static QName _GetTcaParameterProfilesIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", "getTcaParameterProfilesIteratorRequest");
    private final static QName _GetTcaParameterProfilesIteratorResponse_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", "getTcaParameterProfilesIteratorResponse");
    private final static QName _GetAllTcaParameterProfilesResponse_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", "getAllTcaParameterProfilesResponse");
    /**
     * The delete response, like the pointer-set response, is declared with Object as its value
     * type.
     */
    private final static QName _DeleteTcaParameterProfileResponse_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", "deleteTcaParameterProfileResponse");
    /**
     * The names iterator response shares its type with getAllTcaParameterProfileNamesResponse, so
     * only the QName separates the two.
     */
    private final static QName _GetTcaParameterProfileNamesIteratorResponse_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", "getTcaParameterProfileNamesIteratorResponse");
    private final static QName _GetTcaParameterProfileNamesIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", "getTcaParameterProfileNamesIteratorRequest");
    private final static QName _GetTcaParameterProfileNamesIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", "getTcaParameterProfileNamesIteratorException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateTcaParameterProfileRequest }
     * 
     */
    public CreateTcaParameterProfileRequest createCreateTcaParameterProfileRequest() {
        // Plain factory methods like this one return an empty instance with every field null.
        // Callers must fill in the fields before marshalling.
        return new CreateTcaParameterProfileRequest();
    }

    /**
     * Create an instance of {@link TcaParameterProfileCreateDataType }
     * 
     */
    public TcaParameterProfileCreateDataType createTcaParameterProfileCreateDataType() {
        return new TcaParameterProfileCreateDataType();
    }

    /**
     * Create an instance of {@link CreateTcaParameterProfileResponse }
     * 
     */
    public CreateTcaParameterProfileResponse createCreateTcaParameterProfileResponse() {
        return new CreateTcaParameterProfileResponse();
    }

    /**
     * Create an instance of {@link CreateTcaParameterProfileException }
     * 
     */
    public CreateTcaParameterProfileException createCreateTcaParameterProfileException() {
        return new CreateTcaParameterProfileException();
    }

    /**
     * Create an instance of {@link DeleteTcaParameterProfileRequest }
     * 
     */
    public DeleteTcaParameterProfileRequest createDeleteTcaParameterProfileRequest() {
        return new DeleteTcaParameterProfileRequest();
    }

    /**
     * Create an instance of {@link DeleteTcaParameterProfileException }
     * 
     */
    public DeleteTcaParameterProfileException createDeleteTcaParameterProfileException() {
        return new DeleteTcaParameterProfileException();
    }

    /**
     * Create an instance of {@link DisableThresholdCrossingAlertRequest }
     * 
     */
    public DisableThresholdCrossingAlertRequest createDisableThresholdCrossingAlertRequest() {
        return new DisableThresholdCrossingAlertRequest();
    }

    /**
     * Create an instance of {@link DisableThresholdCrossingAlertResponse }
     * 
     */
    public DisableThresholdCrossingAlertResponse createDisableThresholdCrossingAlertResponse() {
        return new DisableThresholdCrossingAlertResponse();
    }

    /**
     * Create an instance of {@link DisableThresholdCrossingAlertException }
     * 
     */
    public DisableThresholdCrossingAlertException createDisableThresholdCrossingAlertException() {
        return new DisableThresholdCrossingAlertException();
    }

    /**
     * Create an instance of {@link EnableThresholdCrossingAlertRequest }
     * 
     */
    public EnableThresholdCrossingAlertRequest createEnableThresholdCrossingAlertRequest() {
        return new EnableThresholdCrossingAlertRequest();
    }

    /**
     * Create an instance of {@link EnableThresholdCrossingAlertResponse }
     * 
     */
    public EnableThresholdCrossingAlertResponse createEnableThresholdCrossingAlertResponse() {
        return new EnableThresholdCrossingAlertResponse();
    }

    /**
     * Create an instance of {@link EnableThresholdCrossingAlertException }
     * 
     */
    public EnableThresholdCrossingAlertException createEnableThresholdCrossingAlertException() {
        return new EnableThresholdCrossingAlertException();
    }

    /**
     * Create an instance of {@link GetAllTcaParameterProfileNamesRequest }
     * 
     */
    public GetAllTcaParameterProfileNamesRequest createGetAllTcaParameterProfileNamesRequest() {
        return new GetAllTcaParameterProfileNamesRequest();
    }

    /**
     * Create an instance of {@link MultipleTcaParameterProfileObjectNamesResponseType }
     * 
     */
    public MultipleTcaParameterProfileObjectNamesResponseType createMultipleTcaParameterProfileObjectNamesResponseType() {
        // The response type is shared by the all-names and names-iterator elements. It has no root
        // element of its own and needs one of the JAXBElement factories below to be marshalled.
        return new MultipleTcaParameterProfileObjectNamesResponseType();
    }

    /**
     * Create an instance of {@link GetAllTcaParameterProfileNamesException }
     * 
     */
    public GetAllTcaParameterProfileNamesException createGetAllTcaParameterProfileNamesException() {
        return new GetAllTcaParameterProfileNamesException();
    }

    /**
     * Create an instance of {@link GetAllTcaParameterProfilesRequest }
     * 
     */
    public GetAllTcaParameterProfilesRequest createGetAllTcaParameterProfilesRequest() {
        return new GetAllTcaParameterProfilesRequest();
    }

    /**
     * Create an instance of {@link MultipleTcaParameterProfileObjectsResponseType }
     * 
     */
    public MultipleTcaParameterProfileObjectsResponseType createMultipleTcaParameterProfileObjectsResponseType() {
        // The response type is shared by the all-profiles and profiles-iterator elements, and is
        // wrapped by the factories on lines 338 and 377.
        return new MultipleTcaParameterProfileObjectsResponseType();
    }

    /**
     * Create an instance of {@link GetAllTcaParameterProfilesException }
     * 
     */
    public GetAllTcaParameterProfilesException createGetAllTcaParameterProfilesException() {
        return new GetAllTcaParameterProfilesException();
    }

    /**
     * Create an instance of {@link GetTcaParameterProfileRequest }
     * 
     */
    public GetTcaParameterProfileRequest createGetTcaParameterProfileRequest() {
        return new GetTcaParameterProfileRequest();
    }

    /**
     * Create an instance of {@link GetTcaParameterProfileResponse }
     * 
     */
    public GetTcaParameterProfileResponse createGetTcaParameterProfileResponse() {
        return new GetTcaParameterProfileResponse();
    }

    /**
     * Create an instance of {@link GetTcaParameterProfileException }
     * 
     */
    public GetTcaParameterProfileException createGetTcaParameterProfileException() {
        return new GetTcaParameterProfileException();
    }

    /**
     * Create an instance of {@link GetTcaTpParameterRequest }
     * 
     */
    public GetTcaTpParameterRequest createGetTcaTpParameterRequest() {
        return new GetTcaTpParameterRequest();
    }

    /**
     * Create an instance of {@link GetTcaTpParameterResponse }
     * 
     */
    public GetTcaTpParameterResponse createGetTcaTpParameterResponse() {
        return new GetTcaTpParameterResponse();
    }

    /**
     * Create an instance of {@link GetTcaTpParameterException }
     * 
     */
    public GetTcaTpParameterException createGetTcaTpParameterException() {
        return new GetTcaTpParameterException();
    }

    /**
     * Create an instance of {@link SetTcaParameterProfileRequest }
     * 
     */
    public SetTcaParameterProfileRequest createSetTcaParameterProfileRequest() {
        return new SetTcaParameterProfileRequest();
    }

    /**
     * Create an instance of {@link SetTcaParameterProfileResponse }
     * 
     */
    public SetTcaParameterProfileResponse createSetTcaParameterProfileResponse() {
        return new SetTcaParameterProfileResponse();
    }

    /**
     * Create an instance of {@link SetTcaParameterProfileException }
     * 
     */
    public SetTcaParameterProfileException createSetTcaParameterProfileException() {
        return new SetTcaParameterProfileException();
    }

    /**
     * Create an instance of {@link SetTcaParameterProfilePointerRequest }
     * 
     */
    public SetTcaParameterProfilePointerRequest createSetTcaParameterProfilePointerRequest() {
        return new SetTcaParameterProfilePointerRequest();
    }

    /**
     * Create an instance of {@link SetTcaParameterProfilePointerException }
     * 
     */
    public SetTcaParameterProfilePointerException createSetTcaParameterProfilePointerException() {
        return new SetTcaParameterProfilePointerException();
    }

    /**
     * Create an instance of {@link SetTcaTpParameterRequest }
     * 
     */
    public SetTcaTpParameterRequest createSetTcaTpParameterRequest() {
        return new SetTcaTpParameterRequest();
    }

    /**
     * Create an instance of {@link SetTcaTpParameterResponse }
     * 
     */
    public SetTcaTpParameterResponse createSetTcaTpParameterResponse() {
        return new SetTcaTpParameterResponse();
    }

    /**
     * Create an instance of {@link SetTcaTpParameterException }
     * 
     */
    public SetTcaTpParameterException createSetTcaTpParameterException() {
        return new SetTcaTpParameterException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", name = "deleteTcaParameterProfileResponse")
    public JAXBElement<Object> createDeleteTcaParameterProfileResponse(Object value) {
        // With Object.class as the declared type, any value passes at compile time. The JAXB
        // context must know the runtime class to marshal it.
        return new JAXBElement<Object>(_DeleteTcaParameterProfileResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTcaParameterProfileObjectNamesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MultipleTcaParameterProfileObjectNamesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", name = "getAllTcaParameterProfileNamesResponse")
    public JAXBElement<MultipleTcaParameterProfileObjectNamesResponseType> createGetAllTcaParameterProfileNamesResponse(MultipleTcaParameterProfileObjectNamesResponseType value) {
        // The scope argument is null, so this element is global rather than local to any enclosing
        // type.
        return new JAXBElement<MultipleTcaParameterProfileObjectNamesResponseType>(_GetAllTcaParameterProfileNamesResponse_QNAME, MultipleTcaParameterProfileObjectNamesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTcaParameterProfileObjectsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MultipleTcaParameterProfileObjectsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", name = "getAllTcaParameterProfilesResponse")
    public JAXBElement<MultipleTcaParameterProfileObjectsResponseType> createGetAllTcaParameterProfilesResponse(MultipleTcaParameterProfileObjectsResponseType value) {
        return new JAXBElement<MultipleTcaParameterProfileObjectsResponseType>(_GetAllTcaParameterProfilesResponse_QNAME, MultipleTcaParameterProfileObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", name = "setTcaParameterProfilePointerResponse")
    public JAXBElement<Object> createSetTcaParameterProfilePointerResponse(Object value) {
        // The value is typed as Object, so the compiler does not check its content. Whatever is
        // passed is written inside setTcaParameterProfilePointerResponse.
        return new JAXBElement<Object>(_SetTcaParameterProfilePointerResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", name = "getTcaParameterProfilesIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetTcaParameterProfilesIteratorRequest(GetAllDataIteratorRequestType value) {
        // The same request type is wrapped under a different QName on line 403. The chosen factory
        // decides which operation the message names.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetTcaParameterProfilesIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTcaParameterProfileObjectsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MultipleTcaParameterProfileObjectsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", name = "getTcaParameterProfilesIteratorResponse")
    public JAXBElement<MultipleTcaParameterProfileObjectsResponseType> createGetTcaParameterProfilesIteratorResponse(MultipleTcaParameterProfileObjectsResponseType value) {
        // This wraps the same type as line 338 under the iterator element name.
        return new JAXBElement<MultipleTcaParameterProfileObjectsResponseType>(_GetTcaParameterProfilesIteratorResponse_QNAME, MultipleTcaParameterProfileObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", name = "getTcaParameterProfilesIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetTcaParameterProfilesIteratorException(GetAllDataIteratorExceptionType value) {
        // The shared iterator exception type is bound here to the profiles iterator. Line 429
        // binds it to the names iterator.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetTcaParameterProfilesIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", name = "getTcaParameterProfileNamesIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetTcaParameterProfileNamesIteratorRequest(GetAllDataIteratorRequestType value) {
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetTcaParameterProfileNamesIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTcaParameterProfileObjectNamesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MultipleTcaParameterProfileObjectNamesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", name = "getTcaParameterProfileNamesIteratorResponse")
    public JAXBElement<MultipleTcaParameterProfileObjectNamesResponseType> createGetTcaParameterProfileNamesIteratorResponse(MultipleTcaParameterProfileObjectNamesResponseType value) {
        // This wraps the same type as line 325 under the iterator element name.
        return new JAXBElement<MultipleTcaParameterProfileObjectNamesResponseType>(_GetTcaParameterProfileNamesIteratorResponse_QNAME, MultipleTcaParameterProfileObjectNamesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1", name = "getTcaParameterProfileNamesIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetTcaParameterProfileNamesIteratorException(GetAllDataIteratorExceptionType value) {
        // The scope argument is null, so the element is global, the same as in every other factory
        // here.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetTcaParameterProfileNamesIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

}
