package r20c00.org.tmforum.mtop.mri.xsd.dusr.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.mri.xsd.dusr.v1 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.dusr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllManagedElementInfosByIPsException }
     * 
     */
    public GetAllManagedElementInfosByIPsException createGetAllManagedElementInfosByIPsException() {
        // This registry is how a context built from this package name learns these classes. Each
        // method returns a new instance and keeps no state, so callers may share one factory.
        return new GetAllManagedElementInfosByIPsException();
    }

    /**
     * Create an instance of {@link GetAllManagedElementInfosByIPsRequest }
     * 
     */
    public GetAllManagedElementInfosByIPsRequest createGetAllManagedElementInfosByIPsRequest() {
        return new GetAllManagedElementInfosByIPsRequest();
    }

    /**
     * Create an instance of {@link GetAllManagedElementInfosByIPsResponse }
     * 
     */
    public GetAllManagedElementInfosByIPsResponse createGetAllManagedElementInfosByIPsResponse() {
        return new GetAllManagedElementInfosByIPsResponse();
    }

    /**
     * Create an instance of {@link IPAddressListType }
     * 
     */
    public IPAddressListType createIPAddressListType() {
        return new IPAddressListType();
    }

    /**
     * Create an instance of {@link IPAssociatedMEInfosListType }
     * 
     */
    public IPAssociatedMEInfosListType createIPAssociatedMEInfosListType() {
        return new IPAssociatedMEInfosListType();
    }

    /**
     * Create an instance of {@link IPAssociatedMEInfosType }
     * 
     */
    public IPAssociatedMEInfosType createIPAssociatedMEInfosType() {
        // IPAssociatedMEInfosType and SimpleMEInfoType declare no fields, so instances from these
        // two methods marshal as elements with no content.
        return new IPAssociatedMEInfosType();
    }

    /**
     * Create an instance of {@link SimpleMEInfoListType }
     * 
     */
    public SimpleMEInfoListType createSimpleMEInfoListType() {
        return new SimpleMEInfoListType();
    }

    /**
     * Create an instance of {@link SimpleMEInfoType }
     * 
     */
    public SimpleMEInfoType createSimpleMEInfoType() {
        return new SimpleMEInfoType();
    }

}
