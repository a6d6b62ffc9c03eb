package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.cs.v1.MEClockSynchronizationListType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.mri.xsd.mer.v1 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetMEClockSynchronizationResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mer/v1", "getMEClockSynchronizationResponse");
    private final static QName _GetAllManagedElementsWrtOsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mer/v1", "getAllManagedElementsWrtOsResponse");
    private final static QName _GetAllManagedElementsPassingFilterResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mer/v1", "getAllManagedElementsPassingFilterResponse");
    private final static QName _GetManagedElementsIteratorResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mer/v1", "getManagedElementsIteratorResponse");
    /**
     * Iterator requests, responses and exceptions are declared only as elements over shared types.
     * No class of their own exists in this package, so they can be produced only through the
     * JAXBElement methods below.
     */
    private final static QName _GetManagedElementsIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mer/v1", "getManagedElementsIteratorRequest");
    private final static QName _GetAllManagedElementsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mer/v1", "getAllManagedElementsResponse");
    private final static QName _GetManagedElementNamesIteratorResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mer/v1", "getManagedElementNamesIteratorResponse");
    private final static QName _GetManagedElementNamesIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mer/v1", "getManagedElementNamesIteratorRequest");
    private final static QName _GetAllManagedElementNamesResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mer/v1", "getAllManagedElementNamesResponse");
    private final static QName _GetSubtendingManagedElementsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mer/v1", "getSubtendingManagedElementsResponse");
    private final static QName _GetManagedElementResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mer/v1", "getManagedElementResponse");
    private final static QName _GetObjectTimeResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mer/v1", "getObjectTimeResponse");
    /**
     * These two exception elements wrap GetAllDataIteratorExceptionType. Other exceptions of this
     * package are their own classes, such as GetManagedElementException, and are created through
     * the plain methods.
     */
    private final static QName _GetManagedElementNamesIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mer/v1", "getManagedElementNamesIteratorException");
    private final static QName _GetManagedElementsIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/mer/v1", "getManagedElementsIteratorException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.mer.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CCCapacityLayerListType }
     * 
     */
    public CCCapacityLayerListType createCCCapacityLayerListType() {
        // A context built from this package name learns its classes through this registry. A class
        // dropped from here may become unknown to that context. Each method returns a new instance
        // and keeps no state.
        return new CCCapacityLayerListType();
    }

    /**
     * Create an instance of {@link CCCapacityLayerType }
     * 
     */
    public CCCapacityLayerType createCCCapacityLayerType() {
        return new CCCapacityLayerType();
    }

    /**
     * Create an instance of {@link CCCapacityType }
     * 
     */
    public CCCapacityType createCCCapacityType() {
        return new CCCapacityType();
    }

    /**
     * Create an instance of {@link CardCapacityType }
     * 
     */
    public CardCapacityType createCardCapacityType() {
        return new CardCapacityType();
    }

    /**
     * Create an instance of {@link DeviceCapacityListType }
     * 
     */
    public DeviceCapacityListType createDeviceCapacityListType() {
        return new DeviceCapacityListType();
    }

    /**
     * Create an instance of {@link DeviceCapacityType }
     * 
     */
    public DeviceCapacityType createDeviceCapacityType() {
        return new DeviceCapacityType();
    }

    /**
     * Create an instance of {@link FilterType }
     * 
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * Create an instance of {@link GetAllCCCapacityException }
     * 
     */
    public GetAllCCCapacityException createGetAllCCCapacityException() {
        return new GetAllCCCapacityException();
    }

    /**
     * Create an instance of {@link GetAllCCCapacityRequest }
     * 
     */
    public GetAllCCCapacityRequest createGetAllCCCapacityRequest() {
        return new GetAllCCCapacityRequest();
    }

    /**
     * Create an instance of {@link GetAllCCCapacityResponse }
     * 
     */
    public GetAllCCCapacityResponse createGetAllCCCapacityResponse() {
        return new GetAllCCCapacityResponse();
    }

    /**
     * Create an instance of {@link GetAllDeviceCapacityException }
     * 
     */
    public GetAllDeviceCapacityException createGetAllDeviceCapacityException() {
        return new GetAllDeviceCapacityException();
    }

    /**
     * Create an instance of {@link GetAllDeviceCapacityRequest }
     * 
     */
    public GetAllDeviceCapacityRequest createGetAllDeviceCapacityRequest() {
        return new GetAllDeviceCapacityRequest();
    }

    /**
     * Create an instance of {@link GetAllDeviceCapacityResponse }
     * 
     */
    public GetAllDeviceCapacityResponse createGetAllDeviceCapacityResponse() {
        return new GetAllDeviceCapacityResponse();
    }

    /**
     * Create an instance of {@link GetAllManagedElementNamesException }
     * 
     */
    public GetAllManagedElementNamesException createGetAllManagedElementNamesException() {
        return new GetAllManagedElementNamesException();
    }

    /**
     * Create an instance of {@link GetAllManagedElementNamesRequest }
     * 
     */
    public GetAllManagedElementNamesRequest createGetAllManagedElementNamesRequest() {
        return new GetAllManagedElementNamesRequest();
    }

    /**
     * Create an instance of {@link GetAllManagedElementsException }
     * 
     */
    public GetAllManagedElementsException createGetAllManagedElementsException() {
        return new GetAllManagedElementsException();
    }

    /**
     * Create an instance of {@link GetAllManagedElementsPassingFilterException }
     * 
     */
    public GetAllManagedElementsPassingFilterException createGetAllManagedElementsPassingFilterException() {
        return new GetAllManagedElementsPassingFilterException();
    }

    /**
     * Create an instance of {@link GetAllManagedElementsPassingFilterRequest }
     * 
     */
    public GetAllManagedElementsPassingFilterRequest createGetAllManagedElementsPassingFilterRequest() {
        return new GetAllManagedElementsPassingFilterRequest();
    }

    /**
     * Create an instance of {@link GetAllManagedElementsRequest }
     * 
     */
    public GetAllManagedElementsRequest createGetAllManagedElementsRequest() {
        return new GetAllManagedElementsRequest();
    }

    /**
     * Create an instance of {@link GetAllManagedElementsWrtOsException }
     * 
     */
    public GetAllManagedElementsWrtOsException createGetAllManagedElementsWrtOsException() {
        return new GetAllManagedElementsWrtOsException();
    }

    /**
     * Create an instance of {@link GetAllManagedElementsWrtOsRequest }
     * 
     */
    public GetAllManagedElementsWrtOsRequest createGetAllManagedElementsWrtOsRequest() {
        // GetAllManagedElementsWrtOsRequest declares no fields and carries @XmlRootElement. It
        // marshals directly, without a JAXBElement, as an empty getAllManagedElementsWrtOsRequest
        // element.
        return new GetAllManagedElementsWrtOsRequest();
    }

    /**
     * Create an instance of {@link GetDCNDataException }
     * 
     */
    public GetDCNDataException createGetDCNDataException() {
        return new GetDCNDataException();
    }

    /**
     * Create an instance of {@link GetDCNDataRequest }
     * 
     */
    public GetDCNDataRequest createGetDCNDataRequest() {
        return new GetDCNDataRequest();
    }

    /**
     * Create an instance of {@link GetDCNDataResponse }
     * 
     */
    public GetDCNDataResponse createGetDCNDataResponse() {
        return new GetDCNDataResponse();
    }

    /**
     * Create an instance of {@link GetMEClockSynchronizationException }
     * 
     */
    public GetMEClockSynchronizationException createGetMEClockSynchronizationException() {
        return new GetMEClockSynchronizationException();
    }

    /**
     * Create an instance of {@link GetMEClockSynchronizationRequest }
     * 
     */
    public GetMEClockSynchronizationRequest createGetMEClockSynchronizationRequest() {
        return new GetMEClockSynchronizationRequest();
    }

    /**
     * Create an instance of {@link GetManagedElementException }
     * 
     */
    public GetManagedElementException createGetManagedElementException() {
        // GetManagedElementException carries @XmlRootElement and adds no fields. Its content comes
        // entirely from AllExceptionsType, and it marshals directly as getManagedElementException.
        return new GetManagedElementException();
    }

    /**
     * Create an instance of {@link GetManagedElementRequest }
     * 
     */
    public GetManagedElementRequest createGetManagedElementRequest() {
        return new GetManagedElementRequest();
    }

    /**
     * Create an instance of {@link GetObjectTimeException }
     * 
     */
    public GetObjectTimeException createGetObjectTimeException() {
        return new GetObjectTimeException();
    }

    /**
     * Create an instance of {@link GetObjectTimeRequest }
     * 
     */
    public GetObjectTimeRequest createGetObjectTimeRequest() {
        return new GetObjectTimeRequest();
    }

    /**
     * Create an instance of {@link GetSubtendingManagedElementsException }
     * 
     */
    public GetSubtendingManagedElementsException createGetSubtendingManagedElementsException() {
        return new GetSubtendingManagedElementsException();
    }

    /**
     * Create an instance of {@link GetSubtendingManagedElementsRequest }
     * 
     */
    public GetSubtendingManagedElementsRequest createGetSubtendingManagedElementsRequest() {
        return new GetSubtendingManagedElementsRequest();
    }

    /**
     * Create an instance of {@link GetTpListExtraAttrException }
     * 
     */
    public GetTpListExtraAttrException createGetTpListExtraAttrException() {
        return new GetTpListExtraAttrException();
    }

    /**
     * Create an instance of {@link GetTpListExtraAttrRequest }
     * 
     */
    public GetTpListExtraAttrRequest createGetTpListExtraAttrRequest() {
        return new GetTpListExtraAttrRequest();
    }

    /**
     * Create an instance of {@link GetTpListExtraAttrResponse }
     * 
     */
    public GetTpListExtraAttrResponse createGetTpListExtraAttrResponse() {
        return new GetTpListExtraAttrResponse();
    }

    /**
     * Create an instance of {@link MultipleMeObjectsResponseType }
     * 
     */
    public MultipleMeObjectsResponseType createMultipleMeObjectsResponseType() {
        // MultipleMeObjectsResponseType is the value of five response elements below. When it is
        // written as a top-level element, the element name comes from the JAXBElement method used.
        return new MultipleMeObjectsResponseType();
    }

    /**
     * Create an instance of {@link OamCapacityType }
     * 
     */
    public OamCapacityType createOamCapacityType() {
        return new OamCapacityType();
    }

    /**
     * Create an instance of {@link PackageCapacityType }
     * 
     */
    public PackageCapacityType createPackageCapacityType() {
        return new PackageCapacityType();
    }

    /**
     * Create an instance of {@link SingleMeObjectResponseType }
     * 
     */
    public SingleMeObjectResponseType createSingleMeObjectResponseType() {
        // SingleMeObjectResponseType is the value of getManagedElementResponse only.
        return new SingleMeObjectResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MEClockSynchronizationListType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", name = "getMEClockSynchronizationResponse")
    public JAXBElement<MEClockSynchronizationListType> createGetMEClockSynchronizationResponse(MEClockSynchronizationListType value) {
        // A null scope makes the element global; JAXBElement replaces it with GlobalScope. A null
        // value is not rejected, and isNil() then reports true. The same holds for every
        // JAXBElement method in this class.
        return new JAXBElement<MEClockSynchronizationListType>(_GetMEClockSynchronizationResponse_QNAME, MEClockSynchronizationListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleMeObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", name = "getAllManagedElementsWrtOsResponse")
    public JAXBElement<MultipleMeObjectsResponseType> createGetAllManagedElementsWrtOsResponse(MultipleMeObjectsResponseType value) {
        // The WrtOs, PassingFilter, iterator, all and subtending responses share
        // MultipleMeObjectsResponseType. Only the method chosen fixes the element name, so use the
        // one matching the operation being answered. After unmarshalling, check getName().
        return new JAXBElement<MultipleMeObjectsResponseType>(_GetAllManagedElementsWrtOsResponse_QNAME, MultipleMeObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleMeObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", name = "getAllManagedElementsPassingFilterResponse")
    public JAXBElement<MultipleMeObjectsResponseType> createGetAllManagedElementsPassingFilterResponse(MultipleMeObjectsResponseType value) {
        return new JAXBElement<MultipleMeObjectsResponseType>(_GetAllManagedElementsPassingFilterResponse_QNAME, MultipleMeObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleMeObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", name = "getManagedElementsIteratorResponse")
    public JAXBElement<MultipleMeObjectsResponseType> createGetManagedElementsIteratorResponse(MultipleMeObjectsResponseType value) {
        return new JAXBElement<MultipleMeObjectsResponseType>(_GetManagedElementsIteratorResponse_QNAME, MultipleMeObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", name = "getManagedElementsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetManagedElementsIteratorRequest(GetAllDataIteratorRequestType value) {
        // getManagedElementsIteratorRequest and getManagedElementNamesIteratorRequest both wrap
        // GetAllDataIteratorRequestType. The element name alone says whether full elements or only
        // names are asked for.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetManagedElementsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleMeObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", name = "getAllManagedElementsResponse")
    public JAXBElement<MultipleMeObjectsResponseType> createGetAllManagedElementsResponse(MultipleMeObjectsResponseType value) {
        return new JAXBElement<MultipleMeObjectsResponseType>(_GetAllManagedElementsResponse_QNAME, MultipleMeObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", name = "getManagedElementNamesIteratorResponse")
    public JAXBElement<NamingAttributeListType> createGetManagedElementNamesIteratorResponse(NamingAttributeListType value) {
        // The names iterator response and getAllManagedElementNamesResponse both carry
        // NamingAttributeListType, unlike the full-element responses, which carry
        // MultipleMeObjectsResponseType.
        return new JAXBElement<NamingAttributeListType>(_GetManagedElementNamesIteratorResponse_QNAME, NamingAttributeListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", name = "getManagedElementNamesIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetManagedElementNamesIteratorRequest(GetAllDataIteratorRequestType value) {
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetManagedElementNamesIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", name = "getAllManagedElementNamesResponse")
    public JAXBElement<NamingAttributeListType> createGetAllManagedElementNamesResponse(NamingAttributeListType value) {
        return new JAXBElement<NamingAttributeListType>(_GetAllManagedElementNamesResponse_QNAME, NamingAttributeListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleMeObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", name = "getSubtendingManagedElementsResponse")
    public JAXBElement<MultipleMeObjectsResponseType> createGetSubtendingManagedElementsResponse(MultipleMeObjectsResponseType value) {
        return new JAXBElement<MultipleMeObjectsResponseType>(_GetSubtendingManagedElementsResponse_QNAME, MultipleMeObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleMeObjectResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", name = "getManagedElementResponse")
    public JAXBElement<SingleMeObjectResponseType> createGetManagedElementResponse(SingleMeObjectResponseType value) {
        return new JAXBElement<SingleMeObjectResponseType>(_GetManagedElementResponse_QNAME, SingleMeObjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", name = "getObjectTimeResponse")
    public JAXBElement<XMLGregorianCalendar> createGetObjectTimeResponse(XMLGregorianCalendar value) {
        // The value is written in its own lexical form. Fields left as
        // DatatypeConstants.FIELD_UNDEFINED are omitted, so a calendar with no time zone set is
        // written without an offset.
        return new JAXBElement<XMLGregorianCalendar>(_GetObjectTimeResponse_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", name = "getManagedElementNamesIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetManagedElementNamesIteratorException(GetAllDataIteratorExceptionType value) {
        // Unlike the class-based exceptions of this package, this one is only an element name over
        // GetAllDataIteratorExceptionType. It must be built here to get the right name.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetManagedElementNamesIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", name = "getManagedElementsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetManagedElementsIteratorException(GetAllDataIteratorExceptionType value) {
        // This shares its type with the names iterator exception above. The element name is the
        // only difference between the two on the wire.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetManagedElementsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

}
