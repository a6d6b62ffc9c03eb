package r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1
 * package. <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateVRRPRequest }
     * 
     */
    public CreateVRRPRequest createCreateVRRPRequest() {
        // Each factory method returns a fresh instance with all fields null, including fields the
        // schema requires. The caller must set them before marshalling.
        return new CreateVRRPRequest();
    }

    /**
     * Create an instance of {@link CreateVRRPResponse }
     * 
     */
    public CreateVRRPResponse createCreateVRRPResponse() {
        return new CreateVRRPResponse();
    }

    /**
     * Create an instance of {@link CreateVRRPException }
     * 
     */
    public CreateVRRPException createCreateVRRPException() {
        // The exception types inherit all their content from AllExceptionsType and declare no
        // fields of their own. Only the root element name tells them apart.
        return new CreateVRRPException();
    }

    /**
     * Create an instance of {@link ModifyVRRPRequest }
     * 
     */
    public ModifyVRRPRequest createModifyVRRPRequest() {
        return new ModifyVRRPRequest();
    }

    /**
     * Create an instance of {@link ModifyVRRPResponse }
     * 
     */
    public ModifyVRRPResponse createModifyVRRPResponse() {
        return new ModifyVRRPResponse();
    }

    /**
     * Create an instance of {@link ModifyVRRPException }
     * 
     */
    public ModifyVRRPException createModifyVRRPException() {
        return new ModifyVRRPException();
    }

    /**
     * Create an instance of {@link DeleteVRRPRequest }
     * 
     */
    public DeleteVRRPRequest createDeleteVRRPRequest() {
        return new DeleteVRRPRequest();
    }

    /**
     * Create an instance of {@link DeleteVRRPResponse }
     * 
     */
    public DeleteVRRPResponse createDeleteVRRPResponse() {
        return new DeleteVRRPResponse();
    }

    /**
     * Create an instance of {@link DeleteVRRPException }
     * 
     */
    public DeleteVRRPException createDeleteVRRPException() {
        return new DeleteVRRPException();
    }

    /**
     * Create an instance of {@link ModifyVRRPTrackMemberTPsRequest }
     * 
     */
    public ModifyVRRPTrackMemberTPsRequest createModifyVRRPTrackMemberTPsRequest() {
        // The new instance has name, action and tpDataList all null. All three must be set for a
        // schema-valid request.
        return new ModifyVRRPTrackMemberTPsRequest();
    }

    /**
     * Create an instance of {@link ModifyVRRPTrackMemberTPsResponse }
     * 
     */
    public ModifyVRRPTrackMemberTPsResponse createModifyVRRPTrackMemberTPsResponse() {
        // All fields start null, which matches a reply where every optional element is absent.
        return new ModifyVRRPTrackMemberTPsResponse();
    }

    /**
     * Create an instance of {@link ModifyVRRPTrackMemberTPsException }
     * 
     */
    public ModifyVRRPTrackMemberTPsException createModifyVRRPTrackMemberTPsException() {
        return new ModifyVRRPTrackMemberTPsException();
    }

    /**
     * Create an instance of {@link SetVRRPTerminationPointDataRequest }
     * 
     */
    public SetVRRPTerminationPointDataRequest createSetVRRPTerminationPointDataRequest() {
        // The new instance has tpInfo null. The schema requires it, so it must be set before
        // sending.
        return new SetVRRPTerminationPointDataRequest();
    }

    /**
     * Create an instance of {@link SetVRRPTerminationPointDataResponse }
     * 
     */
    public SetVRRPTerminationPointDataResponse createSetVRRPTerminationPointDataResponse() {
        return new SetVRRPTerminationPointDataResponse();
    }

    /**
     * Create an instance of {@link SetVRRPTerminationPointDataException }
     * 
     */
    public SetVRRPTerminationPointDataException createSetVRRPTerminationPointDataException() {
        return new SetVRRPTerminationPointDataException();
    }

}
