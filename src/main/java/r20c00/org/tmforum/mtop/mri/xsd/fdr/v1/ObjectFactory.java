/*
 * Acts as the JAXB registry for this package. Each plain create method returns a new instance of
 * one request, response, exception or helper class from its no-argument constructor, mostly in
 * request, response and exception triples. The last eight methods work differently, because the
 * four iterator operations reuse GetAllDataIteratorRequestType and GetAllDataIteratorExceptionType
 * from the message package. They wrap a given value in a JAXBElement whose QName, taken from a
 * static constant, decides which element name the marshaller writes. Each constant and the
 * XmlElementDecl on its method carry the same namespace and local name, so an element written
 * through a method maps back to its value type when read.
 */
package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

/**
 * XmlRegistry lets a JAXBContext created for this package discover the create methods and element
 * declarations; the class has no instance fields, so any instance behaves the same as any other.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Names for the eight wrapped elements, one request and one exception per iterator operation;
     * each is used by exactly one factory below and must stay equal to that method's
     * XmlElementDecl namespace and name, or elements written with it would not be recognised as
     * the same declaration when read.
     */
    private final static QName _GetMatrixFlowDomainsIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/fdr/v1", "getMatrixFlowDomainsIteratorRequest");
    private final static QName _GetMatrixFlowDomainsIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/fdr/v1", "getMatrixFlowDomainsIteratorException");
    /**
     * Same namespace as every other constant; only the local part tells the plain flow domain
     * iterator elements apart from the matrix ones above.
     */
    private final static QName _GetFlowDomainsIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/fdr/v1", "getFlowDomainsIteratorRequest");
    private final static QName _GetFlowDomainsIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/fdr/v1", "getFlowDomainsIteratorException");
    /**
     * Fragment iterator names; the request and exception elements share a local-name prefix and
     * differ only in their Request or Exception suffix.
     */
    private final static QName _GetFlowDomainFragmentsIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/fdr/v1", "getFlowDomainFragmentsIteratorRequest");
    private final static QName _GetFlowDomainFragmentsIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/fdr/v1", "getFlowDomainFragmentsIteratorException");
    /**
     * The matrix fragment iterator pair, used only by the last two factories of the class.
     */
    private final static QName _GetMatrixFlowDomainFragmentsIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/fdr/v1", "getMatrixFlowDomainFragmentsIteratorRequest");
    private final static QName _GetMatrixFlowDomainFragmentsIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/fdr/v1", "getMatrixFlowDomainFragmentsIteratorException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.fdr.v1
     */
    public ObjectFactory()
    {
    }

    /**
     * Plain factories like this one call new on each invocation, so two calls never return the
     * same object, and the returned object has whatever state its no-argument constructor sets.
     */
    public GetAllAssociatedMatrixFlowDomainsRequest createGetAllAssociatedMatrixFlowDomainsRequest()
    {
        return new GetAllAssociatedMatrixFlowDomainsRequest();
    }

    public GetAllAssociatedMatrixFlowDomainsResponse createGetAllAssociatedMatrixFlowDomainsResponse()
    {
        return new GetAllAssociatedMatrixFlowDomainsResponse();
    }

    public GetAllAssociatedMatrixFlowDomainsException createGetAllAssociatedMatrixFlowDomainsException()
    {
        return new GetAllAssociatedMatrixFlowDomainsException();
    }

    /**
     * Fragment operations come in a plain and a matrix form, each with its own separate request,
     * response and exception classes created below.
     */
    public GetAllFlowDomainFragmentsRequest createGetAllFlowDomainFragmentsRequest()
    {
        return new GetAllFlowDomainFragmentsRequest();
    }

    public GetAllFlowDomainFragmentsResponse createGetAllFlowDomainFragmentsResponse()
    {
        return new GetAllFlowDomainFragmentsResponse();
    }

    public GetAllFlowDomainFragmentsException createGetAllFlowDomainFragmentsException()
    {
        return new GetAllFlowDomainFragmentsException();
    }

    public GetAllFlowDomainsRequest createGetAllFlowDomainsRequest()
    {
        return new GetAllFlowDomainsRequest();
    }

    public GetAllFlowDomainsResponse createGetAllFlowDomainsResponse()
    {
        return new GetAllFlowDomainsResponse();
    }

    public GetAllFlowDomainsException createGetAllFlowDomainsException()
    {
        return new GetAllFlowDomainsException();
    }

    public GetAllSupportedMatrixFlowDomainsRequest createGetAllSupportedMatrixFlowDomainsRequest()
    {
        return new GetAllSupportedMatrixFlowDomainsRequest();
    }

    public GetAllSupportedMatrixFlowDomainsResponse createGetAllSupportedMatrixFlowDomainsResponse()
    {
        return new GetAllSupportedMatrixFlowDomainsResponse();
    }

    public GetAllSupportedMatrixFlowDomainsException createGetAllSupportedMatrixFlowDomainsException()
    {
        return new GetAllSupportedMatrixFlowDomainsException();
    }

    public GetAssigningMatrixFlowDomainRequest createGetAssigningMatrixFlowDomainRequest()
    {
        return new GetAssigningMatrixFlowDomainRequest();
    }

    public GetAssigningMatrixFlowDomainResponse createGetAssigningMatrixFlowDomainResponse()
    {
        return new GetAssigningMatrixFlowDomainResponse();
    }

    public GetAssigningMatrixFlowDomainException createGetAssigningMatrixFlowDomainException()
    {
        return new GetAssigningMatrixFlowDomainException();
    }

    public GetAssociatingFlowDomainRequest createGetAssociatingFlowDomainRequest()
    {
        return new GetAssociatingFlowDomainRequest();
    }

    public GetAssociatingFlowDomainResponse createGetAssociatingFlowDomainResponse()
    {
        return new GetAssociatingFlowDomainResponse();
    }

    public GetAssociatingFlowDomainException createGetAssociatingFlowDomainException()
    {
        return new GetAssociatingFlowDomainException();
    }

    public GetFlowDomainFragmentRequest createGetFlowDomainFragmentRequest()
    {
        return new GetFlowDomainFragmentRequest();
    }

    public GetFlowDomainFragmentResponse createGetFlowDomainFragmentResponse()
    {
        return new GetFlowDomainFragmentResponse();
    }

    public GetFlowDomainFragmentException createGetFlowDomainFragmentException()
    {
        return new GetFlowDomainFragmentException();
    }

    /**
     * Matrix single-fragment trio; it mirrors the plain trio just above, with separate classes
     * rather than a shared type plus an element name.
     */
    public GetMatrixFlowDomainFragmentRequest createGetMatrixFlowDomainFragmentRequest()
    {
        return new GetMatrixFlowDomainFragmentRequest();
    }

    public GetMatrixFlowDomainFragmentResponse createGetMatrixFlowDomainFragmentResponse()
    {
        return new GetMatrixFlowDomainFragmentResponse();
    }

    public GetMatrixFlowDomainFragmentException createGetMatrixFlowDomainFragmentException()
    {
        return new GetMatrixFlowDomainFragmentException();
    }

    public GetFlowDomainFragmentRouteRequest createGetFlowDomainFragmentRouteRequest()
    {
        return new GetFlowDomainFragmentRouteRequest();
    }

    public GetFlowDomainFragmentRouteResponse createGetFlowDomainFragmentRouteResponse()
    {
        return new GetFlowDomainFragmentRouteResponse();
    }

    public GetFlowDomainFragmentRouteException createGetFlowDomainFragmentRouteException()
    {
        return new GetFlowDomainFragmentRouteException();
    }

    /**
     * Lookups by user label exist for fragments and, further down, for flow domains, each with its
     * own trio.
     */
    public GetFlowDomainFragmentsByUserLabelRequest createGetFlowDomainFragmentsByUserLabelRequest()
    {
        return new GetFlowDomainFragmentsByUserLabelRequest();
    }

    public GetFlowDomainFragmentsByUserLabelResponse createGetFlowDomainFragmentsByUserLabelResponse()
    {
        return new GetFlowDomainFragmentsByUserLabelResponse();
    }

    public GetFlowDomainFragmentsByUserLabelException createGetFlowDomainFragmentsByUserLabelException()
    {
        return new GetFlowDomainFragmentsByUserLabelException();
    }

    public GetFlowDomainFragmentsWithTpRequest createGetFlowDomainFragmentsWithTpRequest()
    {
        return new GetFlowDomainFragmentsWithTpRequest();
    }

    public GetFlowDomainFragmentsWithTpResponse createGetFlowDomainFragmentsWithTpResponse()
    {
        return new GetFlowDomainFragmentsWithTpResponse();
    }

    public GetFlowDomainFragmentsWithTpException createGetFlowDomainFragmentsWithTpException()
    {
        return new GetFlowDomainFragmentsWithTpException();
    }

    /**
     * Single flow domain lookup; its plain and matrix forms, created here and further down, again
     * use distinct classes for each of request, response and exception.
     */
    public GetFlowDomainRequest createGetFlowDomainRequest()
    {
        return new GetFlowDomainRequest();
    }

    public GetFlowDomainResponse createGetFlowDomainResponse()
    {
        return new GetFlowDomainResponse();
    }

    public GetFlowDomainException createGetFlowDomainException()
    {
        return new GetFlowDomainException();
    }

    public GetFlowDomainsByUserLabelRequest createGetFlowDomainsByUserLabelRequest()
    {
        return new GetFlowDomainsByUserLabelRequest();
    }

    public GetFlowDomainsByUserLabelResponse createGetFlowDomainsByUserLabelResponse()
    {
        return new GetFlowDomainsByUserLabelResponse();
    }

    public GetFlowDomainsByUserLabelException createGetFlowDomainsByUserLabelException()
    {
        return new GetFlowDomainsByUserLabelException();
    }

    public GetMatrixFlowDomainRequest createGetMatrixFlowDomainRequest()
    {
        return new GetMatrixFlowDomainRequest();
    }

    public GetMatrixFlowDomainResponse createGetMatrixFlowDomainResponse()
    {
        return new GetMatrixFlowDomainResponse();
    }

    public GetMatrixFlowDomainException createGetMatrixFlowDomainException()
    {
        return new GetMatrixFlowDomainException();
    }

    /**
     * Iterator responses have dedicated classes in this package and so get plain factories, while
     * the matching iterator requests and exceptions use shared message-package types and are built
     * only through the JAXBElement factories at the end.
     */
    public GetMatrixFlowDomainsIteratorResponse createGetMatrixFlowDomainsIteratorResponse()
    {
        return new GetMatrixFlowDomainsIteratorResponse();
    }

    public GetFlowDomainsIteratorResponse createGetFlowDomainsIteratorResponse()
    {
        return new GetFlowDomainsIteratorResponse();
    }

    public GetFlowDomainFragmentsIteratorResponse createGetFlowDomainFragmentsIteratorResponse()
    {
        return new GetFlowDomainFragmentsIteratorResponse();
    }

    /**
     * Names-only fragment query, a trio of its own beside the full GetAllFlowDomainFragments trio
     * near the top.
     */
    public GetAllFlowDomainFragmentNamesRequest createGetAllFlowDomainFragmentNamesRequest()
    {
        return new GetAllFlowDomainFragmentNamesRequest();
    }

    public GetAllFlowDomainFragmentNamesResponse createGetAllFlowDomainFragmentNamesResponse()
    {
        return new GetAllFlowDomainFragmentNamesResponse();
    }

    public GetAllFlowDomainFragmentNamesException createGetAllFlowDomainFragmentNamesException()
    {
        return new GetAllFlowDomainFragmentNamesException();
    }

    public GetFDFrServerTrailRequest createGetFDFrServerTrailRequest()
    {
        return new GetFDFrServerTrailRequest();
    }

    public GetFDFrServerTrailResponse createGetFDFrServerTrailResponse()
    {
        return new GetFDFrServerTrailResponse();
    }

    public GetFDFrServerTrailException createGetFDFrServerTrailException()
    {
        return new GetFDFrServerTrailException();
    }

    /**
     * Singular name; a separate plural trio, GetAllMatrixFlowDomainFragments, is created further
     * down, and the two are distinct classes, so the right factory must be picked by exact name.
     */
    public GetAllMatrixFlowDomainFragmentRequest createGetAllMatrixFlowDomainFragmentRequest()
    {
        return new GetAllMatrixFlowDomainFragmentRequest();
    }

    public GetAllMatrixFlowDomainFragmentResponse createGetAllMatrixFlowDomainFragmentResponse()
    {
        return new GetAllMatrixFlowDomainFragmentResponse();
    }

    public GetAllMatrixFlowDomainFragmentException createGetAllMatrixFlowDomainFragmentException()
    {
        return new GetAllMatrixFlowDomainFragmentException();
    }

    /**
     * The IGMP member TP operation has four classes here: besides its request, response and
     * exception, IGMPChannelListType sits between them with a plain factory of its own.
     */
    public GetIGMPChannelMemberTPsRequest createGetIGMPChannelMemberTPsRequest()
    {
        return new GetIGMPChannelMemberTPsRequest();
    }

    public GetIGMPChannelMemberTPsResponse createGetIGMPChannelMemberTPsResponse()
    {
        return new GetIGMPChannelMemberTPsResponse();
    }

    public IGMPChannelListType createIGMPChannelListType()
    {
        return new IGMPChannelListType();
    }

    public GetIGMPChannelMemberTPsException createGetIGMPChannelMemberTPsException()
    {
        return new GetIGMPChannelMemberTPsException();
    }

    public GetAllFRRsRequest createGetAllFRRsRequest()
    {
        return new GetAllFRRsRequest();
    }

    public GetAllFRRsResponse createGetAllFRRsResponse()
    {
        return new GetAllFRRsResponse();
    }

    public GetAllFRRsException createGetAllFRRsException()
    {
        return new GetAllFRRsException();
    }

    /**
     * Plural counterpart of the singular trio created above; the two names differ only by the
     * trailing s.
     */
    public GetAllMatrixFlowDomainFragmentsRequest createGetAllMatrixFlowDomainFragmentsRequest()
    {
        return new GetAllMatrixFlowDomainFragmentsRequest();
    }

    public GetAllMatrixFlowDomainFragmentsResponse createGetAllMatrixFlowDomainFragmentsResponse()
    {
        return new GetAllMatrixFlowDomainFragmentsResponse();
    }

    public GetAllMatrixFlowDomainFragmentsException createGetAllMatrixFlowDomainFragmentsException()
    {
        return new GetAllMatrixFlowDomainFragmentsException();
    }

    /**
     * Last plain iterator response; its request and exception are the final pair of wrapped
     * factories.
     */
    public GetMatrixFlowDomainFragmentsIteratorResponse createGetMatrixFlowDomainFragmentsIteratorResponse()
    {
        return new GetMatrixFlowDomainFragmentsIteratorResponse();
    }

    /**
     * Two-point operations: the VLAN mode and route queries each follow the same request, response
     * and exception pattern.
     */
    public GetSupportedVLANModeBetween2PointRequest createGetSupportedVLANModeBetween2PointRequest()
    {
        return new GetSupportedVLANModeBetween2PointRequest();
    }

    public GetSupportedVLANModeBetween2PointResponse createGetSupportedVLANModeBetween2PointResponse()
    {
        return new GetSupportedVLANModeBetween2PointResponse();
    }

    public GetSupportedVLANModeBetween2PointException createGetSupportedVLANModeBetween2PointException()
    {
        return new GetSupportedVLANModeBetween2PointException();
    }

    public GetRouteBetween2PointRequest createGetRouteBetween2PointRequest()
    {
        return new GetRouteBetween2PointRequest();
    }

    public GetRouteBetween2PointResponse createGetRouteBetween2PointResponse()
    {
        return new GetRouteBetween2PointResponse();
    }

    public GetRouteBetween2PointException createGetRouteBetween2PointException()
    {
        return new GetRouteBetween2PointException();
    }

    /**
     * The last plain factories create helper types that carry no Request, Response or Exception
     * suffix and belong to no single operation trio in this file.
     */
    public IGMPChannelType createIGMPChannelType()
    {
        return new IGMPChannelType();
    }

    public IGMPMulCastTPListType createIGMPMulCastTPListType()
    {
        return new IGMPMulCastTPListType();
    }

    public IGMPMulCastTP createIGMPMulCastTP()
    {
        return new IGMPMulCastTP();
    }

    public IGMPGroupType createIGMPGroupType()
    {
        return new IGMPGroupType();
    }

    public IPAddrType createIPAddrType()
    {
        return new IPAddrType();
    }

    /**
     * Wraps the shared request type under the matrix flow domains iterator element; the declared
     * type fixes how the value is bound, and the null scope argument makes it a global element
     * rather than one local to another class.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", name = "getMatrixFlowDomainsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetMatrixFlowDomainsIteratorRequest(GetAllDataIteratorRequestType value)
    {
        // Example: passing the same request object here and to createGetFlowDomainsIteratorRequest
        // gives two elements with identical content, one tagged
        // getMatrixFlowDomainsIteratorRequest and the other getFlowDomainsIteratorRequest, since
        // only the QName differs.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetMatrixFlowDomainsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Exception counterpart of the method above, built the same way from the shared exception type
     * and its own constant.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", name = "getMatrixFlowDomainsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetMatrixFlowDomainsIteratorException(GetAllDataIteratorExceptionType value)
    {
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetMatrixFlowDomainsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Same shared request type under the plain flow domains element name; nothing in the value
     * records which operation it is for, so the element name chosen by this method is all that
     * distinguishes it.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", name = "getFlowDomainsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetFlowDomainsIteratorRequest(GetAllDataIteratorRequestType value)
    {
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetFlowDomainsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Pairs with the request factory above for the flow domains iterator; picking the wrong one of
     * the four exception factories would still write a valid element, only under another
     * operation's name.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", name = "getFlowDomainsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetFlowDomainsIteratorException(GetAllDataIteratorExceptionType value)
    {
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetFlowDomainsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Fragment iterator request; the type parameter matches the other three request factories, so
     * the compiler cannot catch a mix-up between them.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", name = "getFlowDomainFragmentsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetFlowDomainFragmentsIteratorRequest(GetAllDataIteratorRequestType value)
    {
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetFlowDomainFragmentsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Fragment iterator exception element built from the shared exception type and its own QName
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", name = "getFlowDomainFragmentsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetFlowDomainFragmentsIteratorException(GetAllDataIteratorExceptionType value)
    {
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetFlowDomainFragmentsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Matrix fragment iterator request, the fourth user of the shared request type.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", name = "getMatrixFlowDomainFragmentsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetMatrixFlowDomainFragmentsIteratorRequest(GetAllDataIteratorRequestType value)
    {
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetMatrixFlowDomainFragmentsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Last wrapped element; like the others it creates a new JAXBElement on each call around the
     * given value without checking it.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", name = "getMatrixFlowDomainFragmentsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetMatrixFlowDomainFragmentsIteratorException(GetAllDataIteratorExceptionType value)
    {
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetMatrixFlowDomainFragmentsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

}
