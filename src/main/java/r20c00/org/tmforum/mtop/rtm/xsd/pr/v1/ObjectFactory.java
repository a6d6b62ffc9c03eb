package r20c00.org.tmforum.mtop.rtm.xsd.pr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.rtm.xsd.pr.v1 package. 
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

    private final static QName _GetEquipmentProtectionGroupIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/rtm/xsd/pr/v1", "getEquipmentProtectionGroupIteratorException");
    /**
     * This is the QName for the second iterator-exception element. It also shares
     * GetAllDataIteratorExceptionType, so only this name tells it apart from the equipment
     * iterator exception.
     */
    private final static QName _GetProtectionGroupIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/rtm/xsd/pr/v1", "getProtectionGroupIteratorException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.rtm.xsd.pr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllEquipmentProtectionGroupsRequest }
     * 
     */
    public GetAllEquipmentProtectionGroupsRequest createGetAllEquipmentProtectionGroupsRequest() {
        // The create methods below each return a new empty instance; every optional element inside
        // starts as null. JAXB discovers the package's root element classes through this
        // @XmlRegistry, so removing a method can stop that class from being recognised when the
        // context is built from the package.
        return new GetAllEquipmentProtectionGroupsRequest();
    }

    /**
     * Create an instance of {@link GetAllEquipmentProtectionGroupsResponse }
     * 
     */
    public GetAllEquipmentProtectionGroupsResponse createGetAllEquipmentProtectionGroupsResponse() {
        return new GetAllEquipmentProtectionGroupsResponse();
    }

    /**
     * Create an instance of {@link GetAllEquipmentProtectionGroupsException }
     * 
     */
    public GetAllEquipmentProtectionGroupsException createGetAllEquipmentProtectionGroupsException() {
        return new GetAllEquipmentProtectionGroupsException();
    }

    /**
     * Create an instance of {@link GetAllNonPreemptibleUnprotectedTpNamesRequest }
     * 
     */
    public GetAllNonPreemptibleUnprotectedTpNamesRequest createGetAllNonPreemptibleUnprotectedTpNamesRequest() {
        return new GetAllNonPreemptibleUnprotectedTpNamesRequest();
    }

    /**
     * Create an instance of {@link GetAllNonPreemptibleUnprotectedTpNamesResponse }
     * 
     */
    public GetAllNonPreemptibleUnprotectedTpNamesResponse createGetAllNonPreemptibleUnprotectedTpNamesResponse() {
        return new GetAllNonPreemptibleUnprotectedTpNamesResponse();
    }

    /**
     * Create an instance of {@link GetAllNonPreemptibleUnprotectedTpNamesException }
     * 
     */
    public GetAllNonPreemptibleUnprotectedTpNamesException createGetAllNonPreemptibleUnprotectedTpNamesException() {
        return new GetAllNonPreemptibleUnprotectedTpNamesException();
    }

    /**
     * Create an instance of {@link GetAllPreemptibleTerminationPointNamesRequest }
     * 
     */
    public GetAllPreemptibleTerminationPointNamesRequest createGetAllPreemptibleTerminationPointNamesRequest() {
        return new GetAllPreemptibleTerminationPointNamesRequest();
    }

    /**
     * Create an instance of {@link GetAllPreemptibleTerminationPointNamesResponse }
     * 
     */
    public GetAllPreemptibleTerminationPointNamesResponse createGetAllPreemptibleTerminationPointNamesResponse() {
        return new GetAllPreemptibleTerminationPointNamesResponse();
    }

    /**
     * Create an instance of {@link GetAllPreemptibleTerminationPointNamesException }
     * 
     */
    public GetAllPreemptibleTerminationPointNamesException createGetAllPreemptibleTerminationPointNamesException() {
        return new GetAllPreemptibleTerminationPointNamesException();
    }

    /**
     * Create an instance of {@link GetAllProtectedTerminationPointNamesRequest }
     * 
     */
    public GetAllProtectedTerminationPointNamesRequest createGetAllProtectedTerminationPointNamesRequest() {
        return new GetAllProtectedTerminationPointNamesRequest();
    }

    /**
     * Create an instance of {@link GetAllProtectedTerminationPointNamesResponse }
     * 
     */
    public GetAllProtectedTerminationPointNamesResponse createGetAllProtectedTerminationPointNamesResponse() {
        return new GetAllProtectedTerminationPointNamesResponse();
    }

    /**
     * Create an instance of {@link GetAllProtectedTerminationPointNamesException }
     * 
     */
    public GetAllProtectedTerminationPointNamesException createGetAllProtectedTerminationPointNamesException() {
        return new GetAllProtectedTerminationPointNamesException();
    }

    /**
     * Create an instance of {@link GetAllProtectionGroupsRequest }
     * 
     */
    public GetAllProtectionGroupsRequest createGetAllProtectionGroupsRequest() {
        return new GetAllProtectionGroupsRequest();
    }

    /**
     * Create an instance of {@link GetAllProtectionGroupsResponse }
     * 
     */
    public GetAllProtectionGroupsResponse createGetAllProtectionGroupsResponse() {
        return new GetAllProtectionGroupsResponse();
    }

    /**
     * Create an instance of {@link GetAllProtectionGroupsException }
     * 
     */
    public GetAllProtectionGroupsException createGetAllProtectionGroupsException() {
        return new GetAllProtectionGroupsException();
    }

    /**
     * Create an instance of {@link GetContainingProtectionGroupNamesRequest }
     * 
     */
    public GetContainingProtectionGroupNamesRequest createGetContainingProtectionGroupNamesRequest() {
        return new GetContainingProtectionGroupNamesRequest();
    }

    /**
     * Create an instance of {@link GetContainingProtectionGroupNamesResponse }
     * 
     */
    public GetContainingProtectionGroupNamesResponse createGetContainingProtectionGroupNamesResponse() {
        return new GetContainingProtectionGroupNamesResponse();
    }

    /**
     * Create an instance of {@link GetContainingProtectionGroupNamesException }
     * 
     */
    public GetContainingProtectionGroupNamesException createGetContainingProtectionGroupNamesException() {
        return new GetContainingProtectionGroupNamesException();
    }

    /**
     * Create an instance of {@link GetEquipmentProtectionGroupRequest }
     * 
     */
    public GetEquipmentProtectionGroupRequest createGetEquipmentProtectionGroupRequest() {
        return new GetEquipmentProtectionGroupRequest();
    }

    /**
     * Create an instance of {@link GetEquipmentProtectionGroupResponse }
     * 
     */
    public GetEquipmentProtectionGroupResponse createGetEquipmentProtectionGroupResponse() {
        return new GetEquipmentProtectionGroupResponse();
    }

    /**
     * Create an instance of {@link GetEquipmentProtectionGroupException }
     * 
     */
    public GetEquipmentProtectionGroupException createGetEquipmentProtectionGroupException() {
        return new GetEquipmentProtectionGroupException();
    }

    /**
     * Create an instance of {@link GetProtectionGroupRequest }
     * 
     */
    public GetProtectionGroupRequest createGetProtectionGroupRequest() {
        return new GetProtectionGroupRequest();
    }

    /**
     * Create an instance of {@link GetProtectionGroupResponse }
     * 
     */
    public GetProtectionGroupResponse createGetProtectionGroupResponse() {
        return new GetProtectionGroupResponse();
    }

    /**
     * Create an instance of {@link GetProtectionGroupException }
     * 
     */
    public GetProtectionGroupException createGetProtectionGroupException() {
        return new GetProtectionGroupException();
    }

    /**
     * Create an instance of {@link RetrieveEquipmentSwitchDataRequest }
     * 
     */
    public RetrieveEquipmentSwitchDataRequest createRetrieveEquipmentSwitchDataRequest() {
        return new RetrieveEquipmentSwitchDataRequest();
    }

    /**
     * Create an instance of {@link RetrieveEquipmentSwitchDataResponse }
     * 
     */
    public RetrieveEquipmentSwitchDataResponse createRetrieveEquipmentSwitchDataResponse() {
        return new RetrieveEquipmentSwitchDataResponse();
    }

    /**
     * Create an instance of {@link RetrieveEquipmentSwitchDataException }
     * 
     */
    public RetrieveEquipmentSwitchDataException createRetrieveEquipmentSwitchDataException() {
        return new RetrieveEquipmentSwitchDataException();
    }

    /**
     * Create an instance of {@link RetrieveSwitchDataRequest }
     * 
     */
    public RetrieveSwitchDataRequest createRetrieveSwitchDataRequest() {
        return new RetrieveSwitchDataRequest();
    }

    /**
     * Create an instance of {@link RetrieveSwitchDataResponse }
     * 
     */
    public RetrieveSwitchDataResponse createRetrieveSwitchDataResponse() {
        return new RetrieveSwitchDataResponse();
    }

    /**
     * Create an instance of {@link RetrieveSwitchDataException }
     * 
     */
    public RetrieveSwitchDataException createRetrieveSwitchDataException() {
        return new RetrieveSwitchDataException();
    }

    /**
     * Create an instance of {@link GetEquipmentProtectionGroupIteratorRequest }
     * 
     */
    public GetEquipmentProtectionGroupIteratorRequest createGetEquipmentProtectionGroupIteratorRequest() {
        // The iterator request and response classes are registered here like the rest. A new
        // element class added to the package needs a matching create method to be found through
        // this registry.
        return new GetEquipmentProtectionGroupIteratorRequest();
    }

    /**
     * Create an instance of {@link GetEquipmentProtectionGroupIteratorResponse }
     * 
     */
    public GetEquipmentProtectionGroupIteratorResponse createGetEquipmentProtectionGroupIteratorResponse() {
        return new GetEquipmentProtectionGroupIteratorResponse();
    }

    /**
     * Create an instance of {@link GetProtectionGroupIteratorRequest }
     * 
     */
    public GetProtectionGroupIteratorRequest createGetProtectionGroupIteratorRequest() {
        return new GetProtectionGroupIteratorRequest();
    }

    /**
     * Create an instance of {@link GetProtectionGroupIteratorResponse }
     * 
     */
    public GetProtectionGroupIteratorResponse createGetProtectionGroupIteratorResponse() {
        return new GetProtectionGroupIteratorResponse();
    }

    /**
     * Create an instance of {@link GetAllMCProtectionGroupsRequest }
     * 
     */
    public GetAllMCProtectionGroupsRequest createGetAllMCProtectionGroupsRequest() {
        return new GetAllMCProtectionGroupsRequest();
    }

    /**
     * Create an instance of {@link GetAllMCProtectionGroupsResponse }
     * 
     */
    public GetAllMCProtectionGroupsResponse createGetAllMCProtectionGroupsResponse() {
        return new GetAllMCProtectionGroupsResponse();
    }

    /**
     * Create an instance of {@link GetAllMCProtectionGroupsException }
     * 
     */
    public GetAllMCProtectionGroupsException createGetAllMCProtectionGroupsException() {
        return new GetAllMCProtectionGroupsException();
    }

    /**
     * Create an instance of {@link GetAllProtectionSubnetworksRequest }
     * 
     */
    public GetAllProtectionSubnetworksRequest createGetAllProtectionSubnetworksRequest() {
        return new GetAllProtectionSubnetworksRequest();
    }

    /**
     * Create an instance of {@link GetAllProtectionSubnetworksResponse }
     * 
     */
    public GetAllProtectionSubnetworksResponse createGetAllProtectionSubnetworksResponse() {
        return new GetAllProtectionSubnetworksResponse();
    }

    /**
     * Create an instance of {@link GetAllProtectionSubnetworksException }
     * 
     */
    public GetAllProtectionSubnetworksException createGetAllProtectionSubnetworksException() {
        return new GetAllProtectionSubnetworksException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", name = "getEquipmentProtectionGroupIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetEquipmentProtectionGroupIteratorException(GetAllDataIteratorExceptionType value) {
        // The scope is null, so this element is global rather than local to an enclosing type. The
        // declared type GetAllDataIteratorExceptionType.class sets how the value is marshalled, so
        // a subclass instance passed in may be written with an xsi:type attribute.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetEquipmentProtectionGroupIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", name = "getProtectionGroupIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetProtectionGroupIteratorException(GetAllDataIteratorExceptionType value) {
        // This has the same shape as the method above. The two differ only in the QName, so
        // choosing the wrong factory method silently emits the wrong element name with an
        // identical payload.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetProtectionGroupIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

}
