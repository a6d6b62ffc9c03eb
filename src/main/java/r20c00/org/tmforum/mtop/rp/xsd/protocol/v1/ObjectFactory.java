/*
 * Builds message objects for this package's operations, three per operation: a request, a response
 * and an exception message, in that order. Each factory method returns a new object from the
 * class's no-argument constructor, so callers fill it through setters before marshalling. The
 * factory holds no state, so one instance can serve any number of calls in any order.
 */
package r20c00.org.tmforum.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the r20c00.org.tmforum.mtop.rp.xsd.protocol.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates registry classes through this public no-argument constructor, so it must stay
     * even though it is empty.
     */
    public ObjectFactory() {
    }

    public SetMPLSConfigInfoRequest createSetMPLSConfigInfoRequest() {
        return new SetMPLSConfigInfoRequest();
    }

    /**
     * The MPLS response class has no fields, so the object built here carries nothing beyond its
     * root element.
     */
    public SetMPLSConfigInfoResponse createSetMPLSConfigInfoResponse() {
        return new SetMPLSConfigInfoResponse();
    }

    /**
     * Like the other exception message classes here, this one extends AllExceptionsType and adds
     * no fields of its own.
     */
    public SetMPLSConfigInfoException createSetMPLSConfigInfoException() {
        return new SetMPLSConfigInfoException();
    }

    /**
     * The create, delete and track BFD operations each get their own request, response and
     * exception trio.
     */
    public CreateBFDSessionRequest createCreateBFDSessionRequest() {
        return new CreateBFDSessionRequest();
    }

    public CreateBFDSessionResponse createCreateBFDSessionResponse() {
        return new CreateBFDSessionResponse();
    }

    public CreateBFDSessionException createCreateBFDSessionException() {
        return new CreateBFDSessionException();
    }

    public DeleteBFDSessionRequest createDeleteBFDSessionRequest() {
        return new DeleteBFDSessionRequest();
    }

    public DeleteBFDSessionResponse createDeleteBFDSessionResponse() {
        return new DeleteBFDSessionResponse();
    }

    public DeleteBFDSessionException createDeleteBFDSessionException() {
        return new DeleteBFDSessionException();
    }

    public TrackBFDSessionRequest createTrackBFDSessionRequest() {
        return new TrackBFDSessionRequest();
    }

    public TrackBFDSessionResponse createTrackBFDSessionResponse() {
        return new TrackBFDSessionResponse();
    }

    public TrackBFDSessionException createTrackBFDSessionException() {
        return new TrackBFDSessionException();
    }

    /**
     * The request built here names the ME and carries the routes to set; the response carries a
     * route list and an error reason.
     */
    public SetStaticRoutesRequest createSetStaticRoutesRequest() {
        return new SetStaticRoutesRequest();
    }

    public SetStaticRoutesResponse createSetStaticRoutesResponse() {
        return new SetStaticRoutesResponse();
    }

    public SetStaticRoutesException createSetStaticRoutesException() {
        return new SetStaticRoutesException();
    }

    public SetLLDPRequest createSetLLDPRequest() {
        return new SetLLDPRequest();
    }

    public SetLLDPResponse createSetLLDPResponse() {
        return new SetLLDPResponse();
    }

    public SetLLDPException createSetLLDPException() {
        return new SetLLDPException();
    }

    /**
     * The request stores howmany as a String, so any parsing or range check on that count is up to
     * its caller.
     */
    public AssignResourceIdWithMeRequest createAssignResourceIdWithMeRequest() {
        return new AssignResourceIdWithMeRequest();
    }

    public AssignResourceIdWithMeResponse createAssignResourceIdWithMeResponse() {
        return new AssignResourceIdWithMeResponse();
    }

    public AssignResourceIdWithMeException createAssignResourceIdWithMeException() {
        return new AssignResourceIdWithMeException();
    }

    public SetDHCPSnoopingConfigInfoRequest createSetDHCPSnoopingConfigInfoRequest() {
        return new SetDHCPSnoopingConfigInfoRequest();
    }

    /**
     * Like the MPLS response, this response class declares no fields and marshals to an empty root
     * element.
     */
    public SetDHCPSnoopingConfigInfoResponse createSetDHCPSnoopingConfigInfoResponse() {
        return new SetDHCPSnoopingConfigInfoResponse();
    }

    public SetDHCPSnoopingConfigInfoException createSetDHCPSnoopingConfigInfoException() {
        return new SetDHCPSnoopingConfigInfoException();
    }

}
