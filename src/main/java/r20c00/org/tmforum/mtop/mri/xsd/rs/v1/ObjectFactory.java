package r20c00.org.tmforum.mtop.mri.xsd.rs.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.mri.xsd.rs.v1 package. 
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
     * All QNames here must match the namespace in package-info and the name in the matching
     * XmlElementDecl, or the element cannot be resolved when unmarshalling.
     */
    private final static QName _GetResourceSiteResourcesResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/rs/v1", "getResourceSiteResourcesResponse");
    private final static QName _GetResourceSiteResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/rs/v1", "getResourceSiteResponse");
    private final static QName _GetAllResourceSitesResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/rs/v1", "getAllResourceSitesResponse");
    /**
     * The iterator request and exception reuse generic types from the fmw msg package, so only
     * these element names tie them to this interface.
     */
    private final static QName _GetResourceSitesIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/rs/v1", "getResourceSitesIteratorRequest");
    private final static QName _GetResourceSitesIteratorResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/rs/v1", "getResourceSitesIteratorResponse");
    private final static QName _GetResourceSitesIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/rs/v1", "getResourceSitesIteratorException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.rs.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetResourceSiteResourcesRequest }
     * 
     */
    public GetResourceSiteResourcesRequest createGetResourceSiteResourcesRequest() {
        return new GetResourceSiteResourcesRequest();
    }

    /**
     * Create an instance of {@link GetResourceSiteResourcesException }
     * 
     */
    public GetResourceSiteResourcesException createGetResourceSiteResourcesException() {
        return new GetResourceSiteResourcesException();
    }

    /**
     * Create an instance of {@link GetResourceSiteRequest }
     * 
     */
    public GetResourceSiteRequest createGetResourceSiteRequest() {
        return new GetResourceSiteRequest();
    }

    /**
     * Create an instance of {@link SingleResourceSiteObjectResponseType }
     * 
     */
    public SingleResourceSiteObjectResponseType createSingleResourceSiteObjectResponseType() {
        return new SingleResourceSiteObjectResponseType();
    }

    /**
     * Create an instance of {@link GetResourceSiteException }
     * 
     */
    public GetResourceSiteException createGetResourceSiteException() {
        return new GetResourceSiteException();
    }

    /**
     * Create an instance of {@link GetAllResourceSitesRequest }
     * 
     */
    public GetAllResourceSitesRequest createGetAllResourceSitesRequest() {
        return new GetAllResourceSitesRequest();
    }

    /**
     * Create an instance of {@link MultipleResourceSiteObjectsResponseType }
     * 
     */
    public MultipleResourceSiteObjectsResponseType createMultipleResourceSiteObjectsResponseType() {
        return new MultipleResourceSiteObjectsResponseType();
    }

    /**
     * Create an instance of {@link GetAllResourceSitesException }
     * 
     */
    public GetAllResourceSitesException createGetAllResourceSitesException() {
        return new GetAllResourceSitesException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentOrEquipmentHolderListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1", name = "getResourceSiteResourcesResponse")
    public JAXBElement<EquipmentOrEquipmentHolderListType> createGetResourceSiteResourcesResponse(EquipmentOrEquipmentHolderListType value) {
        // The response element wraps an equipment list type from another package, not a
        // resource-site type. The scope argument is null, which makes this a global element
        // declaration.
        return new JAXBElement<EquipmentOrEquipmentHolderListType>(_GetResourceSiteResourcesResponse_QNAME, EquipmentOrEquipmentHolderListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleResourceSiteObjectResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1", name = "getResourceSiteResponse")
    public JAXBElement<SingleResourceSiteObjectResponseType> createGetResourceSiteResponse(SingleResourceSiteObjectResponseType value) {
        return new JAXBElement<SingleResourceSiteObjectResponseType>(_GetResourceSiteResponse_QNAME, SingleResourceSiteObjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleResourceSiteObjectsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1", name = "getAllResourceSitesResponse")
    public JAXBElement<MultipleResourceSiteObjectsResponseType> createGetAllResourceSitesResponse(MultipleResourceSiteObjectsResponseType value) {
        // Shares its value type with createGetResourceSitesIteratorResponse; only the QName tells
        // the two elements apart on the wire.
        return new JAXBElement<MultipleResourceSiteObjectsResponseType>(_GetAllResourceSitesResponse_QNAME, MultipleResourceSiteObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1", name = "getResourceSitesIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetResourceSitesIteratorRequest(GetAllDataIteratorRequestType value) {
        // The value type has no root element of its own, so this JAXBElement wrapper is the only
        // way to marshal it under this name.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetResourceSitesIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleResourceSiteObjectsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1", name = "getResourceSitesIteratorResponse")
    public JAXBElement<MultipleResourceSiteObjectsResponseType> createGetResourceSitesIteratorResponse(MultipleResourceSiteObjectsResponseType value) {
        // Same value type as getAllResourceSitesResponse, but a different element name.
        return new JAXBElement<MultipleResourceSiteObjectsResponseType>(_GetResourceSitesIteratorResponse_QNAME, MultipleResourceSiteObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1", name = "getResourceSitesIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetResourceSitesIteratorException(GetAllDataIteratorExceptionType value) {
        // Wraps a generic exception type under a name specific to this interface; null scope makes
        // it a global element.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetResourceSitesIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

}
