/*
 * Service endpoint interface for remote unit control with three SOAP operations, create, modify
 * and delete. Each operation takes a shared header and an operation-specific request body, and
 * returns a matching response or throws its own fault exception. The header travels in a Holder in
 * both directions, so one object carries the request header in and the reply header out. Client
 * proxies for this interface come from the Http and Jms service classes.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.rucon.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.CreateRemoteUnitRequest;
import r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.CreateRemoteUnitResponse;
import r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.DeleteRemoteUnitRequest;
import r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.DeleteRemoteUnitResponse;
import r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitRequest;
import r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitResponse;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/rucon/v1-0", name = "RemoteUnitControl")
@XmlSeeAlso({
    // Lists object factories from the related schema packages so the XML binding context also
    // learns types reached only indirectly from the request, response and fault classes, not just
    // those named in the method signatures.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.eq.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rp.xsd.ep.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.ru.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.eh.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rp.xsd.rucon.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RemoteUnitControl {


    // Bare style means the request element is the entire SOAP body part, with no wrapper element.
    // The header is bound as a SOAP header and is INOUT, so the implementation may replace the
    // Holder value and the caller reads the reply header from the same Holder after the call.
    // Failures surface as DeleteRemoteUnitException carrying its fault bean.
    @WebMethod(operationName = "deleteRemoteUnit")
    @WebResult(name = "deleteRemoteUnitResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/rucon/v1", partName = "mtopBody")
    public DeleteRemoteUnitResponse deleteRemoteUnit(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deleteRemoteUnitRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/rucon/v1")
        DeleteRemoteUnitRequest mtopBody)
        throws DeleteRemoteUnitException
    ;

    // Same header and body binding as deleteRemoteUnit: the modify request element is the whole
    // body, and errors come back as ModifyRemoteUnitException.
    @WebMethod(operationName = "modifyRemoteUnit")
    @WebResult(name = "modifyRemoteUnitResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/rucon/v1", partName = "mtopBody")
    public ModifyRemoteUnitResponse modifyRemoteUnit(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "modifyRemoteUnitRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/rucon/v1")
        ModifyRemoteUnitRequest mtopBody)
        throws ModifyRemoteUnitException
    ;

    // Creation follows the same bare body and INOUT header binding; the response element is named
    // createRemoteUnitResponse in the schema namespace, and faults come back as
    // CreateRemoteUnitException.
    @WebMethod(operationName = "createRemoteUnit")
    @WebResult(name = "createRemoteUnitResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/rucon/v1", partName = "mtopBody")
    public CreateRemoteUnitResponse createRemoteUnit(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "createRemoteUnitRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/rucon/v1")
        CreateRemoteUnitRequest mtopBody)
        throws CreateRemoteUnitException
    ;

}
