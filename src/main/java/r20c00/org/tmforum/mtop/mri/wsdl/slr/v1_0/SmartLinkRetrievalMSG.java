/*
 * Service endpoint interface for the message-style smart link retrieval contract, reached through
 * the proxy that SmartLinkRetrievalJms returns. With BARE parameter style, the request object
 * alone forms the SOAP body part and the Header travels as a SOAP header. @XmlSeeAlso registers
 * the header, message, naming, general and smart link object factories so JAXB can bind every type
 * involved.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.slr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.mri.xsd.slr.v1.GetAllSmartLinksRequest;
import r20c00.org.tmforum.mtop.mri.xsd.slr.v1.GetAllSmartLinksResponse;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/slr/v1-0", name = "SmartLinkRetrieval_MSG")
@XmlSeeAlso({ ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.mri.xsd.slr.v1.ObjectFactory.class }) 
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SmartLinkRetrievalMSG {
	/**
	 * 
	 * @param header
	 * @param getAllSmartLinksRequest
	 * @return
	 *         returns GetAllSmartLinksResponse
	 * @throws GetAllSmartLinksException
	 */
	@WebMethod
	@WebResult(name = "getAllSmartLinksResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/slr/v1", partName = "mtopBody")
	public GetAllSmartLinksResponse getAllSmartLinks(
			@WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
			Holder<Header> header,
			@WebParam(partName = "mtopBody", name = "getAllSmartLinksRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/slr/v1")
			GetAllSmartLinksRequest getAllSmartLinksRequest)
	throws GetAllSmartLinksException
	;
}
