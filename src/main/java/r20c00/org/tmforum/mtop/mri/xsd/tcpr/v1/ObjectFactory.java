/*
 * Registry that JAXB consults for this package: the plain create methods return new instances of
 * the classes here, and four XmlElementDecl methods wrap values in JAXBElement for elements whose
 * types carry no root annotation. Two of those four share MultipleObjectsResponseType, so only the
 * element name, not the Java type, tells the full response from the iterator response. The QName
 * constants supply those element names, and each one must match the name in its XmlElementDecl, or
 * marshalled and unmarshalled tags disagree.
 */
package r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

/**
 * XmlRegistry marks the class so that a JAXBContext can find the element declarations and factory
 * methods through it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the schema namespace with one local element name; it is built once and
     * reused for every JAXBElement created.
     */
    private final static QName _GetAllTrafficConditioningProfilesResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tcpr/v1", "getAllTrafficConditioningProfilesResponse");
    private final static QName _GetTrafficConditioningProfilesIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tcpr/v1", "getTrafficConditioningProfilesIteratorRequest");
    private final static QName _GetTrafficConditioningProfilesIteratorResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tcpr/v1", "getTrafficConditioningProfilesIteratorResponse");
    private final static QName _GetTrafficConditioningProfilesIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tcpr/v1", "getTrafficConditioningProfilesIteratorException");

    /**
     * Each plain create method returns a fresh instance with its own fields unset and its lists
     * created on first access.
     */
    public GetAllTrafficConditioningProfilesRequest createGetAllTrafficConditioningProfilesRequest() {
        return new GetAllTrafficConditioningProfilesRequest();
    }

    /**
     * MultipleObjectsResponseType needs this plain factory as well as the wrapping methods below,
     * because those take an already built value.
     */
    public MultipleObjectsResponseType createMultipleObjectsResponseType() {
        return new MultipleObjectsResponseType();
    }

    public GetAllTrafficConditioningProfilesException createGetAllTrafficConditioningProfilesException() {
        return new GetAllTrafficConditioningProfilesException();
    }

    public GetTrafficConditioningProfileRequest createGetTrafficConditioningProfileRequest() {
        return new GetTrafficConditioningProfileRequest();
    }

    public GetTrafficConditioningProfileResponse createGetTrafficConditioningProfileResponse() {
        return new GetTrafficConditioningProfileResponse();
    }

    public GetTrafficConditioningProfileException createGetTrafficConditioningProfileException() {
        return new GetTrafficConditioningProfileException();
    }

    public GetAllTrafficConditioningProfileNamesRequest createGetAllTrafficConditioningProfileNamesRequest() {
        return new GetAllTrafficConditioningProfileNamesRequest();
    }

    public GetAllTrafficConditioningProfileNamesResponse createGetAllTrafficConditioningProfileNamesResponse() {
        return new GetAllTrafficConditioningProfileNamesResponse();
    }

    public GetAllTrafficConditioningProfileNamesException createGetAllTrafficConditioningProfileNamesException() {
        return new GetAllTrafficConditioningProfileNamesException();
    }

    public GetTCProfileAssociatedResourcesRequest createGetTCProfileAssociatedResourcesRequest() {
        return new GetTCProfileAssociatedResourcesRequest();
    }

    public GetTCProfileAssociatedResourcesResponse createGetTCProfileAssociatedResourcesResponse() {
        return new GetTCProfileAssociatedResourcesResponse();
    }

    public GetTCProfileAssociatedResourcesException createGetTCProfileAssociatedResourcesException() {
        return new GetTCProfileAssociatedResourcesException();
    }

    /**
     * The wrapping methods pass a null scope, which makes these global elements rather than ones
     * local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1", name = "getAllTrafficConditioningProfilesResponse")
    public JAXBElement<MultipleObjectsResponseType> createGetAllTrafficConditioningProfilesResponse(MultipleObjectsResponseType value) {
        // MultipleObjectsResponseType.class tells JAXB how to marshal the value, while the QName
        // sets the tag, here getAllTrafficConditioningProfilesResponse.
        return new JAXBElement<MultipleObjectsResponseType>(_GetAllTrafficConditioningProfilesResponse_QNAME, MultipleObjectsResponseType.class, null, value);
    }

    /**
     * The iterator request and the iterator exception reuse generic types from the fmw msg
     * package, so this package supplies only their element names.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1", name = "getTrafficConditioningProfilesIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetTrafficConditioningProfilesIteratorRequest(GetAllDataIteratorRequestType value) {
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetTrafficConditioningProfilesIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Same value type as the full response above; a receiver tells the two apart only by the
     * element name carried in the QName.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1", name = "getTrafficConditioningProfilesIteratorResponse")
    public JAXBElement<MultipleObjectsResponseType> createGetTrafficConditioningProfilesIteratorResponse(MultipleObjectsResponseType value) {
        return new JAXBElement<MultipleObjectsResponseType>(_GetTrafficConditioningProfilesIteratorResponse_QNAME, MultipleObjectsResponseType.class, null, value);
    }

    /**
     * Wraps GetAllDataIteratorExceptionType under the iterator exception name, in the same way as
     * the other three wrapping methods.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1", name = "getTrafficConditioningProfilesIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetTrafficConditioningProfilesIteratorException(GetAllDataIteratorExceptionType value) {
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetTrafficConditioningProfilesIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

}
