package r20c00.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllCurrentPerformanceMonitoringDataRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointNamesRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointsRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHoldingTimeResponse;
import r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesResponse;
import r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPfmInstanceByResourceRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPfmInstanceByResourceResponse;
import r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTerminationPointsRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringDataObjectsResponseType;
import r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringPointObjectNamesResponseType;
import r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringPointObjectsResponseType;
import r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.MultipleProfileAssociatedTerminationPointObjectNamesResponseType;

/**
 * This class is the PerformanceManagementRetrieval service interface
 **/
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rpm/wsdl/pmr/v1-0", name = "PerformanceManagementRetrieval")
@XmlSeeAlso({ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.pmp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.pmth.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.pmdata.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.pmpar.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.pm.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.pmmsrt.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PerformanceManagementRetrieval {


    /**
     * @param mtopHeader
     * @param mtopBody
     * @return MultiplePerformanceMonitoringPointObjectNamesResponseType
     * @throws GetAllPerformanceMonitoringPointNamesException
     */

    @javax.jws.WebMethod(operationName = "getAllPerformanceMonitoringPointNames")
    @WebResult(partName = "mtopBody", name = "getAllPerformanceMonitoringPointNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
    public MultiplePerformanceMonitoringPointObjectNamesResponseType getAllPerformanceMonitoringPointNames(
        @WebParam(mode = WebParam.Mode.INOUT, partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllPerformanceMonitoringPointNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
        GetAllPerformanceMonitoringPointNamesRequest mtopBody
    ) throws GetAllPerformanceMonitoringPointNamesException;

    /**
     * @param mtopBody
     * @param mtopHeader
     * @return MultiplePerformanceMonitoringPointObjectNamesResponseType
     * @throws GetPerformanceMonitoringPointNamesIteratorException
     */

    @javax.jws.WebMethod(operationName = "getPerformanceMonitoringPointNamesIterator")
    @WebResult(partName = "mtopBody", name = "getPerformanceMonitoringPointNamesIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
    public MultiplePerformanceMonitoringPointObjectNamesResponseType getPerformanceMonitoringPointNamesIterator(
        @WebParam(mode = WebParam.Mode.INOUT, partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getPerformanceMonitoringPointNamesIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
        GetAllDataIteratorRequestType mtopBody
    ) throws GetPerformanceMonitoringPointNamesIteratorException;

    /**
     * @param mtopHeader
     * @param mtopBody
     * @return GetHoldingTimeResponse
     * @throws GetHoldingTimeException
     */

    @javax.jws.WebMethod(operationName = "getHoldingTime")
    @WebResult(partName = "mtopBody", name = "getHoldingTimeResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
    public GetHoldingTimeResponse getHoldingTime(
        @WebParam(mode = WebParam.Mode.INOUT, partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getHoldingTimeRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
        java.lang.Object mtopBody
    ) throws GetHoldingTimeException;

    /**
     * @param mtopBody
     * @param mtopHeader
     * @return MultipleProfileAssociatedTerminationPointObjectNamesResponseType
     * @throws GetProfileAssociatedTerminationPointsException
     */

    @javax.jws.WebMethod(operationName = "getProfileAssociatedTerminationPoints")
    @WebResult(partName = "mtopBody", name = "getProfileAssociatedTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
    public MultipleProfileAssociatedTerminationPointObjectNamesResponseType getProfileAssociatedTerminationPoints(
        @WebParam(mode = WebParam.Mode.INOUT, partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getProfileAssociatedTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
        GetProfileAssociatedTerminationPointsRequest mtopBody
    ) throws GetProfileAssociatedTerminationPointsException;

    /**
     * @param mtopBody
     * @param mtopHeader
     * @return MultiplePerformanceMonitoringPointObjectsResponseType
     * @throws GetPerformanceMonitoringPointsIteratorException
     */

    @javax.jws.WebMethod(operationName = "getPerformanceMonitoringPointsIterator")
    @WebResult(partName = "mtopBody", name = "getPerformanceMonitoringPointsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
    public MultiplePerformanceMonitoringPointObjectsResponseType getPerformanceMonitoringPointsIterator(
        @WebParam(mode = WebParam.Mode.INOUT, partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getPerformanceMonitoringPointsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
        GetAllDataIteratorRequestType mtopBody
    ) throws GetPerformanceMonitoringPointsIteratorException;

    /**
     * @param mtopBody
     * @param mtopHeader
     * @return GetPfmInstanceByResourceResponse
     * @throws GetPfmInstanceByResourceException
     */

    @javax.jws.WebMethod(operationName = "getPfmInstanceByResource")
    @WebResult(partName = "mtopBody", name = "getPfmInstanceByResourceResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
    public GetPfmInstanceByResourceResponse getPfmInstanceByResource(
        @WebParam(mode = WebParam.Mode.INOUT, partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getPfmInstanceByResourceRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
        GetPfmInstanceByResourceRequest mtopBody
    ) throws GetPfmInstanceByResourceException;

    /**
     * @param mtopBody
     * @param mtopHeader
     * @return MultiplePerformanceMonitoringDataObjectsResponseType
     * @throws GetPerformanceMonitoringDataIteratorException
     */

    @javax.jws.WebMethod(operationName = "getPerformanceMonitoringDataIterator")
    @WebResult(partName = "mtopBody", name = "getPerformanceMonitoringDataIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
    public MultiplePerformanceMonitoringDataObjectsResponseType getPerformanceMonitoringDataIterator(
        @WebParam(mode = WebParam.Mode.INOUT, partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getPerformanceMonitoringDataIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
        GetAllDataIteratorRequestType mtopBody
    ) throws GetPerformanceMonitoringDataIteratorException;

    /**
     * @param mtopBody
     * @param mtopHeader
     * @return GetMePerformanceMonitoringCapabilitiesResponse
     * @throws GetMePerformanceMonitoringCapabilitiesException
     */

    @javax.jws.WebMethod(operationName = "getMePerformanceMonitoringCapabilities")
    @WebResult(partName = "mtopBody", name = "getMePerformanceMonitoringCapabilitiesResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
    public GetMePerformanceMonitoringCapabilitiesResponse getMePerformanceMonitoringCapabilities(
        @WebParam(mode = WebParam.Mode.INOUT, partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getMePerformanceMonitoringCapabilitiesRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
        GetMePerformanceMonitoringCapabilitiesRequest mtopBody
    ) throws GetMePerformanceMonitoringCapabilitiesException;

    /**
     * @param mtopHeader
     * @param mtopBody
     * @return MultiplePerformanceMonitoringDataObjectsResponseType
     * @throws GetHistoryPerformanceMonitoringDataException
     */

    @javax.jws.WebMethod(operationName = "getHistoryPerformanceMonitoringData")
    @WebResult(partName = "mtopBody", name = "getHistoryPerformanceMonitoringDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
    public MultiplePerformanceMonitoringDataObjectsResponseType getHistoryPerformanceMonitoringData(
        @WebParam(mode = WebParam.Mode.INOUT, partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getHistoryPerformanceMonitoringDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
        GetHistoryPerformanceMonitoringDataRequest mtopBody
    ) throws GetHistoryPerformanceMonitoringDataException;

    /**
     * @param mtopHeader
     * @param mtopBody
     * @return MultiplePerformanceMonitoringPointObjectsResponseType
     * @throws GetAllPerformanceMonitoringPointsException
     */

    @javax.jws.WebMethod(operationName = "getAllPerformanceMonitoringPoints")
    @WebResult(partName = "mtopBody", name = "getAllPerformanceMonitoringPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
    public MultiplePerformanceMonitoringPointObjectsResponseType getAllPerformanceMonitoringPoints(
        @WebParam(mode = WebParam.Mode.INOUT, partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllPerformanceMonitoringPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
        GetAllPerformanceMonitoringPointsRequest mtopBody
    ) throws GetAllPerformanceMonitoringPointsException;

    /**
     * @param mtopHeader
     * @param mtopBody
     * @return MultiplePerformanceMonitoringDataObjectsResponseType
     * @throws GetAllCurrentPerformanceMonitoringDataException
     */

    @javax.jws.WebMethod(operationName = "getAllCurrentPerformanceMonitoringData")
    @WebResult(partName = "mtopBody", name = "getAllCurrentPerformanceMonitoringDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
    public MultiplePerformanceMonitoringDataObjectsResponseType getAllCurrentPerformanceMonitoringData(
        @WebParam(mode = WebParam.Mode.INOUT, partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllCurrentPerformanceMonitoringDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
        GetAllCurrentPerformanceMonitoringDataRequest mtopBody
    ) throws GetAllCurrentPerformanceMonitoringDataException;
}
