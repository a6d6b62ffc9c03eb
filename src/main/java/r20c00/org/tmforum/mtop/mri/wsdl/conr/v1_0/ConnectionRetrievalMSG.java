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
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRouteRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRouteResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionRequestType;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionsRequestType;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetRouteRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetRouteResponse;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetServerConnectionsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetServerConnectionsResponse;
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
 * Connection Retrieval where the user can retrieve the connectivity
 *                 objects
 * 
 */
@WebService(name = "ConnectionRetrieval_MSG", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/conr/v1-0")
@XmlSeeAlso({
    // These factories are added to the JAXB context built for this endpoint. That context then
    // knows every element and type in the listed schema packages, including those that only arrive
    // through substitution or xsi:type and never appear in a method signature. If an entry is
    // dropped, a message carrying a type from that package can no longer be read or written.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tl.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.routec.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.conr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.route.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.ei.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.st.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConnectionRetrievalMSG {


    /**
     * This operation retrieves the cross connection data associated with the cross connection name specified. If the user label is NULL, then the returned value for the user label is an empty set. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters:  - Target Name 
     * 
     * @param crossConnectionRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionResponseType
     * @throws GetCrossConnectionException
     */
    @WebMethod(operationName = "getCrossConnection")
    @WebResult(name = "getCrossConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetCrossConnectionResponseType getCrossConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getCrossConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetCrossConnectionRequestType crossConnectionRequest)
        throws GetCrossConnectionException
    ;

    /**
     * This operation retrieves a list of the backup paths over which the desired route can be found as a set of SNCs. The returned data includes, for each route, a set of SCs and the user labels of those SCs. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters:  - Route Ends 
     * 
     * @param getBackupRoutesRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesResponse
     * @throws GetBackupRoutesException
     */
    @WebMethod(operationName = "getBackupRoutes")
    @WebResult(name = "getBackupRoutesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetBackupRoutesResponse getBackupRoutes(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getBackupRoutesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetBackupRoutesRequest getBackupRoutesRequest)
        throws GetBackupRoutesException
    ;

    /**
     * This operation retrieves the set of paths which lie outside the defined domain, and which can be used to form the desired route. The current version of this interface only supports a single segment over the external domain. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters: - Route Ends 
     * 
     * @param getExternalRouteRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteResponse
     * @throws GetExternalRouteException
     */
    @WebMethod(operationName = "getExternalRoute")
    @WebResult(name = "getExternalRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetExternalRouteResponse getExternalRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getExternalRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetExternalRouteRequest getExternalRouteRequest)
        throws GetExternalRouteException
    ;

    /**
     * This operation retrieves the cross connection resources which can potentially be used to create a desired fixed SNC based on the specified source LTP/FTP, sink LTP/FTP, layer rate and the potential tunnels actually present on the D --- and in the right state to be used in the construction of the fixed SNC If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters:  - Endpoint A - Endpoint Z - Layer Rate - List of Tunnel Ends 
     * 
     * @param getPotentialFixedCrossConnectionsRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponse
     * @throws GetPotentialFixedCrossConnectionsException
     */
    @WebMethod(operationName = "getPotentialFixedCrossConnections")
    @WebResult(name = "getPotentialFixedCrossConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetPotentialFixedCrossConnectionsResponse getPotentialFixedCrossConnections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getPotentialFixedCrossConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetPotentialFixedCrossConnectionsRequest getPotentialFixedCrossConnectionsRequest)
        throws GetPotentialFixedCrossConnectionsException
    ;

    /**
     * This operation retrieves a single path over which the desired route can be found as a set of SNCs. The returned data includes a set of SCs and the user labels associated with those SNCs. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters:  - Route Ends 
     * 
     * @param getBackupRouteRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRouteResponse
     * @throws GetBackupRouteException
     */
    @WebMethod(operationName = "getBackupRoute")
    @WebResult(name = "getBackupRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetBackupRouteResponse getBackupRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getBackupRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetBackupRouteRequest getBackupRouteRequest)
        throws GetBackupRouteException
    ;

    /**
     * This operation retrieves the all subnetwork connection names on an implementer. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters:  - Layer Rate - Endpoint A - Endpoint Z 
     * 
     * @param getAllSubnetworkConnectionNamesWithTpRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectNamesResponseType
     * @throws GetAllSubnetworkConnectionNamesWithTpException
     */
    @WebMethod(operationName = "getAllSubnetworkConnectionNamesWithTp")
    @WebResult(name = "getAllSubnetworkConnectionNamesWithTpResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectNamesResponseType getAllSubnetworkConnectionNamesWithTp(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSubnetworkConnectionNamesWithTpRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsWithTpRequestType getAllSubnetworkConnectionNamesWithTpRequest)
        throws GetAllSubnetworkConnectionNamesWithTpException
    ;

    /**
     * This operation retrieves the route (in terms of the intended route) over which the user can construct a backup path based on the specified endpoints of the desired path. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters:  - Route Ends 
     * 
     * @param getIntendedRouteRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteResponse
     * @throws GetIntendedRouteException
     */
    @WebMethod(operationName = "getIntendedRoute")
    @WebResult(name = "getIntendedRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetIntendedRouteResponse getIntendedRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getIntendedRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetIntendedRouteRequest getIntendedRouteRequest)
        throws GetIntendedRouteException
    ;

    /**
     * This operation retrieves the cross connection resources associated with the specified criteria. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters: - Operations of Interest (e.g., OR, AND, GT, LT, EQ, NEQ, MATCHES) - Scope (default: entire subnetwork) - Filters on attributes  
     * 
     * @param getFixedCrossConnectionsRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType
     * @throws GetAllFixedCrossConnectionsException
     */
    @WebMethod(operationName = "getAllFixedCrossConnections")
    @WebResult(name = "getAllFixedCrossConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectsResponseType getAllFixedCrossConnections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllFixedCrossConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetCrossConnectionsRequestType getFixedCrossConnectionsRequest)
        throws GetAllFixedCrossConnectionsException
    ;

    /**
     * This operation retrieves the SNC data associated with the subnetwork connection name specified. If the user label is NULL, then the returned value for the user label is an empty set. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters:   - Target Name 
     * 
     * @param getSubnetworkConnectionRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponse
     * @throws GetSubnetworkConnectionException
     */
    @WebMethod(operationName = "getSubnetworkConnection")
    @WebResult(name = "getSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetSubnetworkConnectionResponse getSubnetworkConnection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionRequest getSubnetworkConnectionRequest)
        throws GetSubnetworkConnectionException
    ;

    /**
     * This operation retrieves the all cross connection names on an implementer. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters:  - Layer Rate - Endpoint A - Endpoint Z 
     * 
     * @param getAllCrossConnectionNamesRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectNamesResponseType
     * @throws GetAllCrossConnectionNamesException
     */
    @WebMethod(operationName = "getAllCrossConnectionNames")
    @WebResult(name = "getAllCrossConnectionNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectNamesResponseType getAllCrossConnectionNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllCrossConnectionNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetCrossConnectionsRequestType getAllCrossConnectionNamesRequest)
        throws GetAllCrossConnectionNamesException
    ;

    /**
     * This operation retrieves the cross connection resources associated with the specified criteria. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters: - Operations of Interest (e.g., OR, AND, GT, LT, EQ, NEQ, MATCHES) - Scope (default: entire subnetwork) - Filters on attributes  
     * 
     * @param getCrossConnectionsIteratorRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType
     * @throws GetCrossConnectionsIteratorException
     */
    @WebMethod(operationName = "getCrossConnectionsIterator")
    @WebResult(name = "getCrossConnectionsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectsResponseType getCrossConnectionsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getCrossConnectionsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetAllDataIteratorRequestType getCrossConnectionsIteratorRequest)
        throws GetCrossConnectionsIteratorException
    ;

    /**
     * This operation retrieves the subnetwork connection resources associated with the specified criteria. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters:   - Operations of Interest (e.g., OR, AND, GT, LT, EQ, NEQ, MATCHES) - Scope (default: entire subnetwork) - Filters on attributes 
     * 
     * @param getFixedSubnetworkConnectionsRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllFixedSubnetworkConnectionsException
     */
    @WebMethod(operationName = "getAllFixedSubnetworkConnections")
    @WebResult(name = "getAllFixedSubnetworkConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllFixedSubnetworkConnections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllFixedSubnetworkConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsRequestType getFixedSubnetworkConnectionsRequest)
        throws GetAllFixedSubnetworkConnectionsException
    ;

    /**
     * This operation retrieves the SNC data associated with the user label specified. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT
     * 
     * @param getSubnetworkConnectionsByUserLabelRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetSubnetworkConnectionsByUserLabelException
     */
    @WebMethod(operationName = "getSubnetworkConnectionsByUserLabel")
    @WebResult(name = "getSubnetworkConnectionsByUserLabelResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getSubnetworkConnectionsByUserLabel(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSubnetworkConnectionsByUserLabelRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsByUserLabelRequest getSubnetworkConnectionsByUserLabelRequest)
        throws GetSubnetworkConnectionsByUserLabelException
    ;

    /**
     * This operation retrieves the all subnetwork connections on an implementer. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters:  - Endpoint A - Endpoint Z 
     * 
     * @param getAllSubnetworkConnectionsWithTpRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllSubnetworkConnectionsWithTpException
     */
    @WebMethod(operationName = "getAllSubnetworkConnectionsWithTp")
    @WebResult(name = "getAllSubnetworkConnectionsWithTpResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllSubnetworkConnectionsWithTp(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSubnetworkConnectionsWithTpRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsWithTpRequestType getAllSubnetworkConnectionsWithTpRequest)
        throws GetAllSubnetworkConnectionsWithTpException
    ;

    /**
     * This operation retrieves the route (in terms of the real resources) in use by the path over which the desired route can be found. The returned data includes the route -- again as a set of SNCs. The user selects whether to return cross connections and/or subnetwork connections. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters:  - Route Ends 
     * 
     * @param getRouteRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetRouteResponse
     * @throws GetRouteException
     */
    @WebMethod(operationName = "getRoute")
    @WebResult(name = "getRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetRouteResponse getRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetRouteRequest getRouteRequest)
        throws GetRouteException
    ;

    /**
     * This operation retrieves the subnetwork connection resources associated with the specified criteria. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters: - Operations of Interest (e.g., OR, AND, GT, LT, EQ, NEQ, MATCHES) - Scope (default: entire subnetwork) - Filters on attributes  
     * 
     * @param getSubnetworkConnectionsIteratorRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetSubnetworkConnectionsIteratorException
     */
    @WebMethod(operationName = "getSubnetworkConnectionsIterator")
    @WebResult(name = "getSubnetworkConnectionsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getSubnetworkConnectionsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSubnetworkConnectionsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetAllDataIteratorRequestType getSubnetworkConnectionsIteratorRequest)
        throws GetSubnetworkConnectionsIteratorException
    ;

    /**
     * This operation retrieves all the valid fixed paths from A to Z. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters: - Route Ends 
     * 
     * @param getAllExplicitPathsRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllExplicitPathsResponse
     * @throws GetAllExplicitPathsException
     */
    @WebMethod(operationName = "getAllExplicitPaths")
    @WebResult(name = "getAllExplicitPathsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetAllExplicitPathsResponse getAllExplicitPaths(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllExplicitPathsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetAllExplicitPathsRequest getAllExplicitPathsRequest)
        throws GetAllExplicitPathsException
    ;

    /**
     * This operation retrieves the all cross connections on an implementer. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters:  - Layer Rate - Endpoint A - Endpoint Z 
     * 
     * @param getCrossConnectionsRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType
     * @throws GetAllCrossConnectionsException
     */
    @WebMethod(operationName = "getAllCrossConnections")
    @WebResult(name = "getAllCrossConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleCrossConnectionObjectsResponseType getAllCrossConnections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllCrossConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetCrossConnectionsRequestType getCrossConnectionsRequest)
        throws GetAllCrossConnectionsException
    ;

    /**
     * This operation retrieves the server connection data associated with a client connection. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters:  - CC/SNC name - Request type 
     * 
     * @param getServerConnectionsRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetServerConnectionsResponse
     * @throws GetServerConnectionsException
     */
    @WebMethod(operationName = "getServerConnections")
    @WebResult(name = "getServerConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetServerConnectionsResponse getServerConnections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getServerConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetServerConnectionsRequest getServerConnectionsRequest)
        throws GetServerConnectionsException
    ;

    /**
     * This operation retrieves the all fixed subnetwork connections on an implementer. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters:  - Endpoint A - Endpoint Z 
     * 
     * @param getAllFixedSubnetworkConnectionsWithTpRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllFixedSubnetworkConnectionsWithTpException
     */
    @WebMethod(operationName = "getAllFixedSubnetworkConnectionsWithTp")
    @WebResult(name = "getAllFixedSubnetworkConnectionsWithTpResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllFixedSubnetworkConnectionsWithTp(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllFixedSubnetworkConnectionsWithTpRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsWithTpRequestType getAllFixedSubnetworkConnectionsWithTpRequest)
        throws GetAllFixedSubnetworkConnectionsWithTpException
    ;

    /**
     * This operation retrieves the real route (in terms of the set of ordered SNC IDs) of the path over which the desired route can be found. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters:  - Route Ends -  Potential Cross Connections
     * 
     * @param getSignalFlowRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSignalFlowResponse
     * @throws GetSignalFlowException
     */
    @WebMethod(operationName = "getSignalFlow")
    @WebResult(name = "getSignalFlowResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetSignalFlowResponse getSignalFlow(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSignalFlowRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetSignalFlowRequest getSignalFlowRequest)
        throws GetSignalFlowException
    ;

    /**
     * This operation retrieves the list of Segment IDs associated with the specified SNC name and LTP for available higher order SNCs. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters:   -  Target name -  Layer rate 
     * 
     * @param getAllSNCNamesWithHigherOrderSNCRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCResponse
     * @throws GetAllSNCNamesWithHigherOrderSNCException
     */
    @WebMethod(operationName = "getAllSNCNamesWithHigherOrderSNC")
    @WebResult(name = "getAllSNCNamesWithHigherOrderSNCResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetAllSNCNamesWithHigherOrderSNCResponse getAllSNCNamesWithHigherOrderSNC(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSNCNamesWithHigherOrderSNCRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetAllSNCNamesWithHigherOrderSNCRequest getAllSNCNamesWithHigherOrderSNCRequest)
        throws GetAllSNCNamesWithHigherOrderSNCException
    ;

    /**
     * This operation retrieves the all subnetwork connections on an implementer. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters:  - Endpoint A - Endpoint Z 
     * 
     * @param getAllSubnetworkConnectionsRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType
     * @throws GetAllSubnetworkConnectionsException
     */
    @WebMethod(operationName = "getAllSubnetworkConnections")
    @WebResult(name = "getAllSubnetworkConnectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public MultipleSubnetworkConnectionObjectsResponseType getAllSubnetworkConnections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSubnetworkConnectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsRequestType getAllSubnetworkConnectionsRequest)
        throws GetAllSubnetworkConnectionsException
    ;

    /**
     * This operation retrieves all the tunnel policies on an implementer. If there is an exception raised, then a Fmw fault will be raised with one of the following codes:    PROCESSINGFAILURE_FAULT INVALIDINPUT_FAULT MISSINGVALUE_FAULT INVALIDVALUE_FAULT   Request Parameters:  - None 
     * 
     * @param getAllTunnelPoliciesRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesResponse
     * @throws GetAllTunnelPoliciesException
     */
    @WebMethod(operationName = "getAllTunnelPolicies")
    @WebResult(name = "getAllTunnelPoliciesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    public GetAllTunnelPoliciesResponse getAllTunnelPolicies(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTunnelPoliciesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
        GetAllTunnelPoliciesRequest getAllTunnelPoliciesRequest)
        throws GetAllTunnelPoliciesException
    ;

}
