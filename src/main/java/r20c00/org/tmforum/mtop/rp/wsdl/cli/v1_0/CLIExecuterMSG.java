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
 * Same operation as CLIExecuter, and as there the header is a true SOAP header that is read and
 * written back (INOUT).
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/cli/v1-0", name = "CLIExecuter_MSG")
@XmlSeeAlso({
    // Makes the referenced header, message, name and general types known to JAXB.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rp.xsd.cli.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CLIExecuterMSG {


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
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "executeCLIRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/cli/v1", partName = "mtopBody")
        ExecuteCLIRequest request)
        throws ExecuteCLIException
    ;

}
