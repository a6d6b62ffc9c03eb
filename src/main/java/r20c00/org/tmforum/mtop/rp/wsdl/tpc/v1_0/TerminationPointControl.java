/*
 * Declares the SOAP contract for termination point provisioning in fifteen web operations.
 * Together they create, modify and delete floating, group and connection termination points and
 * pools, and set termination point data, laser spectrum parameters and FTP bindings. Each method
 * takes a header and one request object, and returns one response object or throws its own checked
 * fault. Because the parameter style is BARE, each request and response object is the entire SOAP
 * body part named mtopBody, with no operation wrapper element around it. Every header is a Holder
 * in INOUT mode, so the header a caller passes in is replaced by the header the service returns.
 * Callers get implementations of this interface as ports from TerminationPointControlHttp.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyGroupTerminationPointRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyGroupTerminationPointResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsExRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsExResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyTerminationPointPoolRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyTerminationPointPoolResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetFTPBindingTPRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetFTPBindingTPResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetLaserSpectrumParametersRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetLaserSpectrumParametersResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetTerminationPointDataRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetTerminationPointDataResponse;

/**
 * This portType (interface) defines the interface for requesting termination
 * point provisioning services.
 * 
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/tpc/v1-0", name = "TerminationPointControl")
@XmlSeeAlso({
    // Lists the JAXB ObjectFactory classes of the schema packages these operations draw on, so the
    // binding context built for this interface also knows types that appear only nested inside
    // requests, responses or faults. The first entry is the factory imported from the tpr package.
    // All the other entries are written fully qualified because every one of these classes has the
    // same simple name, ObjectFactory.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.fd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.route.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tl.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.gtp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tppool.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.lldp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TerminationPointControl {


    /**
     * Request to delete a particular floating termination point.
     * @param header
     * @param deleteFloatingTerminationPointRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointResponse
     * @throws DeleteFloatingTerminationPointException
     */
    @WebMethod
    @WebResult(name = "deleteFloatingTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public DeleteFloatingTerminationPointResponse deleteFloatingTerminationPoint(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deleteFloatingTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        DeleteFloatingTerminationPointRequest deleteFloatingTerminationPointRequest)
        throws DeleteFloatingTerminationPointException
    ;

    /**
     * Request to create a group termination point.
     * @param header
     * @param createGroupTerminationPointRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponse
     * @throws CreateGroupTerminationPointException
     */
    @WebMethod
    @WebResult(name = "createGroupTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public CreateGroupTerminationPointResponse createGroupTerminationPoint(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "createGroupTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        CreateGroupTerminationPointRequest createGroupTerminationPointRequest)
        throws CreateGroupTerminationPointException
    ;

    /**
     * Update the set of members of a particular group.
     * @param header
     * @param modifyMemberTerminationPointsRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsResponse
     * @throws ModifyMemberTerminationPointsException
     */
    @WebMethod
    @WebResult(name = "modifyMemberTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public ModifyMemberTerminationPointsResponse modifyMemberTerminationPoints(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "modifyMemberTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        ModifyMemberTerminationPointsRequest modifyMemberTerminationPointsRequest)
        throws ModifyMemberTerminationPointsException
    ;

    /**
     * Request to delete a particular group termination point.
     * @param header
     * @param deleteGroupTerminationPointRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointResponse
     * @throws DeleteGroupTerminationPointException
     */
    @WebMethod
    @WebResult(name = "deleteGroupTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public DeleteGroupTerminationPointResponse deleteGroupTerminationPoint(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deleteGroupTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        DeleteGroupTerminationPointRequest deleteGroupTerminationPointRequest)
        throws DeleteGroupTerminationPointException
    ;

    /**
     * Request to delete a termination point pool.
     * @param header
     * @param deleteTerminationPointPoolRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolResponse
     * @throws DeleteTerminationPointPoolException
     */
    @WebMethod
    @WebResult(name = "deleteTerminationPointPoolResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public DeleteTerminationPointPoolResponse deleteTerminationPointPool(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deleteTerminationPointPoolRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        DeleteTerminationPointPoolRequest deleteTerminationPointPoolRequest)
        throws DeleteTerminationPointPoolException
    ;

    /**
     * Request to modify an existing group termination point.
     * @param header
     * @param modifyGroupTerminationPointRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyGroupTerminationPointResponse
     * @throws ModifyGroupTerminationPointException
     */
    @WebMethod
    @WebResult(name = "modifyGroupTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public ModifyGroupTerminationPointResponse modifyGroupTerminationPoint(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "modifyGroupTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        ModifyGroupTerminationPointRequest modifyGroupTerminationPointRequest)
        throws ModifyGroupTerminationPointException
    ;

    /**
     * Request to modify an existing termination point pool.
     * @param header
     * @param modifyTerminationPointPoolRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyTerminationPointPoolResponse
     * @throws ModifyTerminationPointPoolException
     */
    @WebMethod
    @WebResult(name = "modifyTerminationPointPoolResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public ModifyTerminationPointPoolResponse modifyTerminationPointPool(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "modifyTerminationPointPoolRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        ModifyTerminationPointPoolRequest modifyTerminationPointPoolRequest)
        throws ModifyTerminationPointPoolException
    ;

    /**
     * Request to create a termination point pool.
     * @param header
     * @param createTerminationPointPoolRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolResponse
     * @throws CreateTerminationPointPoolException
     */
    @WebMethod
    @WebResult(name = "createTerminationPointPoolResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public CreateTerminationPointPoolResponse createTerminationPointPool(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "createTerminationPointPoolRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        CreateTerminationPointPoolRequest createTerminationPointPoolRequest)
        throws CreateTerminationPointPoolException
    ;

    /**
     * Request to delete a particular connection termination point.
     * @param header
     * @param deleteConnectionTerminationPointRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointResponse
     * @throws DeleteConnectionTerminationPointException
     */
    @WebMethod
    @WebResult(name = "deleteConnectionTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public DeleteConnectionTerminationPointResponse deleteConnectionTerminationPoint(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deleteConnectionTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        DeleteConnectionTerminationPointRequest deleteConnectionTerminationPointRequest)
        throws DeleteConnectionTerminationPointException
    ;

    /**
     * Request to set the laser spectrum parameters.
     * @param header
     * @param setLaserSpectrumParametersRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetLaserSpectrumParametersResponse
     * @throws SetLaserSpectrumParametersException
     */
    @WebMethod
    @WebResult(name = "setLaserSpectrumParametersResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public SetLaserSpectrumParametersResponse setLaserSpectrumParameters(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "setLaserSpectrumParametersRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        SetLaserSpectrumParametersRequest setLaserSpectrumParametersRequest)
        throws SetLaserSpectrumParametersException
    ;

    /**
     * Request to create a connection termination point.
     * @param header
     * @param createConnectionTerminationPointRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointResponse
     * @throws CreateConnectionTerminationPointException
     */
    @WebMethod
    @WebResult(name = "createConnectionTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public CreateConnectionTerminationPointResponse createConnectionTerminationPoint(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "createConnectionTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        CreateConnectionTerminationPointRequest createConnectionTerminationPointRequest)
        throws CreateConnectionTerminationPointException
    ;

    /**
     * Request to set an FTP binding for termination points.
     * @param header
     * @param setFTPBindingTPRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetFTPBindingTPResponse
     * @throws SetFTPBindingTPException
     */
    @WebMethod
    @WebResult(name = "setFTPBindingTPResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public SetFTPBindingTPResponse setFTPBindingTP(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "setFTPBindingTPRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        SetFTPBindingTPRequest setFTPBindingTPRequest)
        throws SetFTPBindingTPException
    ;

    /**
     * Update the set of members of a particular group.
     * @param header
     * @param modifyMemberTerminationPointsExRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsExResponse
     * @throws ModifyMemberTerminationPointsExException
     */
    @WebMethod
    @WebResult(name = "modifyMemberTerminationPointsExResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public ModifyMemberTerminationPointsExResponse modifyMemberTerminationPointsEx(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "modifyMemberTerminationPointsExRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        ModifyMemberTerminationPointsExRequest modifyMemberTerminationPointsExRequest)
        throws ModifyMemberTerminationPointsExException
    ;

    /**
     * Request to create a floating termination point.
     * @param header
     * @param createFloatingTerminationPointRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointResponse
     * @throws CreateFloatingTerminationPointException
     */
    @WebMethod
    @WebResult(name = "createFloatingTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public CreateFloatingTerminationPointResponse createFloatingTerminationPoint(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "createFloatingTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        CreateFloatingTerminationPointRequest createFloatingTerminationPointRequest)
        throws CreateFloatingTerminationPointException
    ;

    /**
     * Request to set the data of a termination point.
     * @param header
     * @param setTerminationPointDataRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.SetTerminationPointDataResponse
     * @throws SetTerminationPointDataException
     */
    @WebMethod
    @WebResult(name = "setTerminationPointDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public SetTerminationPointDataResponse setTerminationPointData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "setTerminationPointDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        SetTerminationPointDataRequest setTerminationPointDataRequest)
        throws SetTerminationPointDataException
    ;

}
