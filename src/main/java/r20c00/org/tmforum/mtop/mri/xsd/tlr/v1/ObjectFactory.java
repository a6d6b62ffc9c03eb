package r20c00.org.tmforum.mtop.mri.xsd.tlr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.mri.xsd.tlr.v1 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the namespace and name of its XmlElementDecl below exactly. If one
     * drifts, this method would write an element under a name that differs from the one the
     * registry declares for the type.
     */
    private final static QName _GetAllTopologicalLinksResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinksResponse");
    private final static QName _GetAllTopLevelTopologicalLinksResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tlr/v1", "getAllTopLevelTopologicalLinksResponse");
    private final static QName _GetAllTopologicalLinksWrtOsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinksWrtOsResponse");
    private final static QName _GetAllTopologicalLinksOfFdResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinksOfFdResponse");
    private final static QName _GetTopologicalLinksWithMeOrTpResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tlr/v1", "getTopologicalLinksWithMeOrTpResponse");
    private final static QName _GetAllTopologicalLinksBetweenMdsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tlr/v1", "getAllTopologicalLinksBetweenMdsResponse");
    private final static QName _GetTopologicalLinkResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tlr/v1", "getTopologicalLinkResponse");
    /**
     * This is the one QName here that is not a response element. It pairs with the
     * iterator-exception wrapper at the end of the class.
     */
    private final static QName _GetTopologicalLinksIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tlr/v1", "getTopologicalLinksIteratorException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.tlr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllTopLevelTopologicalLinksException }
     * 
     */
    public GetAllTopLevelTopologicalLinksException createGetAllTopLevelTopologicalLinksException() {
        // Every plain create method returns a new instance on each call and shares no state.
        // Classes marked XmlRootElement can be written directly, with no JAXBElement wrapper.
        return new GetAllTopLevelTopologicalLinksException();
    }

    /**
     * Create an instance of {@link GetAllTopLevelTopologicalLinksRequest }
     * 
     */
    public GetAllTopLevelTopologicalLinksRequest createGetAllTopLevelTopologicalLinksRequest() {
        return new GetAllTopLevelTopologicalLinksRequest();
    }

    /**
     * Create an instance of {@link GetAllTopologicalLinksBetweenMdsException }
     * 
     */
    public GetAllTopologicalLinksBetweenMdsException createGetAllTopologicalLinksBetweenMdsException() {
        return new GetAllTopologicalLinksBetweenMdsException();
    }

    /**
     * Create an instance of {@link GetAllTopologicalLinksBetweenMdsRequest }
     * 
     */
    public GetAllTopologicalLinksBetweenMdsRequest createGetAllTopologicalLinksBetweenMdsRequest() {
        return new GetAllTopologicalLinksBetweenMdsRequest();
    }

    /**
     * Create an instance of {@link GetAllTopologicalLinksException }
     * 
     */
    public GetAllTopologicalLinksException createGetAllTopologicalLinksException() {
        return new GetAllTopologicalLinksException();
    }

    /**
     * Create an instance of {@link GetAllTopologicalLinksOfFdException }
     * 
     */
    public GetAllTopologicalLinksOfFdException createGetAllTopologicalLinksOfFdException() {
        return new GetAllTopologicalLinksOfFdException();
    }

    /**
     * Create an instance of {@link GetAllTopologicalLinksOfFdRequest }
     * 
     */
    public GetAllTopologicalLinksOfFdRequest createGetAllTopologicalLinksOfFdRequest() {
        return new GetAllTopologicalLinksOfFdRequest();
    }

    /**
     * Create an instance of {@link GetAllTopologicalLinksRequest }
     * 
     */
    public GetAllTopologicalLinksRequest createGetAllTopologicalLinksRequest() {
        return new GetAllTopologicalLinksRequest();
    }

    /**
     * Create an instance of {@link GetAllTopologicalLinksWrtOsException }
     * 
     */
    public GetAllTopologicalLinksWrtOsException createGetAllTopologicalLinksWrtOsException() {
        // The exception classes here extend AllExceptionsType. They inherit its content and only
        // add their own root element name.
        return new GetAllTopologicalLinksWrtOsException();
    }

    /**
     * Create an instance of {@link GetAllTopologicalLinksWrtOsRequest }
     * 
     */
    public GetAllTopologicalLinksWrtOsRequest createGetAllTopologicalLinksWrtOsRequest() {
        // GetAllTopologicalLinksWrtOsRequest declares no fields either, so the request element it
        // produces is always empty.
        return new GetAllTopologicalLinksWrtOsRequest();
    }

    /**
     * Create an instance of {@link GetRouteAndTopologicalLinksException }
     * 
     */
    public GetRouteAndTopologicalLinksException createGetRouteAndTopologicalLinksException() {
        return new GetRouteAndTopologicalLinksException();
    }

    /**
     * Create an instance of {@link GetRouteAndTopologicalLinksRequest }
     * 
     */
    public GetRouteAndTopologicalLinksRequest createGetRouteAndTopologicalLinksRequest() {
        return new GetRouteAndTopologicalLinksRequest();
    }

    /**
     * Create an instance of {@link GetRouteAndTopologicalLinksResponse }
     * 
     */
    public GetRouteAndTopologicalLinksResponse createGetRouteAndTopologicalLinksResponse() {
        // GetRouteAndTopologicalLinksResponse declares no fields, so writing this instance yields
        // an empty getRouteAndTopologicalLinksResponse element.
        return new GetRouteAndTopologicalLinksResponse();
    }

    /**
     * Create an instance of {@link GetTopLevelTopologicalLinkException }
     * 
     */
    public GetTopLevelTopologicalLinkException createGetTopLevelTopologicalLinkException() {
        return new GetTopLevelTopologicalLinkException();
    }

    /**
     * Create an instance of {@link GetTopLevelTopologicalLinkRequest }
     * 
     */
    public GetTopLevelTopologicalLinkRequest createGetTopLevelTopologicalLinkRequest() {
        return new GetTopLevelTopologicalLinkRequest();
    }

    /**
     * Create an instance of {@link GetTopLevelTopologicalLinkResponse }
     * 
     */
    public GetTopLevelTopologicalLinkResponse createGetTopLevelTopologicalLinkResponse() {
        return new GetTopLevelTopologicalLinkResponse();
    }

    /**
     * Create an instance of {@link GetTopologicalLinkException }
     * 
     */
    public GetTopologicalLinkException createGetTopologicalLinkException() {
        return new GetTopologicalLinkException();
    }

    /**
     * Create an instance of {@link GetTopologicalLinkRequest }
     * 
     */
    public GetTopologicalLinkRequest createGetTopologicalLinkRequest() {
        return new GetTopologicalLinkRequest();
    }

    /**
     * Create an instance of {@link GetTopologicalLinksWithMeOrTpException }
     * 
     */
    public GetTopologicalLinksWithMeOrTpException createGetTopologicalLinksWithMeOrTpException() {
        return new GetTopologicalLinksWithMeOrTpException();
    }

    /**
     * Create an instance of {@link GetTopologicalLinksWithMeOrTpRequest }
     * 
     */
    public GetTopologicalLinksWithMeOrTpRequest createGetTopologicalLinksWithMeOrTpRequest() {
        return new GetTopologicalLinksWithMeOrTpRequest();
    }

    /**
     * Create an instance of {@link MultipleTlObjectsResponseType }
     * 
     */
    public MultipleTlObjectsResponseType createMultipleTlObjectsResponseType() {
        // This method returns a bare value. To write it as a top-level element, pass it to one of
        // the response wrapper methods below, each of which supplies the element name.
        return new MultipleTlObjectsResponseType();
    }

    /**
     * Create an instance of {@link SingleObjectResponseType }
     * 
     */
    public SingleObjectResponseType createSingleObjectResponseType() {
        // As with the multiple-object type, pair this with createGetTopologicalLinkResponse when
        // writing a top-level element.
        return new SingleObjectResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTlObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", name = "getAllTopologicalLinksResponse")
    public JAXBElement<MultipleTlObjectsResponseType> createGetAllTopologicalLinksResponse(MultipleTlObjectsResponseType value) {
        // Six element names share MultipleTlObjectsResponseType, so the value's type alone cannot
        // tell which element to write. The QName in this wrapper chooses the name, and the null
        // scope makes it a global element, matching an XmlElementDecl that gives no scope.
        return new JAXBElement<MultipleTlObjectsResponseType>(_GetAllTopologicalLinksResponse_QNAME, MultipleTlObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTlObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", name = "getAllTopLevelTopologicalLinksResponse")
    public JAXBElement<MultipleTlObjectsResponseType> createGetAllTopLevelTopologicalLinksResponse(MultipleTlObjectsResponseType value) {
        return new JAXBElement<MultipleTlObjectsResponseType>(_GetAllTopLevelTopologicalLinksResponse_QNAME, MultipleTlObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTlObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", name = "getAllTopologicalLinksWrtOsResponse")
    public JAXBElement<MultipleTlObjectsResponseType> createGetAllTopologicalLinksWrtOsResponse(MultipleTlObjectsResponseType value) {
        return new JAXBElement<MultipleTlObjectsResponseType>(_GetAllTopologicalLinksWrtOsResponse_QNAME, MultipleTlObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTlObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", name = "getAllTopologicalLinksOfFdResponse")
    public JAXBElement<MultipleTlObjectsResponseType> createGetAllTopologicalLinksOfFdResponse(MultipleTlObjectsResponseType value) {
        return new JAXBElement<MultipleTlObjectsResponseType>(_GetAllTopologicalLinksOfFdResponse_QNAME, MultipleTlObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTlObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", name = "getTopologicalLinksWithMeOrTpResponse")
    public JAXBElement<MultipleTlObjectsResponseType> createGetTopologicalLinksWithMeOrTpResponse(MultipleTlObjectsResponseType value) {
        return new JAXBElement<MultipleTlObjectsResponseType>(_GetTopologicalLinksWithMeOrTpResponse_QNAME, MultipleTlObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTlObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", name = "getAllTopologicalLinksBetweenMdsResponse")
    public JAXBElement<MultipleTlObjectsResponseType> createGetAllTopologicalLinksBetweenMdsResponse(MultipleTlObjectsResponseType value) {
        return new JAXBElement<MultipleTlObjectsResponseType>(_GetAllTopologicalLinksBetweenMdsResponse_QNAME, MultipleTlObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleObjectResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", name = "getTopologicalLinkResponse")
    public JAXBElement<SingleObjectResponseType> createGetTopologicalLinkResponse(SingleObjectResponseType value) {
        // This is the only element here that carries a SingleObjectResponseType. JAXBElement
        // accepts a null value and writes it as a nil element, so the null case needs no separate
        // check.
        return new JAXBElement<SingleObjectResponseType>(_GetTopologicalLinkResponse_QNAME, SingleObjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", name = "getTopologicalLinksIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetTopologicalLinksIteratorException(GetAllDataIteratorExceptionType value) {
        // The value type comes from the fmw message package, but the element is declared in the
        // tlr namespace. When this element is read, the result is a JAXBElement wrapping that
        // type, not a bare instance.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetTopologicalLinksIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

}
