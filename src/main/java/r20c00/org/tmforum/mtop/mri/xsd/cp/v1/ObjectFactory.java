package r20c00.org.tmforum.mtop.mri.xsd.cp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.mri.xsd.cp.v1 package. 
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
     * Built once and reused for every wrapped element. The namespace must match the package-level
     * XmlSchema namespace, or the element will not resolve on unmarshal.
     */
    private final static QName _GetSNPPIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/cp/v1", "getSNPPIteratorRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.cp.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllRoutingAreaNamesRequest }
     * 
     */
    public GetAllRoutingAreaNamesRequest createGetAllRoutingAreaNamesRequest() {
        // Each create method returns a fresh, empty instance with all fields null, and never a
        // shared one.
        return new GetAllRoutingAreaNamesRequest();
    }

    /**
     * Create an instance of {@link GetAllRoutingAreaNamesResponse }
     * 
     */
    public GetAllRoutingAreaNamesResponse createGetAllRoutingAreaNamesResponse() {
        return new GetAllRoutingAreaNamesResponse();
    }

    /**
     * Create an instance of {@link GetAllRoutingAreaNamesException }
     * 
     */
    public GetAllRoutingAreaNamesException createGetAllRoutingAreaNamesException() {
        return new GetAllRoutingAreaNamesException();
    }

    /**
     * Create an instance of {@link GetAllSnppLinksRequest }
     * 
     */
    public GetAllSnppLinksRequest createGetAllSnppLinksRequest() {
        return new GetAllSnppLinksRequest();
    }

    /**
     * Create an instance of {@link GetAllSnppLinksResponse }
     * 
     */
    public GetAllSnppLinksResponse createGetAllSnppLinksResponse() {
        return new GetAllSnppLinksResponse();
    }

    /**
     * Create an instance of {@link GetAllSnppLinksException }
     * 
     */
    public GetAllSnppLinksException createGetAllSnppLinksException() {
        return new GetAllSnppLinksException();
    }

    /**
     * Create an instance of {@link GetAllRoutingAreasRequest }
     * 
     */
    public GetAllRoutingAreasRequest createGetAllRoutingAreasRequest() {
        return new GetAllRoutingAreasRequest();
    }

    /**
     * Create an instance of {@link GetAllRoutingAreasResponse }
     * 
     */
    public GetAllRoutingAreasResponse createGetAllRoutingAreasResponse() {
        return new GetAllRoutingAreasResponse();
    }

    /**
     * Create an instance of {@link GetAllRoutingAreasException }
     * 
     */
    public GetAllRoutingAreasException createGetAllRoutingAreasException() {
        return new GetAllRoutingAreasException();
    }

    /**
     * Create an instance of {@link GetRoutingNodesRequest }
     * 
     */
    public GetRoutingNodesRequest createGetRoutingNodesRequest() {
        return new GetRoutingNodesRequest();
    }

    /**
     * Create an instance of {@link GetRoutingNodesResponse }
     * 
     */
    public GetRoutingNodesResponse createGetRoutingNodesResponse() {
        return new GetRoutingNodesResponse();
    }

    /**
     * Create an instance of {@link GetRoutingNodesException }
     * 
     */
    public GetRoutingNodesException createGetRoutingNodesException() {
        return new GetRoutingNodesException();
    }

    /**
     * Create an instance of {@link GetAllSNPPsRequest }
     * 
     */
    public GetAllSNPPsRequest createGetAllSNPPsRequest() {
        return new GetAllSNPPsRequest();
    }

    /**
     * Create an instance of {@link GetAllSNPPsResponse }
     * 
     */
    public GetAllSNPPsResponse createGetAllSNPPsResponse() {
        return new GetAllSNPPsResponse();
    }

    /**
     * Create an instance of {@link GetAllSNPPsException }
     * 
     */
    public GetAllSNPPsException createGetAllSNPPsException() {
        return new GetAllSNPPsException();
    }

    /**
     * Create an instance of {@link GetSNPPIteratorResponse }
     * 
     */
    public GetSNPPIteratorResponse createGetSNPPIteratorResponse() {
        // The iterator request has no create method among these, because it has no class of its
        // own. It is wrapped through the JAXBElement factory at the end instead.
        return new GetSNPPIteratorResponse();
    }

    /**
     * Create an instance of {@link GetSNPPIteratorException }
     * 
     */
    public GetSNPPIteratorException createGetSNPPIteratorException() {
        return new GetSNPPIteratorException();
    }

    /**
     * Create an instance of {@link GetAllSNPsRequest }
     * 
     */
    public GetAllSNPsRequest createGetAllSNPsRequest() {
        return new GetAllSNPsRequest();
    }

    /**
     * Create an instance of {@link GetAllSNPsResponse }
     * 
     */
    public GetAllSNPsResponse createGetAllSNPsResponse() {
        return new GetAllSNPsResponse();
    }

    /**
     * Create an instance of {@link GetAllSNPsException }
     * 
     */
    public GetAllSNPsException createGetAllSNPsException() {
        return new GetAllSNPsException();
    }

    /**
     * Create an instance of {@link GetTeLinksRequest }
     * 
     */
    public GetTeLinksRequest createGetTeLinksRequest() {
        return new GetTeLinksRequest();
    }

    /**
     * Create an instance of {@link GetTeLinksResponse }
     * 
     */
    public GetTeLinksResponse createGetTeLinksResponse() {
        return new GetTeLinksResponse();
    }

    /**
     * Create an instance of {@link GetTeLinksException }
     * 
     */
    public GetTeLinksException createGetTeLinksException() {
        // Exception types add no fields of their own, so everything they carry comes from
        // AllExceptionsType.
        return new GetTeLinksException();
    }

    /**
     * Create an instance of {@link GetSrgRequest }
     * 
     */
    public GetSrgRequest createGetSrgRequest() {
        return new GetSrgRequest();
    }

    /**
     * Create an instance of {@link GetSrgResponse }
     * 
     */
    public GetSrgResponse createGetSrgResponse() {
        return new GetSrgResponse();
    }

    /**
     * Create an instance of {@link GetSrgException }
     * 
     */
    public GetSrgException createGetSrgException() {
        return new GetSrgException();
    }

    /**
     * Create an instance of {@link GetAllSrgsRequest }
     * 
     */
    public GetAllSrgsRequest createGetAllSrgsRequest() {
        return new GetAllSrgsRequest();
    }

    /**
     * Create an instance of {@link GetAllSrgsResponse }
     * 
     */
    public GetAllSrgsResponse createGetAllSrgsResponse() {
        return new GetAllSrgsResponse();
    }

    /**
     * Create an instance of {@link GetAllSrgsException }
     * 
     */
    public GetAllSrgsException createGetAllSrgsException() {
        // Plain constructors are kept here so JAXB can discover every root class of this package
        // through the registry.
        return new GetAllSrgsException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", name = "getSNPPIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetSNPPIteratorRequest(GetAllDataIteratorRequestType value) {
        // The declared type is passed explicitly because the generic value type is erased at
        // runtime. Scope is null, so the element is global, and a null value is wrapped as is.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetSNPPIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

}
