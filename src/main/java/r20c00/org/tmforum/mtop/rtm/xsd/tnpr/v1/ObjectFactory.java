package r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetAllTrailNetworkProtectionsRequest }
     * 
     */
    public GetAllTrailNetworkProtectionsRequest createGetAllTrailNetworkProtectionsRequest()
    {
        // JAXB finds this registry through @XmlRegistry, so each root element class of the package
        // needs a create method here. Every call returns a new instance with all fields null.
        return new GetAllTrailNetworkProtectionsRequest();
    }

    /**
     * Create an instance of {@link GetAllTrailNetworkProtectionsResponse }
     * 
     */
    public GetAllTrailNetworkProtectionsResponse createGetAllTrailNetworkProtectionsResponse()
    {
        // Fresh instance; tnpList starts null, not as an empty list.
        return new GetAllTrailNetworkProtectionsResponse();
    }

    /**
     * Create an instance of {@link GetAllTrailNetworkProtectionsException }
     * 
     */
    public GetAllTrailNetworkProtectionsException createGetAllTrailNetworkProtectionsException()
    {
        // Instance with no fault details set.
        return new GetAllTrailNetworkProtectionsException();
    }

    /**
     * Create an instance of {@link GetTrailNetworkProtectionRequest }
     * 
     */
    public GetTrailNetworkProtectionRequest createGetTrailNetworkProtectionRequest()
    {
        // Fresh instance; tnpRef starts null.
        return new GetTrailNetworkProtectionRequest();
    }

    /**
     * Create an instance of {@link GetTrailNetworkProtectionResponse }
     * 
     */
    public GetTrailNetworkProtectionResponse createGetTrailNetworkProtectionResponse()
    {
        // Fresh instance; tnp starts null.
        return new GetTrailNetworkProtectionResponse();
    }

    /**
     * Create an instance of {@link GetTrailNetworkProtectionException }
     * 
     */
    public GetTrailNetworkProtectionException createGetTrailNetworkProtectionException()
    {
        // Instance with no fault details set.
        return new GetTrailNetworkProtectionException();
    }

    /**
     * Create an instance of {@link RetrieveTrailNtwProtectionSwitchDataRequest
     * }
     * 
     */
    public RetrieveTrailNtwProtectionSwitchDataRequest createRetrieveTrailNtwProtectionSwitchDataRequest()
    {
        // Fresh instance; tnpRef starts null.
        return new RetrieveTrailNtwProtectionSwitchDataRequest();
    }

    /**
     * Create an instance of
     * {@link RetrieveTrailNtwProtectionSwitchDataResponse }
     * 
     */
    public RetrieveTrailNtwProtectionSwitchDataResponse createRetrieveTrailNtwProtectionSwitchDataResponse()
    {
        // Fresh instance; all four fields start null.
        return new RetrieveTrailNtwProtectionSwitchDataResponse();
    }

    /**
     * Create an instance of
     * {@link RetrieveTrailNtwProtectionSwitchDataException }
     * 
     */
    public RetrieveTrailNtwProtectionSwitchDataException createRetrieveTrailNtwProtectionSwitchDataException()
    {
        // Instance with no fault details set.
        return new RetrieveTrailNtwProtectionSwitchDataException();
    }
}
