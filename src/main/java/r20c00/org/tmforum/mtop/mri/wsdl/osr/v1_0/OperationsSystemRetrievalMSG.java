/*
 * Service endpoint interface for the operations-system retrieval port used by the JMS factory. It
 * offers three lookups: all operations systems, one operations system, and a subordinate
 * operations system. Each call sends the header as an INOUT SOAP header, so after a call returns
 * the holder's value may hold the reply header instead of the one sent. The call returns the
 * response body as a JAXB response type and raises the matching checked fault exception on a SOAP
 * fault. It matches the RPC interface without the iterator operation and without explicit SOAP
 * actions.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.osr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemRequest;
import r20c00.org.tmforum.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.osr.v1.SingleObjectResponseType;

/**
 * The name given here is the WSDL port type name, so it must follow the service contract, not the
 * Java interface name. Bare parameter style means the body part is the request element itself,
 * with no wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/osr/v1-0", name = "OperationsSystemRetrieval_MSG")
@XmlSeeAlso({
    // Adds these object factories to the JAXB context so every schema type they create can be
    // bound. This matters because the get-all and get-one operations take their request body as a
    // plain Object, which gives JAXB no type to find on its own. A body built from a factory
    // missing here could not be marshalled.
    r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.osr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.os.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OperationsSystemRetrievalMSG {


    /**
     * 
     * @param getAllOperationsSystemsRequest
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType
     * @throws GetAllOperationsSystemsException
     */
    @WebMethod
    @WebResult(name = "getAllOperationsSystemsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getAllOperationsSystems(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllOperationsSystemsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1")
        Object getAllOperationsSystemsRequest)
        throws GetAllOperationsSystemsException
    ;

    /**
     * 
     * @param getOperationsSystemRequest
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.osr.v1.SingleObjectResponseType
     * @throws GetOperationsSystemException
     */
    @WebMethod
    @WebResult(name = "getOperationsSystemResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", partName = "mtopBody")
    public SingleObjectResponseType getOperationsSystem(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getOperationsSystemRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1")
        Object getOperationsSystemRequest)
        throws GetOperationsSystemException
    ;

    /**
     * 
     * @param getSubordinateOperationsSystemRequest
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.osr.v1.SingleObjectResponseType
     * @throws GetSubordinateOperationsSystemException
     */
    @WebMethod
    @WebResult(name = "getSubordinateOperationsSystemResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", partName = "mtopBody")
    public SingleObjectResponseType getSubordinateOperationsSystem(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getSubordinateOperationsSystemRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1")
        GetSubordinateOperationsSystemRequest getSubordinateOperationsSystemRequest)
        throws GetSubordinateOperationsSystemException
    ;

}
