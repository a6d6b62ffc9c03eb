/*
 * Declares the SOAP contract for maintenance control operations as a JAX-WS service endpoint
 * interface, from which the runtime builds either a client proxy or a server binding. Each method
 * is one document/literal operation: its request object is the whole SOAP body in the mc schema
 * namespace, and a Header object travels separately in the SOAP header in the hdr namespace. Every
 * operation receives the header through an in/out Holder, so a call can both read the caller's
 * header and hand a different one back. Operations share no state in this interface and it imposes
 * no call order, so any sequencing is up to the implementation.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMEGRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMEGResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceAssociationRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceAssociationResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreatePerformanceMeasuringRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreatePerformanceMeasuringResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestCaseRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestCaseResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestSuiteRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestSuiteResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMEGRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMEGResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceAssociationRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceAssociationResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeletePerformanceMeasuringRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeletePerformanceMeasuringResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestCaseRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestCaseResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestSuiteRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestSuiteResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DisableOAMRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DisableOAMResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DisablePRBSTestRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DisablePRBSTestResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnableOAMRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnableOAMResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnableOTDRTestRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnableOTDRTestResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnablePRBSTestRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnablePRBSTestResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.ModifyMEGRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.ModifyMEGResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformNEMaintenanceOperationRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.SetOAMParametersRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.SetOAMParametersResponse;

/**
 * The name and targetNamespace fix the qualified name of the WSDL port type; this namespace ends
 * in v1-0 while the element namespaces below end in v1, so the two must not be merged when
 * editing. XmlSeeAlso puts every listed ObjectFactory into the JAXB context, so types declared
 * only in those packages can still be bound although no method names them. The bare
 * ObjectFactory.class resolves through the imports to the header package's factory; the mc factory
 * is listed separately by full name. BARE style means no wrapper element: the single body
 * parameter is the body.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/mc/v1-0", name = "MaintenanceControl")
@XmlSeeAlso({ ObjectFactory.class,  r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
	r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
	r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.ObjectFactory.class,
	r20c00.org.tmforum.mtop.nra.xsd.cmo.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
	r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MaintenanceControl {
	// The Holder<Header> is filled from the incoming SOAP header before the method runs, and
	// whatever value the holder carries when it returns is sent back in the response header,
	// because the mode is INOUT and header is true. The request is read straight from a
	// createMaintenanceDomainRequest body element and the result becomes a
	// createMaintenanceDomainResponse element. A thrown CreateMaintenanceDomainException is a
	// checked exception on the endpoint method, which JAX-WS turns into a SOAP fault rather than a
	// normal response.
	@WebMethod
	@WebResult(name = "createMaintenanceDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	CreateMaintenanceDomainResponse createMaintenanceDomain(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "createMaintenanceDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") CreateMaintenanceDomainRequest request)
			throws CreateMaintenanceDomainException;

	// Under bare document/literal binding the runtime chooses the operation from the qualified
	// name of the body element, here deleteTestCaseRequest in the mc namespace. Each request
	// element name in this interface is therefore distinct, and a new operation must not reuse
	// one. The counterpart for creating a test case is createTestCase.
	@WebMethod
	@WebResult(name = "deleteTestCaseResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	DeleteTestCaseResponse deleteTestCase(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "deleteTestCaseRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") DeleteTestCaseRequest request)
			throws DeleteTestCaseException;

	// Turns off OAM for what the DisableOAMRequest names and returns a DisableOAMResponse body. It
	// pairs with enableOAM and setOAMParameters, but this interface does not tie them together;
	// any dependency between them lies in the implementation.
	@WebMethod
	@WebResult(name = "disableOAMResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	DisableOAMResponse disableOAM(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "disableOAMRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") DisableOAMRequest request)
			throws DisableOAMException;

	// Starts a PRBS test described by the request; disablePRBSTest is the matching stop operation.
	// Since the operation name defaults to the method name, renaming this method changes the WSDL
	// operation name and breaks clients built against the existing one.
	@WebMethod
	@WebResult(name = "enablePRBSTestResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	EnablePRBSTestResponse enablePRBSTest(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "enablePRBSTestRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") EnablePRBSTestRequest request)
			throws EnablePRBSTestException;

	// Creates a MEG from the request and returns its outcome in a createMEGResponse element.
	// Related operations are modifyMEG and deleteMEG, each taking its own request type, so a
	// change to one request schema affects only that operation.
	@WebMethod
	@WebResult(name = "createMEGResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	CreateMEGResponse createMEG(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "createMEGRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") CreateMEGRequest request)
			throws CreateMEGException;

	// Creates a test suite; the header goes in the hdr namespace and the body in the mc namespace,
	// and swapping either targetNamespace would stop messages from matching the schema elements.
	@WebMethod
	@WebResult(name = "createTestSuiteResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	CreateTestSuiteResponse createTestSuite(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "createTestSuiteRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") CreateTestSuiteRequest request)
			throws CreateTestSuiteException;

	// Removes a test suite named by the request; failure comes back as DeleteTestSuiteException, a
	// separate fault type from the createTestSuite one, so callers catch per operation.
	@WebMethod
	@WebResult(name = "deleteTestSuiteResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	DeleteTestSuiteResponse deleteTestSuite(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "deleteTestSuiteRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") DeleteTestSuiteRequest request)
			throws DeleteTestSuiteException;

	// Unlike the other operations, the result here is a bare boolean rather than a response
	// object; JAXB writes it as the content of a performNEMaintenanceOperationResponse element in
	// the mc namespace. A client proxy therefore sees only true or false and no structured result,
	// and the header holder is the only other channel back to the caller.
	@WebMethod
	@WebResult(name = "performNEMaintenanceOperationResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	boolean performNEMaintenanceOperation(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "performNEMaintenanceOperationRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") PerformNEMaintenanceOperationRequest request)
			throws PerformNEMaintenanceOperationException;

	// Changes an existing MEG as described by ModifyMEGRequest. It throws its own
	// ModifyMEGException, so create, modify and delete of a MEG each report failure through a
	// distinct fault.
	@WebMethod
	@WebResult(name = "modifyMEGResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	ModifyMEGResponse modifyMEG(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "modifyMEGRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") ModifyMEGRequest request)
			throws ModifyMEGException;

	// Returns the maintenance operations reported as active, as a
	// GetActiveMaintenanceOperationsResponse. It is a query, but it still takes the in/out header
	// like every other method, so an implementation can return header data here too.
	@WebMethod
	@WebResult(name = "getActiveMaintenanceOperationsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	GetActiveMaintenanceOperationsResponse getActiveMaintenanceOperations(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "getActiveMaintenanceOperationsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") GetActiveMaintenanceOperationsRequest request)
			throws GetActiveMaintenanceOperationsException;

	// Creates a single maintenance point. The Ex variant createMaintenancePointsEx is a separate
	// operation with its own request, response and exception types, so the two are not
	// interchangeable on the wire.
	@WebMethod
	@WebResult(name = "createMaintenancePointResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	CreateMaintenancePointResponse createMaintenancePoint(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "createMaintenancePointRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") CreateMaintenancePointRequest request)
			throws CreateMaintenancePointException;

	// Requests a round-trip delay measurement and returns the result as a
	// measureRoundTripDelayResponse body; when the implementation cannot produce one, the caller
	// gets MeasureRoundTripDelayException as a SOAP fault.
	@WebMethod
	@WebResult(name = "measureRoundTripDelayResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	MeasureRoundTripDelayResponse measureRoundTripDelay(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "measureRoundTripDelayRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") MeasureRoundTripDelayRequest request)
			throws MeasureRoundTripDelayException;

	// Enables OAM for what the request names; the inverse is disableOAM, and setOAMParameters sets
	// parameters through a separate call, so enabling here does not by itself carry any parameter
	// settings beyond those in EnableOAMRequest.
	@WebMethod
	@WebResult(name = "enableOAMResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	EnableOAMResponse enableOAM(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "enableOAMRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") EnableOAMRequest request)
			throws EnableOAMException;

	// The Ex form of domain deletion, with its own request element
	// deleteMaintenanceDomainExRequest; the runtime routes it by that element name, not to
	// deleteMaintenanceDomain, even though the purposes overlap.
	@WebMethod
	@WebResult(name = "deleteMaintenanceDomainExResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	DeleteMaintenanceDomainExResponse deleteMaintenanceDomainEx(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "deleteMaintenanceDomainExRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") DeleteMaintenanceDomainExRequest request)
			throws DeleteMaintenanceDomainExException;

	// Starts an OTDR test from EnableOTDRTestRequest; unlike PRBS, no matching disable operation
	// is declared here, so this interface gives no call that stops it.
	@WebMethod
	@WebResult(name = "enableOTDRTestResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	EnableOTDRTestResponse enableOTDRTest(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "enableOTDRTestRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") EnableOTDRTestRequest request)
			throws EnableOTDRTestException;

	// Sets up performance measuring as the request describes; deletePerformanceMeasuring is the
	// matching removal operation, taking its own request type.
	@WebMethod
	@WebResult(name = "createPerformanceMeasuringResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	CreatePerformanceMeasuringResponse createPerformanceMeasuring(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "createPerformanceMeasuringRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") CreatePerformanceMeasuringRequest request)
			throws CreatePerformanceMeasuringException;

	// Applies OAM parameters from SetOAMParametersRequest and reports the outcome in a
	// SetOAMParametersResponse. It is declared independently of enableOAM, so a caller that needs
	// both issues two separate calls, each with its own header exchange.
	@WebMethod
	@WebResult(name = "setOAMParametersResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	SetOAMParametersResponse setOAMParameters(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "setOAMParametersRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") SetOAMParametersRequest request)
			throws SetOAMParametersException;

	// Deletes maintenance points in the Ex form; it is routed by the
	// deleteMaintenancePointsExRequest element and reports failure through
	// DeleteMaintenancePointsExException, distinct from the single-point deleteMaintenancePoint.
	@WebMethod
	@WebResult(name = "deleteMaintenancePointsExResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	DeleteMaintenancePointsExResponse deleteMaintenancePointsEx(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "deleteMaintenancePointsExRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") DeleteMaintenancePointsExRequest request)
			throws DeleteMaintenancePointsExException;

	// Removes a performance measuring set-up named by the request. Because the style is BARE, the
	// request object itself must carry every input field; there is no wrapper element to hold
	// extra parameters.
	@WebMethod
	@WebResult(name = "deletePerformanceMeasuringResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	DeletePerformanceMeasuringResponse deletePerformanceMeasuring(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "deletePerformanceMeasuringRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") DeletePerformanceMeasuringRequest request)
			throws DeletePerformanceMeasuringException;

	// Creates maintenance points in the Ex form; its response element is
	// createMaintenancePointsExResponse, so clients must bind to that type and not to
	// CreateMaintenancePointResponse.
	@WebMethod
	@WebResult(name = "createMaintenancePointsExResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	CreateMaintenancePointsExResponse createMaintenancePointsEx(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "createMaintenancePointsExRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") CreateMaintenancePointsExRequest request)
			throws CreateMaintenancePointsExException;

	// Creates a maintenance association; deleteMaintenanceAssociation removes one. Both carry the
	// header in the hdr namespace as an in/out SOAP header part named mtopHeader.
	@WebMethod
	@WebResult(name = "createMaintenanceAssociationResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	CreateMaintenanceAssociationResponse createMaintenanceAssociation(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "createMaintenanceAssociationRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") CreateMaintenanceAssociationRequest request)
			throws CreateMaintenanceAssociationException;

	// Deletes a MEG identified in DeleteMEGRequest; the partName mtopBody is shared by every body
	// parameter and result in this interface, which keeps the WSDL message parts uniform across
	// operations.
	@WebMethod
	@WebResult(name = "deleteMEGResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	DeleteMEGResponse deleteMEG(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "deleteMEGRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") DeleteMEGRequest request)
			throws DeleteMEGException;

	// Stops a PRBS test; the request and response types mirror enablePRBSTest, but each operation
	// has its own exception type for the fault it raises.
	@WebMethod
	@WebResult(name = "disablePRBSTestResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	DisablePRBSTestResponse disablePRBSTest(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "disablePRBSTestRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") DisablePRBSTestRequest request)
			throws DisablePRBSTestException;

	// Deletes one maintenance point; the Ex variant for several points is
	// deleteMaintenancePointsEx, with its own body element.
	@WebMethod
	@WebResult(name = "deleteMaintenancePointResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	DeleteMaintenancePointResponse deleteMaintenancePoint(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "deleteMaintenancePointRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") DeleteMaintenancePointRequest request)
			throws DeleteMaintenancePointException;

	// Creates a test case from CreateTestCaseRequest; test suites are created through
	// createTestSuite, a separate operation that this one does not call.
	@WebMethod
	@WebResult(name = "createTestCaseResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	CreateTestCaseResponse createTestCase(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "createTestCaseRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") CreateTestCaseRequest request)
			throws CreateTestCaseException;

	// Deletes a maintenance association; failure is reported through
	// DeleteMaintenanceAssociationException, which the runtime sends as a SOAP fault in place of a
	// deleteMaintenanceAssociationResponse body.
	@WebMethod
	@WebResult(name = "deleteMaintenanceAssociationResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	DeleteMaintenanceAssociationResponse deleteMaintenanceAssociation(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "deleteMaintenanceAssociationRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") DeleteMaintenanceAssociationRequest request)
			throws DeleteMaintenanceAssociationException;

	// The Ex form of performMaintenanceOperation, with its own request, response and exception
	// types; unlike performNEMaintenanceOperation it returns a structured response object rather
	// than a boolean.
	@WebMethod
	@WebResult(name = "performMaintenanceOperationExResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	PerformMaintenanceOperationExResponse performMaintenanceOperationEx(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "performMaintenanceOperationExRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") PerformMaintenanceOperationExRequest request)
			throws PerformMaintenanceOperationExException;

	// Deletes a maintenance domain in the non-Ex form; callers choose between this and
	// deleteMaintenanceDomainEx by the request element they send.
	@WebMethod
	@WebResult(name = "deleteMaintenanceDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	DeleteMaintenanceDomainResponse deleteMaintenanceDomain(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "deleteMaintenanceDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") DeleteMaintenanceDomainRequest request)
			throws DeleteMaintenanceDomainException;

	// Creates a maintenance domain in the Ex form; its body element
	// createMaintenanceDomainExRequest differs from createMaintenanceDomainRequest, so the runtime
	// dispatches the two separately.
	@WebMethod
	@WebResult(name = "createMaintenanceDomainExResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	CreateMaintenanceDomainExResponse createMaintenanceDomainEx(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "createMaintenanceDomainExRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") CreateMaintenanceDomainExRequest request)
			throws CreateMaintenanceDomainExException;

	// Performs a maintenance operation from PerformMaintenanceOperationRequest and returns a
	// performMaintenanceOperationResponse body. Like every method here it throws only its own
	// checked exception, which reaches the caller as a SOAP fault, while the header holder still
	// carries the header value back on a normal return.
	@WebMethod
	@WebResult(name = "performMaintenanceOperationResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", partName = "mtopBody")
	PerformMaintenanceOperationResponse performMaintenanceOperation(
		@WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true) Holder<Header> header,
		@WebParam(partName = "mtopBody", name = "performMaintenanceOperationRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1") PerformMaintenanceOperationRequest request)
			throws PerformMaintenanceOperationException;
}
