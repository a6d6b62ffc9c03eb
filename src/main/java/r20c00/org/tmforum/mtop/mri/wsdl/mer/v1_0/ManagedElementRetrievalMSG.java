package r20c00.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrResponse;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;

/**
 * The name and namespace here must equal the portType in the WSDL, because the runtime binds the
 * interface by this QName.
 */
@WebService(name = "ManagedElementRetrieval_MSG", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/mer/v1-0")
@XmlSeeAlso({
    // Lists every ObjectFactory whose types can occur inside the bodies or headers, so JAXB
    // registers them in one context; removing one can break unmarshalling of nested elements that
    // these signatures never name.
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
public interface ManagedElementRetrievalMSG {


    /**
     * Method to retrieve managed element information by IP addresses
     * 
     * @param mtopBody
     *     an instance of GetAllManagedElementInfosByIPsRequest representing the request
     * @return
     *     an instance of GetAllManagedElementInfosByIPsResponse containing the managed element information
     * @throws GetAllManagedElementInfosByIPsException
     *     if this method fails.
     */
    @WebMethod
    @WebResult(name = "getAllManagedElementInfosByIPsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/dusr/v1", partName = "mtopBody")
    public GetAllManagedElementInfosByIPsResponse getAllManagedElementInfosByIPs(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllManagedElementInfosByIPsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/dusr/v1", partName = "mtopBody")
        GetAllManagedElementInfosByIPsRequest mtopBody)
        throws GetAllManagedElementInfosByIPsException
    ;

    /**
     * 
     * Method to retrieve a list of MEs belonging to the same EMS
     * 
     * @param mtopBody
     *     an instance of GetAllManagedElementsWrtOsRequest representing the request
     * @return
     *     an instance of MultipleMeObjectsResponseType containing a list of MEs
     * @throws GetAllManagedElementsWrtOsException
     *     if this method fails.
     */
    @WebMethod
    @WebResult(name = "getAllManagedElementsWrtOsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MultipleMeObjectsResponseType getAllManagedElementsWrtOs(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllManagedElementsWrtOsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllManagedElementsWrtOsRequest mtopBody)
        throws GetAllManagedElementsWrtOsException
    ;

    /**
     * 
     * Get a MultipleMeObjectsResponseType for all mes passing the filter
     * 
     * @param mtopBody
     *     an instance of GetAllManagedElementsPassingFilterRequest representing the request
     * @return
     *     an instance of MultipleMeObjectsResponseType containing the MEs that pass
     * @throws GetAllManagedElementsPassingFilterException
     *     if this method fails.
     */
    @WebMethod
    @WebResult(name = "getAllManagedElementsPassingFilterResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MultipleMeObjectsResponseType getAllManagedElementsPassingFilter(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllManagedElementsPassingFilterRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllManagedElementsPassingFilterRequest mtopBody)
        throws GetAllManagedElementsPassingFilterException
    ;

    /**
     * 
     * The method returns additional attributes for a managed element's termination points.
     * 
     * @param mtopBody
     *     an instance of GetTpListExtraAttrRequest representing the request
     * @return
     *     an instance of GetTpListExtraAttrResponse containing the additional attributes
     * @throws GetTpListExtraAttrException
     *     if this method fails.
     */
    @WebMethod
    @WebResult(name = "getTpListExtraAttrResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public GetTpListExtraAttrResponse getTpListExtraAttr(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getTpListExtraAttrRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetTpListExtraAttrRequest mtopBody)
        throws GetTpListExtraAttrException
    ;

    /**
     * 
     * Get the list of names of all MEs
     * 
     * @param mtopBody
     *     an instance of GetAllManagedElementNamesRequest representing the request
     * @return
     *     an instance of NamingAttributeListType containing the ME names
     * @throws GetAllManagedElementNamesException
     *     if this method fails.
     */
    @WebMethod
    @WebResult(name = "getAllManagedElementNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public NamingAttributeListType getAllManagedElementNames(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllManagedElementNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllManagedElementNamesRequest mtopBody)
        throws GetAllManagedElementNamesException
    ;

    /**
     * 
     * Get a MultipleMeObjectsResponseType for all mes
     * 
     * @param mtopBody
     *     an instance of GetAllManagedElementsRequest representing the request
     * @return
     *     an instance of MultipleMeObjectsResponseType containing the MEs
     * @throws GetAllManagedElementsException
     *     if this method fails.
     */
    @WebMethod
    @WebResult(name = "getAllManagedElementsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MultipleMeObjectsResponseType getAllManagedElements(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllManagedElementsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllManagedElementsRequest mtopBody)
        throws GetAllManagedElementsException
    ;

    /**
     * 
     * The method returns the subtending managed elements of a particular managed element
     * 
     * @param mtopBody
     *     an instance of GetSubtendingManagedElementsRequest representing the request
     * @return
     *     an instance of MultipleMeObjectsResponseType containing the subtending MEs
     * @throws GetSubtendingManagedElementsException
     *     if this method fails.
     */
    @WebMethod
    @WebResult(name = "getSubtendingManagedElementsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MultipleMeObjectsResponseType getSubtendingManagedElements(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getSubtendingManagedElementsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetSubtendingManagedElementsRequest mtopBody)
        throws GetSubtendingManagedElementsException
    ;

    /**
     * Method to retrieve a single managed element.
     * 
     * @param mtopBody
     *     an instance of GetManagedElementRequest representing the request
     * @return
     *     an instance of SingleMeObjectResponseType containing the requested ME
     * @throws GetManagedElementException
     *     if this method fails.
     */
    @WebMethod
    @WebResult(name = "getManagedElementResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public SingleMeObjectResponseType getManagedElement(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getManagedElementRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetManagedElementRequest mtopBody)
        throws GetManagedElementException
    ;

}
