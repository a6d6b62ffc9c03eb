package r20c00.org.tmforum.mtop.rp.wsdl.aclc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.CreateACLRequest;
import r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.CreateACLResponse;
import r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.DeleteACLRequest;
import r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.DeleteACLResponse;
import r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.ModifyACLRequest;
import r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.ModifyACLResponse;

/**
 * "ACLControl" WSDL.
 *
 *  This interface specifies the services of the MTOSI ACL controller.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/aclc/v1-0", name = "ACLControl")
@XmlSeeAlso({ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.acl.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ACLControl {

    /**
     * Create the access control list(s) while creating or modifying service end points for a service. This operation also assigns the ACL rules to the service end points. This operation throws a CreateACLException when the ACL is not successfully created in the Network Resource.
     */
    @WebMethod
    @WebResult(name = "createACLResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/aclc/v1", partName = "mtopBody")
    public CreateACLResponse createACL(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "createACLRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/aclc/v1")
        CreateACLRequest createACLRequest
    ) throws CreateACLException;

    /**
     * Modify the MTOSI access control list(s) while modifying existing service end points for a service. This operation also assigns or re-assigns the ACL rules to the service end points. This operation throws a ModifyACLException when the ACL is not successfully modified in the Network Resource.
     */
    @WebMethod
    @WebResult(name = "modifyACLResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/aclc/v1", partName = "mtopBody")
    public ModifyACLResponse modifyACL(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "modifyACLRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/aclc/v1")
        ModifyACLRequest modifyACLRequest
    ) throws ModifyACLException;

    /**
     * Delete the specified access control list(s) from the service end points. This operation throws a DeleteACLException when the ACL is not successfully deleted in the Network Resource.
     */
    @WebMethod
    @WebResult(name = "deleteACLResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/aclc/v1", partName = "mtopBody")
    public DeleteACLResponse deleteACL(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deleteACLRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/aclc/v1")
        DeleteACLRequest deleteACLRequest
    ) throws DeleteACLException;
}
