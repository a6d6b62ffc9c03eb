/*
 * Service endpoint interface for the operations-system retrieval port used by the HTTP factory,
 * with four calls: an iterator call taking GetAllDataIteratorRequestType, get-all, get-one, and
 * get-subordinate. Each method sends the header as an INOUT SOAP header, so after a call the
 * holder's value may have been replaced by the reply header. It also sends one bare body element:
 * the iterator request type, a plain Object, or the subordinate request type. Responses come back
 * as multiple-object or single-object JAXB types, and each SOAP fault is raised as its matching
 * checked exception.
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
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r20c00.org.tmforum.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemRequest;
import r20c00.org.tmforum.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.osr.v1.SingleObjectResponseType;

/**
 * The name is the WSDL port type. Each method's action value sets the SOAPAction sent with its
 * request, so renaming either has to follow the service contract. Bare style puts the request
 * element itself in the body, with no wrapper named after the operation, and the header and body
 * part names must match the WSDL messages.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/osr/v1-0", name = "OperationsSystemRetrieval_RPC")
@XmlSeeAlso({
    // Lists the object factories whose types JAXB must know beyond those named in the method
    // signatures. Two methods type their request as Object, so a body built from a factory missing
    // here could not be marshalled. The iterator request and fault types come from the message
    // schema package, which is also listed.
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
public interface OperationsSystemRetrievalRPC {


    /**
     * 
     * @param mtopHeader
     * @param getOperationsSystemsIteratorRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType
     * @throws GetOperationsSystemsIteratorException
     */
    @WebMethod(action = "getOperationsSystemsIterator")
    @WebResult(name = "getOperationsSystemsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getOperationsSystemsIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getOperationsSystemsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1")
        GetAllDataIteratorRequestType getOperationsSystemsIteratorRequest)
        throws GetOperationsSystemsIteratorException
    ;

    /**
     * 
     * @param mtopHeader
     * @param getAllOperationsSystemsRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType
     * @throws GetAllOperationsSystemsException
     */
    @WebMethod(action = "getAllOperationsSystems")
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
     * @param mtopHeader
     * @param getOperationsSystemRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.osr.v1.SingleObjectResponseType
     * @throws GetOperationsSystemException
     */
    @WebMethod(action = "getOperationsSystem")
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
     * @param mtopHeader
     * @param getSubordinateOperationsSystemRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.osr.v1.SingleObjectResponseType
     * @throws GetSubordinateOperationsSystemException
     */
    @WebMethod(action = "getSubordinateOperationsSystem")
    @WebResult(name = "getSubordinateOperationsSystemResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1", partName = "mtopBody")
    public SingleObjectResponseType getSubordinateOperationsSystem(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getSubordinateOperationsSystemRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1")
        GetSubordinateOperationsSystemRequest getSubordinateOperationsSystemRequest)
        throws GetSubordinateOperationsSystemException
    ;

}
