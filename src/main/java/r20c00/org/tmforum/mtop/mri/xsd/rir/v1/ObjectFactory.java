package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r20c00.org.tmforum.mtop.nri.xsd.rinv.v1.InventoryDataType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the r20c00.org.tmforum.mtop.mri.xsd.rir.v1 package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representa-
 * tion for XML content. The Java representation of XML content can consist of schema derived inter-
 * faces and schema derived classes.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * These QNames share the package namespace; they must match the element names in the
     * XmlElementDecl annotations below, or JAXB maps the elements wrongly.
     */
    private final static QName _GetInventoryIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/rir/v1",
                                                                              "getInventoryIteratorRequest");
    /**
     * Held as constants so every created element reuses one QName instance.
     */
    private final static QName _GetInventoryIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/rir/v1",
                                                                                "getInventoryIteratorException");
    /**
     * The response element has no wrapper class here; it is bound straight to InventoryDataType
     * through the factory method below.
     */
    private final static QName _GetAllConfigDataResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/rir/v1",
                                                                           "getAllConfigDataResponse");

    /**
     * Default no-arg constructor.
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link SimpleFilterType}
     * 
     * @return new instance of {@link SimpleFilterType}
     * 
     */
    public SimpleFilterType createSimpleFilterType()
    {
        // JAXB finds this XmlRegistry class and uses these no-argument create methods to build
        // objects while unmarshalling; removing one can stop that type from being created.
        return new SimpleFilterType();
    }

    /**
     * Create an instance of {@link GetInventoryRequest}
     * 
     * @return new instance of {@link GetInventoryRequest}
     * 
     */
    public GetInventoryRequest createGetInventoryRequest()
    {
        return new GetInventoryRequest();
    }

    /**
     * Create an instance of {@link GetInventoryResponse}
     * 
     * @return new instance of {@link GetInventoryResponse}
     * 
     */
    public GetInventoryResponse createGetInventoryResponse()
    {
        return new GetInventoryResponse();
    }

    /**
     * Create an instance of {@link GetInventoryException}
     * 
     * @return new instance of {@link GetInventoryException}
     * 
     */
    public GetInventoryException createGetInventoryException()
    {
        return new GetInventoryException();
    }

    /**
     * Create an instance of {@link GetInventoryIteratorResponse}
     * 
     * @return new instance of {@link GetInventoryIteratorResponse}
     * 
     */
    public GetInventoryIteratorResponse createGetInventoryIteratorResponse()
    {
        return new GetInventoryIteratorResponse();
    }

    /**
     * Create an instance of {@link GetAllConfigDataRequest}
     * 
     * @return new instance of {@link GetAllConfigDataRequest}
     * 
     */
    public GetAllConfigDataRequest createGetAllConfigDataRequest()
    {
        return new GetAllConfigDataRequest();
    }

    /**
     * Create an instance of {@link GetAllConfigDataException}
     * 
     * @return new instance of {@link GetAllConfigDataException}
     * 
     */
    public GetAllConfigDataException createGetAllConfigDataException()
    {
        return new GetAllConfigDataException();
    }

    /**
     * Create an instance of {@link GetManagedObjectSFPRequest}
     * 
     * @return new instance of {@link GetManagedObjectSFPRequest}
     * 
     */
    public GetManagedObjectSFPRequest createGetManagedObjectSFPRequest()
    {
        return new GetManagedObjectSFPRequest();
    }

    /**
     * Create an instance of {@link GetManagedObjectSFPResponse}
     * 
     * @return new instance of {@link GetManagedObjectSFPResponse}
     * 
     */
    public GetManagedObjectSFPResponse createGetManagedObjectSFPResponse()
    {
        return new GetManagedObjectSFPResponse();
    }

    /**
     * Create an instance of {@link ObjectSFPDataListType}
     * 
     * @return new instance of {@link ObjectSFPDataListType}
     * 
     */
    public ObjectSFPDataListType createObjectSFPDataListType()
    {
        return new ObjectSFPDataListType();
    }

    /**
     * Create an instance of {@link GetManagedObjectSFPException}
     * 
     * @return new instance of {@link GetManagedObjectSFPException}
     * 
     */
    public GetManagedObjectSFPException createGetManagedObjectSFPException()
    {
        return new GetManagedObjectSFPException();
    }

    /**
     * Create an instance of {@link GetAllSDHTributaryPortResourcesRequest}
     * 
     * @return new instance of {@link GetAllSDHTributaryPortResourcesRequest}
     * 
     */
    public GetAllSDHTributaryPortResourcesRequest createGetAllSDHTributaryPortResourcesRequest()
    {
        return new GetAllSDHTributaryPortResourcesRequest();
    }

    /**
     * Create an instance of {@link GetAllSDHTributaryPortResourcesResponse}
     * 
     * @return new instance of {@link GetAllSDHTributaryPortResourcesResponse}
     * 
     */
    public GetAllSDHTributaryPortResourcesResponse createGetAllSDHTributaryPortResourcesResponse()
    {
        return new GetAllSDHTributaryPortResourcesResponse();
    }

    /**
     * Create an instance of {@link TributaryPortResourcesListType}
     * 
     * @return new instance of {@link TributaryPortResourcesListType}
     * 
     */
    public TributaryPortResourcesListType createTributaryPortResourcesListType()
    {
        return new TributaryPortResourcesListType();
    }

    /**
     * Create an instance of {@link FailedNeListType}
     * 
     * @return new instance of {@link FailedNeListType}
     * 
     */
    public FailedNeListType createFailedNeListType()
    {
        return new FailedNeListType();
    }

    /**
     * Create an instance of {@link GetAllSDHTributaryPortResourcesException}
     * 
     * @return new instance of {@link GetAllSDHTributaryPortResourcesException}
     * 
     */
    public GetAllSDHTributaryPortResourcesException createGetAllSDHTributaryPortResourcesException()
    {
        return new GetAllSDHTributaryPortResourcesException();
    }

    /**
     * Create an instance of {@link GetAllEMSEventsRequest}
     * 
     * @return new instance of {@link GetAllEMSEventsRequest}
     * 
     */
    public GetAllEMSEventsRequest createGetAllEMSEventsRequest()
    {
        return new GetAllEMSEventsRequest();
    }

    /**
     * Create an instance of {@link GetAllEMSEventsResponse}
     * 
     * @return new instance of {@link GetAllEMSEventsResponse}
     * 
     */
    public GetAllEMSEventsResponse createGetAllEMSEventsResponse()
    {
        return new GetAllEMSEventsResponse();
    }

    /**
     * Create an instance of {@link GetAllEMSEventsException}
     * 
     * @return new instance of {@link GetAllEMSEventsException}
     * 
     */
    public GetAllEMSEventsException createGetAllEMSEventsException()
    {
        return new GetAllEMSEventsException();
    }

    /**
     * Create an instance of {@link GetACTNIDsByMTOSIIDsRequest}
     * 
     * @return new instance of {@link GetACTNIDsByMTOSIIDsRequest}
     * 
     */
    public GetACTNIDsByMTOSIIDsRequest createGetACTNIDsByMTOSIIDsRequest()
    {
        return new GetACTNIDsByMTOSIIDsRequest();
    }

    /**
     * Create an instance of {@link GetACTNIDsByMTOSIIDsResponse}
     * 
     * @return new instance of {@link GetACTNIDsByMTOSIIDsResponse}
     * 
     */
    public GetACTNIDsByMTOSIIDsResponse createGetACTNIDsByMTOSIIDsResponse()
    {
        return new GetACTNIDsByMTOSIIDsResponse();
    }

    /**
     * Create an instance of {@link MtosiIDActnIDMappingListType}
     * 
     * @return new instance of {@link MtosiIDActnIDMappingListType}
     * 
     */
    public MtosiIDActnIDMappingListType createMtosiIDActnIDMappingListType()
    {
        return new MtosiIDActnIDMappingListType();
    }

    /**
     * Create an instance of {@link GetACTNIDsByMTOSIIDsException}
     * 
     * @return new instance of {@link GetACTNIDsByMTOSIIDsException}
     * 
     */
    public GetACTNIDsByMTOSIIDsException createGetACTNIDsByMTOSIIDsException()
    {
        return new GetACTNIDsByMTOSIIDsException();
    }

    /**
     * Create an instance of {@link GetMTOSIIDsByACTNIDsRequest}
     * 
     * @return new instance of {@link GetMTOSIIDsByACTNIDsRequest}
     * 
     */
    public GetMTOSIIDsByACTNIDsRequest createGetMTOSIIDsByACTNIDsRequest()
    {
        return new GetMTOSIIDsByACTNIDsRequest();
    }

    /**
     * Create an instance of {@link ActnIDAndTypeListType}
     * 
     * @return new instance of {@link ActnIDAndTypeListType}
     * 
     */
    public ActnIDAndTypeListType createActnIDAndTypeListType()
    {
        return new ActnIDAndTypeListType();
    }

    /**
     * Create an instance of {@link GetMTOSIIDsByACTNIDsResponse}
     * 
     * @return new instance of {@link GetMTOSIIDsByACTNIDsResponse}
     * 
     */
    public GetMTOSIIDsByACTNIDsResponse createGetMTOSIIDsByACTNIDsResponse()
    {
        return new GetMTOSIIDsByACTNIDsResponse();
    }

    /**
     * Create an instance of {@link GetMTOSIIDsByACTNIDsException}
     * 
     * @return new instance of {@link GetMTOSIIDsByACTNIDsException}
     * 
     */
    public GetMTOSIIDsByACTNIDsException createGetMTOSIIDsByACTNIDsException()
    {
        return new GetMTOSIIDsByACTNIDsException();
    }

    /**
     * Create an instance of {@link GetResourceIDsByMTOSIIDsRequest}
     * 
     * @return new instance of {@link GetResourceIDsByMTOSIIDsRequest}
     * 
     */
    public GetResourceIDsByMTOSIIDsRequest createGetResourceIDsByMTOSIIDsRequest()
    {
        return new GetResourceIDsByMTOSIIDsRequest();
    }

    /**
     * Create an instance of {@link GetMTOSIIDsByResourceIDsRequest}
     * 
     * @return new instance of {@link GetMTOSIIDsByResourceIDsRequest}
     * 
     */
    public GetMTOSIIDsByResourceIDsRequest createGetMTOSIIDsByResourceIDsRequest()
    {
        return new GetMTOSIIDsByResourceIDsRequest();
    }

    /**
     * Create an instance of {@link ResourceUUIDListType}
     * 
     * @return new instance of {@link ResourceUUIDListType}
     * 
     */
    public ResourceUUIDListType createResourceUUIDListType()
    {
        return new ResourceUUIDListType();
    }

    /**
     * Create an instance of {@link GetResourceIDsByMTOSIIDsResponse}
     * 
     * @return new instance of {@link GetResourceIDsByMTOSIIDsResponse}
     * 
     */
    public GetResourceIDsByMTOSIIDsResponse createGetResourceIDsByMTOSIIDsResponse()
    {
        return new GetResourceIDsByMTOSIIDsResponse();
    }

    /**
     * Create an instance of {@link ResourceIDListType}
     * 
     * @return new instance of {@link ResourceIDListType}
     * 
     */
    public ResourceIDListType createResourceIDListType()
    {
        return new ResourceIDListType();
    }

    /**
     * Create an instance of {@link GetResourceIDsByMTOSIIDsException}
     * 
     * @return new instance of {@link GetResourceIDsByMTOSIIDsException}
     * 
     */
    public GetResourceIDsByMTOSIIDsException createGetResourceIDsByMTOSIIDsException()
    {
        return new GetResourceIDsByMTOSIIDsException();
    }

    /**
     * Create an instance of {@link GetMTOSIIDsByResourceIDsResponse}
     * 
     * @return new instance of {@link GetMTOSIIDsByResourceIDsResponse}
     * 
     */
    public GetMTOSIIDsByResourceIDsResponse createGetMTOSIIDsByResourceIDsResponse()
    {
        return new GetMTOSIIDsByResourceIDsResponse();
    }

    /**
     * Create an instance of {@link GetMTOSIIDsByResourceIDsException}
     * 
     * @return new instance of {@link GetMTOSIIDsByResourceIDsException}
     * 
     */
    public GetMTOSIIDsByResourceIDsException createGetMTOSIIDsByResourceIDsException()
    {
        return new GetMTOSIIDsByResourceIDsException();
    }

    /**
     * Create an instance of {@link TributaryPortResourcesType}
     * 
     * @return new instance of {@link TributaryPortResourcesType}
     * 
     */
    public TributaryPortResourcesType createTributaryPortResourcesType()
    {
        return new TributaryPortResourcesType();
    }

    /**
     * Create an instance of {@link LayeredTributaryPortResourcesListType}
     * 
     * @return new instance of {@link LayeredTributaryPortResourcesListType}
     * 
     */
    public LayeredTributaryPortResourcesListType createLayeredTributaryPortResourcesListType()
    {
        return new LayeredTributaryPortResourcesListType();
    }

    /**
     * Create an instance of {@link LayeredTributaryPortResourcesType}
     * 
     * @return new instance of {@link LayeredTributaryPortResourcesType}
     * 
     */
    public LayeredTributaryPortResourcesType createLayeredTributaryPortResourcesType()
    {
        return new LayeredTributaryPortResourcesType();
    }

    /**
     * Create an instance of {@link FailedNeType}
     * 
     * @return new instance of {@link FailedNeType}
     * 
     */
    public FailedNeType createFailedNeType()
    {
        return new FailedNeType();
    }

    /**
     * Create an instance of {@link ObjectSFPDataType}
     * 
     * @return new instance of {@link ObjectSFPDataType}
     * 
     */
    public ObjectSFPDataType createObjectSFPDataType()
    {
        return new ObjectSFPDataType();
    }

    /**
     * Create an instance of {@link EMSEventType}
     * 
     * @return new instance of {@link EMSEventType}
     * 
     */
    public EMSEventType createEMSEventType()
    {
        return new EMSEventType();
    }

    /**
     * Create an instance of {@link EMSEventListType}
     * 
     * @return new instance of {@link EMSEventListType}
     * 
     */
    public EMSEventListType createEMSEventListType()
    {
        return new EMSEventListType();
    }

    /**
     * Create an instance of {@link ResourceIDType}
     * 
     * @return new instance of {@link ResourceIDType}
     * 
     */
    public ResourceIDType createResourceIDType()
    {
        return new ResourceIDType();
    }

    /**
     * Create an instance of {@link MtosiIDActnIDMappingType}
     * 
     * @return new instance of {@link MtosiIDActnIDMappingType}
     * 
     */
    public MtosiIDActnIDMappingType createMtosiIDActnIDMappingType()
    {
        return new MtosiIDActnIDMappingType();
    }

    /**
     * Create an instance of {@link ActnIDAndTypeType}
     * 
     * @return new instance of {@link ActnIDAndTypeType}
     * 
     */
    public ActnIDAndTypeType createActnIDAndTypeType()
    {
        return new ActnIDAndTypeType();
    }

    /**
     * Create an instance of {@link SimpleFilterType.IncludedObjectType}
     * 
     * @return new instance of {@link SimpleFilterType.IncludedObjectType}
     * 
     */
    public SimpleFilterType.IncludedObjectType createSimpleFilterTypeIncludedObjectType()
    {
        // Nested static class, created through the outer type name; the factory method name joins
        // both names.
        return new SimpleFilterType.IncludedObjectType();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetAllDataIteratorRequestType}{@code >}
     * 
     * @param value
     *          value
     * @return the {@link JAXBElement} wrapping the given value
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", name = "getInventoryIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetInventoryIteratorRequest(GetAllDataIteratorRequestType value)
    {
        // The null scope makes this a global element declaration, not one local to an enclosing
        // type; a null value marshals as an element with no content.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetInventoryIteratorRequest_QNAME,
                                                              GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetAllDataIteratorExceptionType}{@code >}
     * 
     * @param value
     *          value
     * @return the {@link JAXBElement} wrapping the given value
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", name = "getInventoryIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetInventoryIteratorException(GetAllDataIteratorExceptionType value)
    {
        // Pairs the iterator exception element name with a shared exception type from the message
        // package, instead of a class of its own.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetInventoryIteratorException_QNAME,
                                                                GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InventoryDataType}{@code >}
     * 
     * @param value
     *          value
     * @return the {@link JAXBElement} wrapping the given value
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", name = "getAllConfigDataResponse")
    public JAXBElement<InventoryDataType> createGetAllConfigDataResponse(InventoryDataType value)
    {
        // Marshalling the bare InventoryDataType would not yield this root element name, so
        // responses must be wrapped with this method.
        return new JAXBElement<InventoryDataType>(_GetAllConfigDataResponse_QNAME, InventoryDataType.class, null, value);
    }

}
