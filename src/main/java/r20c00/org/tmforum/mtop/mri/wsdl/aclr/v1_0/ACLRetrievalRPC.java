/*
 * Declares the JAX-WS service endpoint interface for ACL retrieval, which the ACLRetrievalHttp
 * service returns as a port proxy. Both operations use the bare SOAP parameter style, so the
 * request object is the whole mtopBody part and the response is likewise the whole body. A Header
 * travels as the SOAP header part mtopHeader in INOUT mode, so it is passed in a Holder whose
 * value the call can replace with the header from the reply. Failures surface as
 * GetAllACLsException or GetACLException, each carrying a fault bean. Each operation declares its
 * own SOAP action, getAllACLs or getACL.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.aclr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.mri.xsd.aclr.v1.GetACLRequest;
import r20c00.org.tmforum.mtop.mri.xsd.aclr.v1.GetACLResponse;
import r20c00.org.tmforum.mtop.mri.xsd.aclr.v1.GetAllACLsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.aclr.v1.GetAllACLsResponse;

/**
 *
 * Contains the operations for retrieving the Access Control List (ACL).
 * 
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/aclr/v1-0", name = "ACLRetrieval_RPC")
@XmlSeeAlso({
        // Lists the ObjectFactory classes of the schema packages whose types may appear in these
        // messages, so JAXB knows them when it builds the binding context. The first entry,
        // imported without qualification, is the factory of the header package.
        ObjectFactory.class,
        r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
        r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
        r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
        r20c00.org.tmforum.mtop.mri.xsd.aclr.v1.ObjectFactory.class,
        r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
        r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
        r20c00.org.tmforum.mtop.nrf.xsd.acl.v1.ObjectFactory.class,
        r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ACLRetrievalRPC {

    /**
     * getAllACLs() operation retrieves all ACL entries.
     * 
     * @param header
     * @param body
     * @return returns
     * r20c00.org.tmforum.mtop.mri.xsd.aclr.v1.GetAllACLsResponse
     * @throws GetAllACLsException
     */
    @WebMethod(action = "getAllACLs")
    @WebResult(name = "getAllACLsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/aclr/v1", partName = "mtopBody")
    public GetAllACLsResponse getAllACLs(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllACLsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/aclr/v1") GetAllACLsRequest body)
            throws GetAllACLsException;

    /**
     * getACL() operation retrieves named ACL entries.
     * 
     * @param header
     * @param body
     * @return returns
     * r20c00.org.tmforum.mtop.mri.xsd.aclr.v1.GetACLResponse
     * @throws GetACLException
     */
    @WebMethod(action = "getACL")
    @WebResult(name = "getACLResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/aclr/v1", partName = "mtopBody")
    public GetACLResponse getACL(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getACLRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/aclr/v1") GetACLRequest body)
            throws GetACLException;

}
