package r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1.CandidateRouteListType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllMultiLayerSubnetworksWrtOsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", "getAllMultiLayerSubnetworksWrtOsResponse");
    private final static QName _GetAllTopLevelMultiLayerSubnetworksResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", "getAllTopLevelMultiLayerSubnetworksResponse");
    private final static QName _GetContainingMultiLayerSubnetworkNamesResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", "getContainingMultiLayerSubnetworkNamesResponse");
    private final static QName _GetMultiLayerSubnetworkResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworkResponse");
    private final static QName _CalculateSNCRouteResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", "calculateSNCRouteResponse");
    /**
     * The iterator request, response and exception reuse shared types such as
     * GetAllDataIteratorRequestType. This package gives them its own element names.
     */
    private final static QName _GetMultiLayerSubnetworksIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworksIteratorRequest");
    private final static QName _GetMultiLayerSubnetworksIteratorResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworksIteratorResponse");
    private final static QName _GetMultiLayerSubnetworksIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", "getMultiLayerSubnetworksIteratorException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllMultiLayerSubnetworksWrtOsRequest }
     * 
     */
    public GetAllMultiLayerSubnetworksWrtOsRequest createGetAllMultiLayerSubnetworksWrtOsRequest() {
        return new GetAllMultiLayerSubnetworksWrtOsRequest();
    }

    /**
     * Create an instance of {@link MultipleObjectsResponseType }
     * 
     */
    public MultipleObjectsResponseType createMultipleObjectsResponseType() {
        return new MultipleObjectsResponseType();
    }

    /**
     * Create an instance of {@link GetAllMultiLayerSubnetworksWrtOsException }
     * 
     */
    public GetAllMultiLayerSubnetworksWrtOsException createGetAllMultiLayerSubnetworksWrtOsException() {
        return new GetAllMultiLayerSubnetworksWrtOsException();
    }

    /**
     * Create an instance of {@link GetAllTopLevelMultiLayerSubnetworksRequest }
     * 
     */
    public GetAllTopLevelMultiLayerSubnetworksRequest createGetAllTopLevelMultiLayerSubnetworksRequest() {
        return new GetAllTopLevelMultiLayerSubnetworksRequest();
    }

    /**
     * Create an instance of {@link GetAllTopLevelMultiLayerSubnetworksException }
     * 
     */
    public GetAllTopLevelMultiLayerSubnetworksException createGetAllTopLevelMultiLayerSubnetworksException() {
        return new GetAllTopLevelMultiLayerSubnetworksException();
    }

    /**
     * Create an instance of {@link GetContainingMultiLayerSubnetworkNamesRequest }
     * 
     */
    public GetContainingMultiLayerSubnetworkNamesRequest createGetContainingMultiLayerSubnetworkNamesRequest() {
        return new GetContainingMultiLayerSubnetworkNamesRequest();
    }

    /**
     * Create an instance of {@link MultipleObjectNamesResponseType }
     * 
     */
    public MultipleObjectNamesResponseType createMultipleObjectNamesResponseType() {
        return new MultipleObjectNamesResponseType();
    }

    /**
     * Create an instance of {@link GetContainingMultiLayerSubnetworkNamesException }
     * 
     */
    public GetContainingMultiLayerSubnetworkNamesException createGetContainingMultiLayerSubnetworkNamesException() {
        return new GetContainingMultiLayerSubnetworkNamesException();
    }

    /**
     * Create an instance of {@link GetMultiLayerSubnetworkRequest }
     * 
     */
    public GetMultiLayerSubnetworkRequest createGetMultiLayerSubnetworkRequest() {
        return new GetMultiLayerSubnetworkRequest();
    }

    /**
     * Create an instance of {@link SingleObjectResponseType }
     * 
     */
    public SingleObjectResponseType createSingleObjectResponseType() {
        return new SingleObjectResponseType();
    }

    /**
     * Create an instance of {@link GetMultiLayerSubnetworkException }
     * 
     */
    public GetMultiLayerSubnetworkException createGetMultiLayerSubnetworkException() {
        return new GetMultiLayerSubnetworkException();
    }

    /**
     * Create an instance of {@link CalculateSNCRouteRequest }
     * 
     */
    public CalculateSNCRouteRequest createCalculateSNCRouteRequest() {
        return new CalculateSNCRouteRequest();
    }

    /**
     * Create an instance of {@link CalculateSNCRouteDataType }
     * 
     */
    public CalculateSNCRouteDataType createCalculateSNCRouteDataType() {
        return new CalculateSNCRouteDataType();
    }

    /**
     * Create an instance of {@link CalculateSNCRouteException }
     * 
     */
    public CalculateSNCRouteException createCalculateSNCRouteException() {
        return new CalculateSNCRouteException();
    }

    /**
     * Create an instance of {@link TakeOverSNCRequest }
     * 
     */
    public TakeOverSNCRequest createTakeOverSNCRequest() {
        return new TakeOverSNCRequest();
    }

    /**
     * Create an instance of {@link TakeOverSNCResponse }
     * 
     */
    public TakeOverSNCResponse createTakeOverSNCResponse() {
        return new TakeOverSNCResponse();
    }

    /**
     * Create an instance of {@link TakeOverSNCException }
     * 
     */
    public TakeOverSNCException createTakeOverSNCException() {
        return new TakeOverSNCException();
    }

    /**
     * Create an instance of {@link GetAllTopoNodeListRequest }
     * 
     */
    public GetAllTopoNodeListRequest createGetAllTopoNodeListRequest() {
        return new GetAllTopoNodeListRequest();
    }

    /**
     * Create an instance of {@link GetAllTopoNodeListResponse }
     * 
     */
    public GetAllTopoNodeListResponse createGetAllTopoNodeListResponse() {
        return new GetAllTopoNodeListResponse();
    }

    /**
     * Create an instance of {@link TopoNodeListType }
     * 
     */
    public TopoNodeListType createTopoNodeListType() {
        return new TopoNodeListType();
    }

    /**
     * Create an instance of {@link GetAllTopoNodeListException }
     * 
     */
    public GetAllTopoNodeListException createGetAllTopoNodeListException() {
        return new GetAllTopoNodeListException();
    }

    /**
     * Create an instance of {@link TopoNodeType }
     * 
     */
    public TopoNodeType createTopoNodeType() {
        return new TopoNodeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", name = "getAllMultiLayerSubnetworksWrtOsResponse")
    public JAXBElement<MultipleObjectsResponseType> createGetAllMultiLayerSubnetworksWrtOsResponse(MultipleObjectsResponseType value) {
        // A null scope declares this as a global element. The same MultipleObjectsResponseType can
        // be wrapped under several names, so the QName alone decides which response element is
        // written.
        return new JAXBElement<MultipleObjectsResponseType>(_GetAllMultiLayerSubnetworksWrtOsResponse_QNAME, MultipleObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", name = "getAllTopLevelMultiLayerSubnetworksResponse")
    public JAXBElement<MultipleObjectsResponseType> createGetAllTopLevelMultiLayerSubnetworksResponse(MultipleObjectsResponseType value) {
        // This uses the same type as the WrtOs response, and only the QName tells the two
        // responses apart.
        return new JAXBElement<MultipleObjectsResponseType>(_GetAllTopLevelMultiLayerSubnetworksResponse_QNAME, MultipleObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectNamesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", name = "getContainingMultiLayerSubnetworkNamesResponse")
    public JAXBElement<MultipleObjectNamesResponseType> createGetContainingMultiLayerSubnetworkNamesResponse(MultipleObjectNamesResponseType value) {
        // The value is wrapped unchanged. A null value still yields a JAXBElement with no content.
        return new JAXBElement<MultipleObjectNamesResponseType>(_GetContainingMultiLayerSubnetworkNamesResponse_QNAME, MultipleObjectNamesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleObjectResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", name = "getMultiLayerSubnetworkResponse")
    public JAXBElement<SingleObjectResponseType> createGetMultiLayerSubnetworkResponse(SingleObjectResponseType value) {
        return new JAXBElement<SingleObjectResponseType>(_GetMultiLayerSubnetworkResponse_QNAME, SingleObjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CandidateRouteListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", name = "calculateSNCRouteResponse")
    public JAXBElement<CandidateRouteListType> createCalculateSNCRouteResponse(CandidateRouteListType value) {
        // The response element is bound straight to a type from the nrf package, with no wrapper
        // class in this package.
        return new JAXBElement<CandidateRouteListType>(_CalculateSNCRouteResponse_QNAME, CandidateRouteListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", name = "getMultiLayerSubnetworksIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetMultiLayerSubnetworksIteratorRequest(GetAllDataIteratorRequestType value) {
        // The request element reuses a shared type from the fmw msg package under a name in this
        // namespace.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetMultiLayerSubnetworksIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", name = "getMultiLayerSubnetworksIteratorResponse")
    public JAXBElement<MultipleObjectsResponseType> createGetMultiLayerSubnetworksIteratorResponse(MultipleObjectsResponseType value) {
        return new JAXBElement<MultipleObjectsResponseType>(_GetMultiLayerSubnetworksIteratorResponse_QNAME, MultipleObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", name = "getMultiLayerSubnetworksIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetMultiLayerSubnetworksIteratorException(GetAllDataIteratorExceptionType value) {
        // The exception element reuses a shared iterator exception type under a name in this
        // namespace.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetMultiLayerSubnetworksIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

}
