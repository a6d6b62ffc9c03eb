/*
 * Declares the SOAP contract through which clients read managed-element data, such as single
 * elements, filtered or iterated element lists, element names, capacities, DCN data, clock
 * synchronization and object time. JAX-WS turns each operation into one request and one response.
 * The request and reply bodies are JAXB types from the schema packages listed below, and a shared
 * Header travels in the SOAP header both ways. Any class that implements the interface receives
 * the unwrapped body object, may update the header holder, and either returns the reply body or
 * throws the checked exception declared for that operation.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllCCCapacityRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllCCCapacityResponse;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityResponse;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetDCNDataRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetDCNDataResponse;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetObjectTimeRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrResponse;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.nrf.xsd.cs.v1.MEClockSynchronizationListType;

/**
 * The name and targetNamespace set the WSDL port type that clients bind to, so editing either
 * breaks existing clients. That namespace is the WSDL one, ending in v1-0, while every body
 * element below sits in an xsd namespace, mostly mer/v1. The BARE parameter style makes each
 * request object the whole body part "mtopBody", with no wrapper element, so operations are told
 * apart by their body element name and SOAP action. For example, getManagedElementsIterator and
 * getManagedElementNamesIterator both take GetAllDataIteratorRequestType and differ only in those
 * names. The Holder<Header> parameter is INOUT in part "mtopHeader", so a value the implementation
 * sets on it is sent back in the reply header.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/mer/v1-0", name = "ManagedElementRetrieval_RPC")
@XmlSeeAlso({
    // @XmlSeeAlso adds every listed ObjectFactory, eighteen in all, to the JAXB context built for
    // this service. Types that no method signature names, such as subtypes or elements reached
    // only through substitution, can then still be marshalled and unmarshalled. This first entry
    // is the imported nrf.xsd.com.v1 factory, which is why it has no package prefix. The others
    // need full names because all of them share the simple name ObjectFactory. A new operation
    // whose payload uses types from another schema package needs that package's factory added
    // here, or those types fail at runtime.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.dusr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.me.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.cs.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.mer.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ManagedElementRetrievalRPC {


    /**
     * 
     * @param header
     * @param getMEClockSynchronizationRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.nrf.xsd.cs.v1.MEClockSynchronizationListType
     * @throws GetMEClockSynchronizationException
     */
    @WebMethod(action = "getMEClockSynchronization")
    @WebResult(name = "getMEClockSynchronizationResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MEClockSynchronizationListType getMEClockSynchronization(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getMEClockSynchronizationRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetMEClockSynchronizationRequest getMEClockSynchronizationRequest)
        throws GetMEClockSynchronizationException
    ;

    /**
     * 
     * @param header
     * @param getAllManagedElementInfosByIPsRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsResponse
     * @throws GetAllManagedElementInfosByIPsException
     */
    @WebMethod(action = "getAllManagedElementInfosByIPs")
    @WebResult(name = "getAllManagedElementInfosByIPsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/dusr/v1", partName = "mtopBody")
    public GetAllManagedElementInfosByIPsResponse getAllManagedElementInfosByIPs(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAllManagedElementInfosByIPsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/dusr/v1", partName = "mtopBody")
        GetAllManagedElementInfosByIPsRequest getAllManagedElementInfosByIPsRequest)
        throws GetAllManagedElementInfosByIPsException
    ;

    /**
     * 
     * @param header
     * @param getAllManagedElementsWrtOsRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType
     * @throws GetAllManagedElementsWrtOsException
     */
    @WebMethod(action = "getAllManagedElementsWrtOs")
    @WebResult(name = "getAllManagedElementsWrtOsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MultipleMeObjectsResponseType getAllManagedElementsWrtOs(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAllManagedElementsWrtOsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllManagedElementsWrtOsRequest getAllManagedElementsWrtOsRequest)
        throws GetAllManagedElementsWrtOsException
    ;

    /**
     * 
     * @param header
     * @param getAllManagedElementsPassingFilterRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType
     * @throws GetAllManagedElementsPassingFilterException
     */
    @WebMethod(action = "getAllManagedElementsPassingFilter")
    @WebResult(name = "getAllManagedElementsPassingFilterResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MultipleMeObjectsResponseType getAllManagedElementsPassingFilter(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAllManagedElementsPassingFilterRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllManagedElementsPassingFilterRequest getAllManagedElementsPassingFilterRequest)
        throws GetAllManagedElementsPassingFilterException
    ;

    /**
     * 
     * @param header
     * @param getManagedElementsIteratorRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType
     * @throws GetManagedElementsIteratorException
     */
    @WebMethod(action = "getManagedElementsIterator")
    @WebResult(name = "getManagedElementsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MultipleMeObjectsResponseType getManagedElementsIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getManagedElementsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType getManagedElementsIteratorRequest)
        throws GetManagedElementsIteratorException
    ;

    /**
     * 
     * @param header
     * @param getAllCCCapacityRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllCCCapacityResponse
     * @throws GetAllCCCapacityException
     */
    @WebMethod(action = "getAllCCCapacity")
    @WebResult(name = "getAllCCCapacityResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public GetAllCCCapacityResponse getAllCCCapacity(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAllCCCapacityRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllCCCapacityRequest getAllCCCapacityRequest)
        throws GetAllCCCapacityException
    ;

    /**
     * 
     * @param header
     * @param getAllManagedElementsRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType
     * @throws GetAllManagedElementsException
     */
    @WebMethod(action = "getAllManagedElements")
    @WebResult(name = "getAllManagedElementsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MultipleMeObjectsResponseType getAllManagedElements(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAllManagedElementsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllManagedElementsRequest getAllManagedElementsRequest)
        throws GetAllManagedElementsException
    ;

    /**
     * 
     * @param header
     * @param getDCNDataRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetDCNDataResponse
     * @throws GetDCNDataException
     */
    @WebMethod(action = "getDCNData")
    @WebResult(name = "getDCNDataResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public GetDCNDataResponse getDCNData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getDCNDataRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetDCNDataRequest getDCNDataRequest)
        throws GetDCNDataException
    ;

    /**
     * 
     * @param header
     * @param getManagedElementNamesIteratorRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType
     * @throws GetManagedElementNamesIteratorException
     */
    @WebMethod(action = "getManagedElementNamesIterator")
    @WebResult(name = "getManagedElementNamesIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public NamingAttributeListType getManagedElementNamesIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getManagedElementNamesIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType getManagedElementNamesIteratorRequest)
        throws GetManagedElementNamesIteratorException
    ;

    /**
     * 
     * @param header
     * @param getTpListExtraAttrRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrResponse
     * @throws GetTpListExtraAttrException
     */
    @WebMethod(action = "getTpListExtraAttr")
    @WebResult(name = "getTpListExtraAttrResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public GetTpListExtraAttrResponse getTpListExtraAttr(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getTpListExtraAttrRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetTpListExtraAttrRequest getTpListExtraAttrRequest)
        throws GetTpListExtraAttrException
    ;

    /**
     * 
     * @param header
     * @param getAllManagedElementNamesRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType
     * @throws GetAllManagedElementNamesException
     */
    @WebMethod(action = "getAllManagedElementNames")
    @WebResult(name = "getAllManagedElementNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public NamingAttributeListType getAllManagedElementNames(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAllManagedElementNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllManagedElementNamesRequest getAllManagedElementNamesRequest)
        throws GetAllManagedElementNamesException
    ;

    /**
     * 
     * @param header
     * @param getAllDeviceCapacityRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityResponse
     * @throws GetAllDeviceCapacityException
     */
    @WebMethod(action = "getAllDeviceCapacity")
    @WebResult(name = "getAllDeviceCapacityResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public GetAllDeviceCapacityResponse getAllDeviceCapacity(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAllDeviceCapacityRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllDeviceCapacityRequest getAllDeviceCapacityRequest)
        throws GetAllDeviceCapacityException
    ;

    /**
     * 
     * @param header
     * @param getSubtendingManagedElementsRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType
     * @throws GetSubtendingManagedElementsException
     */
    @WebMethod(action = "getSubtendingManagedElements")
    @WebResult(name = "getSubtendingManagedElementsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MultipleMeObjectsResponseType getSubtendingManagedElements(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getSubtendingManagedElementsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetSubtendingManagedElementsRequest getSubtendingManagedElementsRequest)
        throws GetSubtendingManagedElementsException
    ;

    /**
     * 
     * @param header
     * @param getManagedElementRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType
     * @throws GetManagedElementException
     */
    @WebMethod(action = "getManagedElement")
    @WebResult(name = "getManagedElementResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public SingleMeObjectResponseType getManagedElement(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getManagedElementRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetManagedElementRequest getManagedElementRequest)
        throws GetManagedElementException
    ;

    /**
     * 
     * @param header
     * @param getObjectTimeRequest
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     * @throws GetObjectTimeException
     */
    @WebMethod(action = "getObjectTime")
    @WebResult(name = "getObjectTimeResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public XMLGregorianCalendar getObjectTime(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getObjectTimeRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetObjectTimeRequest getObjectTimeRequest)
        throws GetObjectTimeException
    ;

}
