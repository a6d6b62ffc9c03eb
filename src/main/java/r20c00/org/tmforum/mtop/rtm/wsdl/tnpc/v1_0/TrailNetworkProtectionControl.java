/*
 * Declares the SOAP endpoint interface for trail network protection control. It offers four
 * operations: modify, delete, create and perform-command. Each operation takes a Holder for the
 * header element "header" in the hdr namespace, sent as a SOAP header in INOUT mode, and a request
 * bean as the body part mtopBody. Each returns the matching response bean and may throw the
 * matching WebFault exception from this package. With BARE parameter style the request and
 * response beans are the body elements themselves, with no operation wrapper. Because the header
 * is INOUT, the header sent back is written into mtopHeader.value, so callers must pass a Holder
 * rather than null to read it.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.tnpc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandResponse;

/**
 * This Service implements the Interface for Trail Network Protection Control
 * 
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/tnpc/v1-0", name = "TrailNetworkProtectionControl")
@XmlSeeAlso({
    // XmlSeeAlso adds every class known to these ObjectFactory classes to the JAXB context built
    // for this interface. The first entry is the header package's factory imported above. The list
    // lets types that are reachable only through the schema, not through the method signatures, be
    // marshalled and unmarshalled. Without an entry, elements from that package may fail to bind
    // when they appear in a message.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.pgp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.sd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.tnp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TrailNetworkProtectionControl {


    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return returns r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionResponse
     * @throws ModifyTrailNtwProtectionException
     */
    @WebMethod
    @WebResult(name = "modifyTrailNtwProtectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
    public ModifyTrailNtwProtectionResponse modifyTrailNtwProtection(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "modifyTrailNtwProtectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
        ModifyTrailNtwProtectionRequest mtopBody)
        throws ModifyTrailNtwProtectionException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return returns r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionResponse
     * @throws DeleteTrailNtwProtectionException
     */
    @WebMethod
    @WebResult(name = "deleteTrailNtwProtectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
    public DeleteTrailNtwProtectionResponse deleteTrailNtwProtection(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "deleteTrailNtwProtectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
        DeleteTrailNtwProtectionRequest mtopBody)
        throws DeleteTrailNtwProtectionException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return returns r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionResponse
     * @throws CreateTrailNtwProtectionException
     */
    @WebMethod
    @WebResult(name = "createTrailNtwProtectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
    public CreateTrailNtwProtectionResponse createTrailNtwProtection(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "createTrailNtwProtectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
        CreateTrailNtwProtectionRequest mtopBody)
        throws CreateTrailNtwProtectionException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return returns r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandResponse
     * @throws PerformTrailNtwProtectionCommandException
     */
    @WebMethod
    @WebResult(name = "performTrailNtwProtectionCommandResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
    public PerformTrailNtwProtectionCommandResponse performTrailNtwProtectionCommand(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "performTrailNtwProtectionCommandRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
        PerformTrailNtwProtectionCommandRequest mtopBody)
        throws PerformTrailNtwProtectionCommandException
    ;

}
