package r20c00.org.tmforum.mtop.mri.xsd.prr.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the r20c00.org.tmforum.mtop.mri.xsd.prr.v1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.prr.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPublicRouteProcessRequest }
     *
     */
    public GetPublicRouteProcessRequest createGetPublicRouteProcessRequest() {
        // Every factory method here only calls a no-argument constructor, so the object it returns
        // has all fields null and no list yet.
        return new GetPublicRouteProcessRequest();
    }

    /**
     * Create an instance of {@link GetPublicRouteProcessResponse }
     *
     */
    public GetPublicRouteProcessResponse createGetPublicRouteProcessResponse() {
        return new GetPublicRouteProcessResponse();
    }

    /**
     * Create an instance of {@link PublicRouteType }
     *
     */
    public PublicRouteType createPublicRouteType() {
        // The registry also builds the two named types, not just the root request, reply and fault
        // elements.
        return new PublicRouteType();
    }

    /**
     * Create an instance of {@link GetPublicRouteProcessException }
     *
     */
    public GetPublicRouteProcessException createGetPublicRouteProcessException() {
        // The fault classes add no fields, so what they hold comes from their parent type.
        return new GetPublicRouteProcessException();
    }

    /**
     * Create an instance of {@link GetAllPublicRouteProcessesRequest }
     *
     */
    public GetAllPublicRouteProcessesRequest createGetAllPublicRouteProcessesRequest() {
        return new GetAllPublicRouteProcessesRequest();
    }

    /**
     * Create an instance of {@link GetAllPublicRouteProcessesResponse }
     *
     */
    public GetAllPublicRouteProcessesResponse createGetAllPublicRouteProcessesResponse() {
        return new GetAllPublicRouteProcessesResponse();
    }

    /**
     * Create an instance of {@link PublicRouteListType }
     *
     */
    public PublicRouteListType createPublicRouteListType() {
        return new PublicRouteListType();
    }

    /**
     * Create an instance of {@link GetAllPublicRouteProcessesException }
     *
     */
    public GetAllPublicRouteProcessesException createGetAllPublicRouteProcessesException() {
        return new GetAllPublicRouteProcessesException();
    }

}
