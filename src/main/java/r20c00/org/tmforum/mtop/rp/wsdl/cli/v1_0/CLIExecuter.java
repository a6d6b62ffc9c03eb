package r20c00.org.tmforum.mtop.rp.wsdl.cli.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rp.xsd.cli.v1.ExecuteCLIRequest;
import r20c00.org.tmforum.mtop.rp.xsd.cli.v1.ExecuteCLIResponse;

/**
 * Port type for running a CLI command over SOAP. Like CLIExecuterMSG, the header parameter here
 * is marked header = true. So with the BARE style it is bound as a SOAP header block, not as a
 * body part.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/cli/v1-0", name = "CLIExecuter")
@XmlSeeAlso({
    // Lists the JAXB factories so the runtime's binding context knows the header, message, name
    // and general types that the request and response schemas refer to.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rp.xsd.cli.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CLIExecuter {


    /**
     * Executes the CLI command given in the request.
     * 
     * @param header
     * @param request
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.cli.v1.ExecuteCLIResponse
     * @throws ExecuteCLIException
     */
    @WebMethod
    @WebResult(name = "executeCLIResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/cli/v1", partName = "mtopBody")
    public ExecuteCLIResponse executeCLI(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "executeCLIRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/cli/v1", partName = "mtopBody")
        ExecuteCLIRequest request)
        throws ExecuteCLIException
    ;

}
