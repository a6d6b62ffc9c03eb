package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the r20c00.org.tmforum.mtop.rp.xsd.tpc.v1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.rp.xsd.tpc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateFloatingTerminationPointRequest }
     * 
     */
    public CreateFloatingTerminationPointRequest createCreateFloatingTerminationPointRequest() {
        // Every factory method returns a new, independent instance, and the factory keeps no
        // state, so one instance can be shared or many created.
        return new CreateFloatingTerminationPointRequest();
    }

    /**
     * Create an instance of {@link FloatingTerminationPointCreateDataType }
     * 
     */
    public FloatingTerminationPointCreateDataType createFloatingTerminationPointCreateDataType() {
        // FloatingTerminationPointCreateDataType has no root element here, so it only appears
        // nested inside a request. Its factory method is what registers it with a JAXB context
        // built from this package.
        return new FloatingTerminationPointCreateDataType();
    }

    /**
     * Create an instance of {@link CreateFloatingTerminationPointResponse }
     * 
     */
    public CreateFloatingTerminationPointResponse createCreateFloatingTerminationPointResponse() {
        return new CreateFloatingTerminationPointResponse();
    }

    /**
     * Create an instance of {@link CreateFloatingTerminationPointException }
     * 
     */
    public CreateFloatingTerminationPointException createCreateFloatingTerminationPointException() {
        // Exception types are built here like any other bound class, not thrown. They extend the
        // shared exceptions schema type.
        return new CreateFloatingTerminationPointException();
    }

    /**
     * Create an instance of {@link CreateGroupTerminationPointRequest }
     * 
     */
    public CreateGroupTerminationPointRequest createCreateGroupTerminationPointRequest() {
        return new CreateGroupTerminationPointRequest();
    }

    /**
     * Create an instance of {@link GroupTerminationPointCreateDataType }
     * 
     */
    public GroupTerminationPointCreateDataType createGroupTerminationPointCreateDataType() {
        return new GroupTerminationPointCreateDataType();
    }

    /**
     * Create an instance of {@link CreateGroupTerminationPointResponse }
     * 
     */
    public CreateGroupTerminationPointResponse createCreateGroupTerminationPointResponse() {
        return new CreateGroupTerminationPointResponse();
    }

    /**
     * Create an instance of {@link CreateGroupTerminationPointException }
     * 
     */
    public CreateGroupTerminationPointException createCreateGroupTerminationPointException() {
        return new CreateGroupTerminationPointException();
    }

    /**
     * Create an instance of {@link CreateTerminationPointPoolRequest }
     * 
     */
    public CreateTerminationPointPoolRequest createCreateTerminationPointPoolRequest() {
        return new CreateTerminationPointPoolRequest();
    }

    /**
     * Create an instance of {@link TerminationPointPoolCreateDataType }
     * 
     */
    public TerminationPointPoolCreateDataType createTerminationPointPoolCreateDataType() {
        return new TerminationPointPoolCreateDataType();
    }

    /**
     * Create an instance of {@link CreateTerminationPointPoolResponse }
     * 
     */
    public CreateTerminationPointPoolResponse createCreateTerminationPointPoolResponse() {
        return new CreateTerminationPointPoolResponse();
    }

    /**
     * Create an instance of {@link CreateTerminationPointPoolException }
     * 
     */
    public CreateTerminationPointPoolException createCreateTerminationPointPoolException() {
        return new CreateTerminationPointPoolException();
    }

    /**
     * Create an instance of {@link DeleteFloatingTerminationPointRequest }
     * 
     */
    public DeleteFloatingTerminationPointRequest createDeleteFloatingTerminationPointRequest() {
        return new DeleteFloatingTerminationPointRequest();
    }

    /**
     * Create an instance of {@link DeleteFloatingTerminationPointResponse }
     * 
     */
    public DeleteFloatingTerminationPointResponse createDeleteFloatingTerminationPointResponse() {
        return new DeleteFloatingTerminationPointResponse();
    }

    /**
     * Create an instance of {@link DeleteFloatingTerminationPointException }
     * 
     */
    public DeleteFloatingTerminationPointException createDeleteFloatingTerminationPointException() {
        return new DeleteFloatingTerminationPointException();
    }

    /**
     * Create an instance of {@link DeleteGroupTerminationPointRequest }
     * 
     */
    public DeleteGroupTerminationPointRequest createDeleteGroupTerminationPointRequest() {
        return new DeleteGroupTerminationPointRequest();
    }

    /**
     * Create an instance of {@link DeleteGroupTerminationPointResponse }
     * 
     */
    public DeleteGroupTerminationPointResponse createDeleteGroupTerminationPointResponse() {
        return new DeleteGroupTerminationPointResponse();
    }

    /**
     * Create an instance of {@link DeleteGroupTerminationPointException }
     * 
     */
    public DeleteGroupTerminationPointException createDeleteGroupTerminationPointException() {
        return new DeleteGroupTerminationPointException();
    }

    /**
     * Create an instance of {@link DeleteTerminationPointPoolRequest }
     * 
     */
    public DeleteTerminationPointPoolRequest createDeleteTerminationPointPoolRequest() {
        return new DeleteTerminationPointPoolRequest();
    }

    /**
     * Create an instance of {@link DeleteTerminationPointPoolResponse }
     * 
     */
    public DeleteTerminationPointPoolResponse createDeleteTerminationPointPoolResponse() {
        return new DeleteTerminationPointPoolResponse();
    }

    /**
     * Create an instance of {@link DeleteTerminationPointPoolException }
     * 
     */
    public DeleteTerminationPointPoolException createDeleteTerminationPointPoolException() {
        return new DeleteTerminationPointPoolException();
    }

    /**
     * Create an instance of {@link ModifyGroupTerminationPointRequest }
     * 
     */
    public ModifyGroupTerminationPointRequest createModifyGroupTerminationPointRequest() {
        return new ModifyGroupTerminationPointRequest();
    }

    /**
     * Create an instance of {@link ModifyGroupTerminationPointResponse }
     * 
     */
    public ModifyGroupTerminationPointResponse createModifyGroupTerminationPointResponse() {
        return new ModifyGroupTerminationPointResponse();
    }

    /**
     * Create an instance of {@link ModifyGroupTerminationPointException }
     * 
     */
    public ModifyGroupTerminationPointException createModifyGroupTerminationPointException() {
        return new ModifyGroupTerminationPointException();
    }

    /**
     * Create an instance of {@link ModifyTerminationPointPoolRequest }
     * 
     */
    public ModifyTerminationPointPoolRequest createModifyTerminationPointPoolRequest() {
        return new ModifyTerminationPointPoolRequest();
    }

    /**
     * Create an instance of {@link ModifyTerminationPointPoolResponse }
     * 
     */
    public ModifyTerminationPointPoolResponse createModifyTerminationPointPoolResponse() {
        return new ModifyTerminationPointPoolResponse();
    }

    /**
     * Create an instance of {@link ModifyTerminationPointPoolException }
     * 
     */
    public ModifyTerminationPointPoolException createModifyTerminationPointPoolException() {
        return new ModifyTerminationPointPoolException();
    }

    /**
     * Create an instance of {@link SetTerminationPointDataRequest }
     * 
     */
    public SetTerminationPointDataRequest createSetTerminationPointDataRequest() {
        return new SetTerminationPointDataRequest();
    }

    /**
     * Create an instance of {@link SetTerminationPointDataResponse }
     * 
     */
    public SetTerminationPointDataResponse createSetTerminationPointDataResponse() {
        return new SetTerminationPointDataResponse();
    }

    /**
     * Create an instance of {@link SetTerminationPointDataException }
     * 
     */
    public SetTerminationPointDataException createSetTerminationPointDataException() {
        return new SetTerminationPointDataException();
    }

    /**
     * Create an instance of {@link DeleteConnectionTerminationPointRequest }
     * 
     */
    public DeleteConnectionTerminationPointRequest createDeleteConnectionTerminationPointRequest() {
        return new DeleteConnectionTerminationPointRequest();
    }

    /**
     * Create an instance of {@link DeleteConnectionTerminationPointResponse }
     * 
     */
    public DeleteConnectionTerminationPointResponse createDeleteConnectionTerminationPointResponse() {
        return new DeleteConnectionTerminationPointResponse();
    }

    /**
     * Create an instance of {@link DeleteConnectionTerminationPointException }
     * 
     */
    public DeleteConnectionTerminationPointException createDeleteConnectionTerminationPointException() {
        return new DeleteConnectionTerminationPointException();
    }

    /**
     * Create an instance of {@link CreateConnectionTerminationPointRequest }
     * 
     */
    public CreateConnectionTerminationPointRequest createCreateConnectionTerminationPointRequest() {
        return new CreateConnectionTerminationPointRequest();
    }

    /**
     * Create an instance of {@link CreateConnectionTerminationPointResponse }
     * 
     */
    public CreateConnectionTerminationPointResponse createCreateConnectionTerminationPointResponse() {
        return new CreateConnectionTerminationPointResponse();
    }

    /**
     * Create an instance of {@link CreateConnectionTerminationPointException }
     * 
     */
    public CreateConnectionTerminationPointException createCreateConnectionTerminationPointException() {
        return new CreateConnectionTerminationPointException();
    }

    /**
     * Create an instance of {@link ModifyMemberTerminationPointsRequest }
     * 
     */
    public ModifyMemberTerminationPointsRequest createModifyMemberTerminationPointsRequest() {
        return new ModifyMemberTerminationPointsRequest();
    }

    /**
     * Create an instance of {@link ModifyMemberTerminationPointsResponse }
     * 
     */
    public ModifyMemberTerminationPointsResponse createModifyMemberTerminationPointsResponse() {
        return new ModifyMemberTerminationPointsResponse();
    }

    /**
     * Create an instance of {@link ModifyMemberTerminationPointsException }
     * 
     */
    public ModifyMemberTerminationPointsException createModifyMemberTerminationPointsException() {
        return new ModifyMemberTerminationPointsException();
    }

    /**
     * Create an instance of {@link SetFTPBindingTPRequest }
     * 
     */
    public SetFTPBindingTPRequest createSetFTPBindingTPRequest() {
        // Create a request for setting the binding TPs. The ftpName it requires is not set by this
        // constructor, so callers must set it before marshalling.
        return new SetFTPBindingTPRequest();
    }

    /**
     * Create an instance of {@link SetFTPBindingTPResponse }
     * 
     */
    public SetFTPBindingTPResponse createSetFTPBindingTPResponse() {
        return new SetFTPBindingTPResponse();
    }

    /**
     * Create an instance of {@link SetFTPBindingTPException }
     * 
     */
    public SetFTPBindingTPException createSetFTPBindingTPException() {
        return new SetFTPBindingTPException();
    }

    /**
     * Create an instance of {@link ModifyMemberTerminationPointsExRequest }
     * 
     */
    public ModifyMemberTerminationPointsExRequest createModifyMemberTerminationPointsExRequest() {
        return new ModifyMemberTerminationPointsExRequest();
    }

    /**
     * Create an instance of {@link ModifyMemberTerminationPointsExResponse }
     * 
     */
    public ModifyMemberTerminationPointsExResponse createModifyMemberTerminationPointsExResponse() {
        return new ModifyMemberTerminationPointsExResponse();
    }

    /**
     * Create an instance of {@link ModifyMemberTerminationPointsExException }
     * 
     */
    public ModifyMemberTerminationPointsExException createModifyMemberTerminationPointsExException() {
        return new ModifyMemberTerminationPointsExException();
    }

    /**
     * Create an instance of {@link SetLaserSpectrumParametersRequest }
     * 
     */
    public SetLaserSpectrumParametersRequest createSetLaserSpectrumParametersRequest() {
        // The instance starts with all fields null, and that marshals to an empty request element.
        return new SetLaserSpectrumParametersRequest();
    }

    /**
     * Create an instance of {@link FrequencyDataListType }
     * 
     */
    public FrequencyDataListType createFrequencyDataListType() {
        // Both frequency list and entry types are registered here because they are named types
        // that are only reached as nested content.
        return new FrequencyDataListType();
    }

    /**
     * Create an instance of {@link SetLaserSpectrumParametersResponse }
     * 
     */
    public SetLaserSpectrumParametersResponse createSetLaserSpectrumParametersResponse() {
        return new SetLaserSpectrumParametersResponse();
    }

    /**
     * Create an instance of {@link SetLaserSpectrumParametersException }
     * 
     */
    public SetLaserSpectrumParametersException createSetLaserSpectrumParametersException() {
        return new SetLaserSpectrumParametersException();
    }

    /**
     * Create an instance of {@link FrequencyDataType }
     * 
     */
    public FrequencyDataType createFrequencyDataType() {
        // If a factory method is removed, JAXB may no longer know the matching class when the
        // context is created from this package or factory. Unmarshalling that element then fails
        // or falls back to generic content.
        return new FrequencyDataType();
    }

}
