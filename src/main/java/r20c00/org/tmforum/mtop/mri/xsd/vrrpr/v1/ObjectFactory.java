package r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VrrpInfo_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1", "vrrpInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetVRRPException }
     * 
     */
    public GetVRRPException createGetVRRPException() {
        // Every factory method returns a new instance on each call, so no object is shared between
        // callers.
        return new GetVRRPException();
    }

    /**
     * Create an instance of {@link GetVRRPRequest }
     * 
     */
    public GetVRRPRequest createGetVRRPRequest() {
        return new GetVRRPRequest();
    }

    /**
     * Create an instance of {@link GetVRRPResponse }
     * 
     */
    public GetVRRPResponse createGetVRRPResponse() {
        return new GetVRRPResponse();
    }

    /**
     * Create an instance of {@link GetVRRPTerminationPointException }
     * 
     */
    public GetVRRPTerminationPointException createGetVRRPTerminationPointException() {
        return new GetVRRPTerminationPointException();
    }

    /**
     * Create an instance of {@link GetVRRPTerminationPointRequest }
     * 
     */
    public GetVRRPTerminationPointRequest createGetVRRPTerminationPointRequest() {
        return new GetVRRPTerminationPointRequest();
    }

    /**
     * Create an instance of {@link GetVRRPTerminationPointResponse }
     * 
     */
    public GetVRRPTerminationPointResponse createGetVRRPTerminationPointResponse() {
        return new GetVRRPTerminationPointResponse();
    }

    /**
     * Create an instance of {@link GetVRRPTrackMemberTPsException }
     * 
     */
    public GetVRRPTrackMemberTPsException createGetVRRPTrackMemberTPsException() {
        return new GetVRRPTrackMemberTPsException();
    }

    /**
     * Create an instance of {@link GetVRRPTrackMemberTPsRequest }
     * 
     */
    public GetVRRPTrackMemberTPsRequest createGetVRRPTrackMemberTPsRequest() {
        return new GetVRRPTrackMemberTPsRequest();
    }

    /**
     * Create an instance of {@link GetVRRPTrackMemberTPsResponse }
     * 
     */
    public GetVRRPTrackMemberTPsResponse createGetVRRPTrackMemberTPsResponse() {
        return new GetVRRPTrackMemberTPsResponse();
    }

    /**
     * Create an instance of {@link VRRPType }
     * 
     */
    public VRRPType createVRRPType() {
        // VRRPType has no @XmlRootElement, so it gets an element name only when wrapped by
        // createVrrpInfo.
        return new VRRPType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VRRPType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1", name = "vrrpInfo")
    public JAXBElement<VRRPType> createVrrpInfo(VRRPType value) {
        // A null scope makes vrrpInfo a global element, which can stand as a document root. The
        // declared class tells the unmarshaller to build a VRRPType for it.
        return new JAXBElement<VRRPType>(_VrrpInfo_QNAME, VRRPType.class, null, value);
    }

}
