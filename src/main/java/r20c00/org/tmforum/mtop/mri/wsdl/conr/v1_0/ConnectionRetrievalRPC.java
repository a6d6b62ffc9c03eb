/*
 * Declares the SOAP contract for reading connection data: cross connections, subnetwork
 * connections and their names, routes of several kinds, explicit paths, signal flow, latency and
 * tunnel policies. Each operation takes a request object that forms the whole SOAP body, because
 * the binding is BARE, and returns a single response object bound to that same body part. Each
 * also takes the message header as an INOUT header parameter wrapped in a Holder, so the
 * implementation can replace the header seen by the caller after the call. Each operation declares
 * its own fault exception. The interface keeps no state between calls.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllExplicitPathsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllExplicitPathsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRouteRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRouteResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionRequestType;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionsRequestType;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionsWithTPRequestType;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetLatencyOfSubnetworkConnectionsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetLatencyOfSubnetworkConnectionsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetOrginalPresetRouteRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetOrginalPresetRouteResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetOrginalRouteRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetOrginalRouteResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetPresetRouteRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetPresetRouteResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetRouteRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetRouteResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetServerConnectionsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetServerConnectionsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetServerSubnetworkConnectionNamesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetServerSubnetworkConnectionNamesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSharedRouteRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSharedRouteResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSignalFlowRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSignalFlowResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsRequestType;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsWithTpRequestType;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectNamesResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectNamesResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;

/**
 * This service provides the operations related to the retrieval of connection-related objects.
 * 
 */
@WebService(name = "ConnectionRetrieval_RPC", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/conr/v1-0")
@XmlSeeAlso({
    // JAXB builds its binding context from the types reachable through the method signatures.
    // Listing these ObjectFactory classes adds the element and type declarations of every schema
    // package they cover, including types used only as subtypes or nested content. Dropping one
    // can leave those elements unknown when messages are marshalled or unmarshalled. The
    // unqualified ObjectFactory in this list is the imported one from the nrf.xsd.com.v1 package;
    // every other entry is fully qualified, so it cannot be confused with the factories of the
    // same name.
    r20c00.org.tmforum.mtop.mri.xsd.conr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.st.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tl.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.routec.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.route.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.ei.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConnectionRetrievalRPC {


    /**
     * 
     * @param header
     * @param getCrossConnection
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionResponseType
     * @throws GetCrossConnectionException
     */
    @WebMethod(action = "getCrossConnection")
    @WebResult(name = "getCrossConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetCrossConnectionResponseType getCrossConnection(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getCrossConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetCrossConnectionRequestType getCrossConnection)
        throws GetCrossConnectionException
    ;

    /**
     * 
     * @param header
     * @param getBackupRoutes
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesResponse
     * @throws GetBackupRoutesException
     */
    @WebMethod(action = "getBackupRoutes")
    @WebResult(name = "getBackupRoutesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetBackupRoutesResponse getBackupRoutes(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getBackupRoutesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetBackupRoutesRequest getBackupRoutes)
        throws GetBackupRoutesException
    ;

    /**
     * 
     * @param header
     * @param getExternalRoute
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteResponse
     * @throws GetExternalRouteException
     */
    @WebMethod(action = "getExternalRoute")
    @WebResult(name = "getExternalRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetExternalRouteResponse getExternalRoute(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getExternalRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetExternalRouteRequest getExternalRoute)
        throws GetExternalRouteException
    ;

    /**
     * 
     * @param header
     * @param getPotentialFixedCrossConnections
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponse
     * @throws GetPotentialFixedCrossConnectionsException
     */
    @WebMethod(action = "getPotentialFixedCrossConnections")
    @WebResult(name = "getPotentialFixedCrossConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetPotentialFixedCrossConnectionsResponse getPotentialFixedCrossConnections(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getPotentialFixedCrossConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetPotentialFixedCrossConnectionsRequest getPotentialFixedCrossConnections)
        throws GetPotentialFixedCrossConnectionsException
    ;

    /**
     * 
     * @param header
     * @param getSharedRoute
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSharedRouteResponse
     * @throws GetSharedRouteException
     */
    @WebMethod(action = "getSharedRoute")
    @WebResult(name = "getSharedRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetSharedRouteResponse getSharedRoute(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getSharedRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetSharedRouteRequest getSharedRoute)
        throws GetSharedRouteException
    ;

    /**
     * This operation retrieves objects of type SubnetworkConnectionName.
     * 
     * @param header
     * @param getAllSubnetworkConnectionNames
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesResponse
     * @throws GetAllSubnetworkConnectionNamesException
     */
    @WebMethod(action = "getAllSubnetworkConnectionNames")
    @WebResult(name = "getAllSubnetworkConnectionNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetAllSubnetworkConnectionNamesResponse getAllSubnetworkConnectionNames(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllSubnetworkConnectionNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetSubnetworkConnectionsRequestType getAllSubnetworkConnectionNames)
        throws GetAllSubnetworkConnectionNamesException
    ;

    /**
     * 
     * @param header
     * @param getBackupRoute
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRouteResponse
     * @throws GetBackupRouteException
     */
    @WebMethod(action = "getBackupRoute")
    @WebResult(name = "getBackupRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetBackupRouteResponse getBackupRoute(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getBackupRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetBackupRouteRequest getBackupRoute)
        throws GetBackupRouteException
    ;

    /**
     * 
     * @param header
     * @param getOrginalPresetRoute
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetOrginalPresetRouteResponse
     * @throws GetOrginalPresetRouteException
     */
    @WebMethod(action = "getOrginalPresetRoute")
    @WebResult(name = "getOrginalPresetRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetOrginalPresetRouteResponse getOrginalPresetRoute(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getOrginalPresetRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetOrginalPresetRouteRequest getOrginalPresetRoute)
        throws GetOrginalPresetRouteException
    ;

    /**
     * This operation retrieves objects of type SubnetworkConnectionNameWithTp.
     * 
     * @param header
     * @param getAllSubnetworkConnectionNamesWithTp
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectNamesResponseType
     * @throws GetAllSubnetworkConnectionNamesWithTpException
     */
    @WebMethod(action = "getAllSubnetworkConnectionNamesWithTp")
    @WebResult(name = "getAllSubnetworkConnectionNamesWithTpResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectNamesResponseType getAllSubnetworkConnectionNamesWithTp(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllSubnetworkConnectionNamesWithTpRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetSubnetworkConnectionsWithTpRequestType getAllSubnetworkConnectionNamesWithTp)
        throws GetAllSubnetworkConnectionNamesWithTpException
    ;

    /**
     * 
     * @param header
     * @param getIntendedRoute
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteResponse
     * @throws GetIntendedRouteException
     */
    @WebMethod(action = "getIntendedRoute")
    @WebResult(name = "getIntendedRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetIntendedRouteResponse getIntendedRoute(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getIntendedRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetIntendedRouteRequest getIntendedRoute)
        throws GetIntendedRouteException
    ;

    /**
     * 
     * @param header
     * @param getLatencyOfSubnetworkConnections
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetLatencyOfSubnetworkConnectionsResponse
     * @throws GetLatencyOfSubnetworkConnectionsException
     */
    @WebMethod(action = "getLatencyOfSubnetworkConnections")
    @WebResult(name = "getLatencyOfSubnetworkConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetLatencyOfSubnetworkConnectionsResponse getLatencyOfSubnetworkConnections(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getLatencyOfSubnetworkConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetLatencyOfSubnetworkConnectionsRequest getLatencyOfSubnetworkConnections)
        throws GetLatencyOfSubnetworkConnectionsException
    ;

    /**
     * This operation may be used to retrieve fixed objects of type CrossConnection.
     * 
     * @param header
     * @param getAllFixedCrossConnections
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType
     * @throws GetAllFixedCrossConnectionsException
     */
    @WebMethod(action = "getAllFixedCrossConnections")
    @WebResult(name = "getAllFixedCrossConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectsResponseType getAllFixedCrossConnections(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllFixedCrossConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetCrossConnectionsRequestType getAllFixedCrossConnections)
        throws GetAllFixedCrossConnectionsException
    ;

    /**
     * 
     * @param header
     * @param getSubnetworkConnection
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponse
     * @throws GetSubnetworkConnectionException
     */
    @WebMethod(action = "getSubnetworkConnection")
    @WebResult(name = "getSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetSubnetworkConnectionResponse getSubnetworkConnection(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetSubnetworkConnectionRequest getSubnetworkConnection)
        throws GetSubnetworkConnectionException
    ;

    /**
     * This operation retrieves objects of type CrossConnectionName.
     * 
     * @param header
     * @param getAllCrossConnectionNames
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectNamesResponseType
     * @throws GetAllCrossConnectionNamesException
     */
    @WebMethod(action = "getAllCrossConnectionNames")
    @WebResult(name = "getAllCrossConnectionNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectNamesResponseType getAllCrossConnectionNames(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllCrossConnectionNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetCrossConnectionsRequestType getAllCrossConnectionNames)
        throws GetAllCrossConnectionNamesException
    ;

    /**
     * 
     * @param header
     * @param getCrossConnectionsIterator
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType
     * @throws GetCrossConnectionsIteratorException
     */
    @WebMethod(action = "getCrossConnectionsIterator")
    @WebResult(name = "getCrossConnectionsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectsResponseType getCrossConnectionsIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getCrossConnectionsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType getCrossConnectionsIterator)
        throws GetCrossConnectionsIteratorException
    ;

    /**
     * This operation provides the possibility to retrieve multiple (or all) fixed objects of type SubnetworkConnection.
     * 
     * @param header
     * @param getAllFixedSubnetworkConnections
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllFixedSubnetworkConnectionsException
     */
    @WebMethod(action = "getAllFixedSubnetworkConnections")
    @WebResult(name = "getAllFixedSubnetworkConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllFixedSubnetworkConnections(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllFixedSubnetworkConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetSubnetworkConnectionsRequestType getAllFixedSubnetworkConnections)
        throws GetAllFixedSubnetworkConnectionsException
    ;

    /**
     * 
     * @param header
     * @param getOrginalRoute
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetOrginalRouteResponse
     * @throws GetOrginalRouteException
     */
    @WebMethod(action = "getOrginalRoute")
    @WebResult(name = "getOrginalRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetOrginalRouteResponse getOrginalRoute(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getOrginalRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetOrginalRouteRequest getOrginalRoute)
        throws GetOrginalRouteException
    ;

    /**
     * This operation provides the possibility to retrieve objects of type SubnetworkConnection based on the user label.
     * 
     * @param header
     * @param getSubnetworkConnectionsByUserLabel
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetSubnetworkConnectionsByUserLabelException
     */
    @WebMethod(action = "getSubnetworkConnectionsByUserLabel")
    @WebResult(name = "getSubnetworkConnectionsByUserLabelResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getSubnetworkConnectionsByUserLabel(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getSubnetworkConnectionsByUserLabelRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetSubnetworkConnectionsByUserLabelRequest getSubnetworkConnectionsByUserLabel)
        throws GetSubnetworkConnectionsByUserLabelException
    ;

    /**
     * This operation provides the possibility to retrieve multiple (or all) objects of type SubnetworkConnectionWithTp.
     * 
     * @param header
     * @param getAllSubnetworkConnectionsWithTp
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllSubnetworkConnectionsWithTpException
     */
    @WebMethod(action = "getAllSubnetworkConnectionsWithTp")
    @WebResult(name = "getAllSubnetworkConnectionsWithTpResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllSubnetworkConnectionsWithTp(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllSubnetworkConnectionsWithTpRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetSubnetworkConnectionsWithTpRequestType getAllSubnetworkConnectionsWithTp)
        throws GetAllSubnetworkConnectionsWithTpException
    ;

    /**
     * This operation may be used to retrieve objects of type Route.
     * 
     * @param header
     * @param getRoute
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetRouteResponse
     * @throws GetRouteException
     */
    @WebMethod(action = "getRoute")
    @WebResult(name = "getRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetRouteResponse getRoute(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetRouteRequest getRoute)
        throws GetRouteException
    ;

    /**
     * 
     * @param header
     * @param getPresetRoute
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetPresetRouteResponse
     * @throws GetPresetRouteException
     */
    @WebMethod(action = "getPresetRoute")
    @WebResult(name = "getPresetRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetPresetRouteResponse getPresetRoute(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getPresetRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetPresetRouteRequest getPresetRoute)
        throws GetPresetRouteException
    ;

    /**
     * 
     * @param header
     * @param getServerSubnetworkConnectionNames
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetServerSubnetworkConnectionNamesResponse
     * @throws GetServerSubnetworkConnectionNamesException
     */
    @WebMethod(action = "getServerSubnetworkConnectionNames")
    @WebResult(name = "getServerSubnetworkConnectionNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetServerSubnetworkConnectionNamesResponse getServerSubnetworkConnectionNames(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getServerSubnetworkConnectionNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetServerSubnetworkConnectionNamesRequest getServerSubnetworkConnectionNames)
        throws GetServerSubnetworkConnectionNamesException
    ;

    /**
     * 
     * @param header
     * @param getSubnetworkConnectionsIterator
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetSubnetworkConnectionsIteratorException
     */
    @WebMethod(action = "getSubnetworkConnectionsIterator")
    @WebResult(name = "getSubnetworkConnectionsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getSubnetworkConnectionsIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getSubnetworkConnectionsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType getSubnetworkConnectionsIterator)
        throws GetSubnetworkConnectionsIteratorException
    ;

    /**
     * 
     * @param header
     * @param getAllExplicitPaths
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllExplicitPathsResponse
     * @throws GetAllExplicitPathsException
     */
    @WebMethod(action = "getAllExplicitPaths")
    @WebResult(name = "getAllExplicitPathsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetAllExplicitPathsResponse getAllExplicitPaths(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllExplicitPathsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetAllExplicitPathsRequest getAllExplicitPaths)
        throws GetAllExplicitPathsException
    ;

    /**
     * This operation MAY be used to retrieve objects of type CrossConnection for a termination point.
     * 
     * @param header
     * @param getCrossConnectionsWithTP
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType
     * @throws GetCrossConnectionsWithTPException
     */
    @WebMethod(action = "getCrossConnectionsWithTP")
    @WebResult(name = "getCrossConnectionsWithTPResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectsResponseType getCrossConnectionsWithTP(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getCrossConnectionsWithTPRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetCrossConnectionsWithTPRequestType getCrossConnectionsWithTP)
        throws GetCrossConnectionsWithTPException
    ;

    /**
     * This operation may be used to retrieve objects of type CrossConnection.
     * 
     * @param header
     * @param getAllCrossConnections
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType
     * @throws GetAllCrossConnectionsException
     */
    @WebMethod(action = "getAllCrossConnections")
    @WebResult(name = "getAllCrossConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectsResponseType getAllCrossConnections(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllCrossConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetCrossConnectionsRequestType getAllCrossConnections)
        throws GetAllCrossConnectionsException
    ;

    /**
     * 
     * @param header
     * @param getServerConnections
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetServerConnectionsResponse
     * @throws GetServerConnectionsException
     */
    @WebMethod(action = "getServerConnections")
    @WebResult(name = "getServerConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetServerConnectionsResponse getServerConnections(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getServerConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetServerConnectionsRequest getServerConnections)
        throws GetServerConnectionsException
    ;

    /**
     * This operation provides the possibility to retrieve multiple (or all) objects of type SubnetworkConnectionWithTp of fixed type.
     * 
     * @param header
     * @param getAllFixedSubnetworkConnectionsWithTp
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllFixedSubnetworkConnectionsWithTpException
     */
    @WebMethod(action = "getAllFixedSubnetworkConnectionsWithTp")
    @WebResult(name = "getAllFixedSubnetworkConnectionsWithTpResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllFixedSubnetworkConnectionsWithTp(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllFixedSubnetworkConnectionsWithTpRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetSubnetworkConnectionsWithTpRequestType getAllFixedSubnetworkConnectionsWithTp)
        throws GetAllFixedSubnetworkConnectionsWithTpException
    ;

    /**
     * 
     * @param header
     * @param getSignalFlow
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSignalFlowResponse
     * @throws GetSignalFlowException
     */
    @WebMethod(action = "getSignalFlow")
    @WebResult(name = "getSignalFlowResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetSignalFlowResponse getSignalFlow(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getSignalFlowRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetSignalFlowRequest getSignalFlow)
        throws GetSignalFlowException
    ;

    /**
     * 
     * @param header
     * @param getAllSNCNamesWithHigherOrderSNC
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCResponse
     * @throws GetAllSNCNamesWithHigherOrderSNCException
     */
    @WebMethod(action = "getAllSNCNamesWithHigherOrderSNC")
    @WebResult(name = "getAllSNCNamesWithHigherOrderSNCResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetAllSNCNamesWithHigherOrderSNCResponse getAllSNCNamesWithHigherOrderSNC(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllSNCNamesWithHigherOrderSNCRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetAllSNCNamesWithHigherOrderSNCRequest getAllSNCNamesWithHigherOrderSNC)
        throws GetAllSNCNamesWithHigherOrderSNCException
    ;

    /**
     * This operation provides the possibility to retrieve multiple (or all) objects of type SubnetworkConnection.
     * 
     * @param header
     * @param getAllSubnetworkConnections
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllSubnetworkConnectionsException
     */
    @WebMethod(action = "getAllSubnetworkConnections")
    @WebResult(name = "getAllSubnetworkConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllSubnetworkConnections(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllSubnetworkConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetSubnetworkConnectionsRequestType getAllSubnetworkConnections)
        throws GetAllSubnetworkConnectionsException
    ;

    /**
     * This operation may be used to retrieve objects of type TunnelPolicy.
     * 
     * @param header
     * @param getAllTunnelPolicies
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesResponse
     * @throws GetAllTunnelPoliciesException
     */
    @WebMethod(action = "getAllTunnelPolicies")
    @WebResult(name = "getAllTunnelPoliciesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetAllTunnelPoliciesResponse getAllTunnelPolicies(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllTunnelPoliciesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
        GetAllTunnelPoliciesRequest getAllTunnelPolicies)
        throws GetAllTunnelPoliciesException
    ;

}
