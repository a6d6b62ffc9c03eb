package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the r20c00.org.tmforum.mtop.rtm.xsd.mc.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the namespace and local names in the XmlElementDecl annotations
     * below, or the registry and the created elements disagree.
     */
    private final static QName _GetActiveMaintenanceOperationsIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/rtm/xsd/mc/v1", "getActiveMaintenanceOperationsIteratorException");
    private final static QName _PerformNEMaintenanceOperationResponse_QNAME = new QName("http://www.tmforum.org/mtop/rtm/xsd/mc/v1", "performNEMaintenanceOperationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetActiveMaintenanceOperationsRequest }
     * 
     */
    public GetActiveMaintenanceOperationsRequest createGetActiveMaintenanceOperationsRequest() {
        // Plain constructor calls: every factory method returns a fresh, empty instance with all
        // fields null, so callers must set required content themselves.
        return new GetActiveMaintenanceOperationsRequest();
    }

    /**
     * Create an instance of {@link GetActiveMaintenanceOperationsResponse }
     * 
     */
    public GetActiveMaintenanceOperationsResponse createGetActiveMaintenanceOperationsResponse() {
        return new GetActiveMaintenanceOperationsResponse();
    }

    /**
     * Create an instance of {@link GetActiveMaintenanceOperationsException }
     * 
     */
    public GetActiveMaintenanceOperationsException createGetActiveMaintenanceOperationsException() {
        return new GetActiveMaintenanceOperationsException();
    }

    /**
     * Create an instance of {@link GetActiveMaintenanceOperationsIteratorRequest }
     * 
     */
    public GetActiveMaintenanceOperationsIteratorRequest createGetActiveMaintenanceOperationsIteratorRequest() {
        return new GetActiveMaintenanceOperationsIteratorRequest();
    }

    /**
     * Create an instance of {@link GetActiveMaintenanceOperationsIteratorResponse }
     * 
     */
    public GetActiveMaintenanceOperationsIteratorResponse createGetActiveMaintenanceOperationsIteratorResponse() {
        return new GetActiveMaintenanceOperationsIteratorResponse();
    }

    /**
     * Create an instance of {@link PerformMaintenanceOperationRequest }
     * 
     */
    public PerformMaintenanceOperationRequest createPerformMaintenanceOperationRequest() {
        return new PerformMaintenanceOperationRequest();
    }

    /**
     * Create an instance of {@link PerformMaintenanceOperationResponse }
     * 
     */
    public PerformMaintenanceOperationResponse createPerformMaintenanceOperationResponse() {
        return new PerformMaintenanceOperationResponse();
    }

    /**
     * Create an instance of {@link PerformMaintenanceOperationException }
     * 
     */
    public PerformMaintenanceOperationException createPerformMaintenanceOperationException() {
        return new PerformMaintenanceOperationException();
    }

    /**
     * Create an instance of {@link PerformNEMaintenanceOperationRequest }
     * 
     */
    public PerformNEMaintenanceOperationRequest createPerformNEMaintenanceOperationRequest() {
        return new PerformNEMaintenanceOperationRequest();
    }

    /**
     * Create an instance of {@link PerformNEMaintenanceOperationException }
     * 
     */
    public PerformNEMaintenanceOperationException createPerformNEMaintenanceOperationException() {
        return new PerformNEMaintenanceOperationException();
    }

    /**
     * Create an instance of {@link CreateMaintenanceDomainRequest }
     * 
     */
    public CreateMaintenanceDomainRequest createCreateMaintenanceDomainRequest() {
        return new CreateMaintenanceDomainRequest();
    }

    /**
     * Create an instance of {@link CreateMaintenanceDomainResponse }
     * 
     */
    public CreateMaintenanceDomainResponse createCreateMaintenanceDomainResponse() {
        return new CreateMaintenanceDomainResponse();
    }

    /**
     * Create an instance of {@link CreateMaintenanceDomainException }
     * 
     */
    public CreateMaintenanceDomainException createCreateMaintenanceDomainException() {
        return new CreateMaintenanceDomainException();
    }

    /**
     * Create an instance of {@link CreateMaintenanceAssociationRequest }
     * 
     */
    public CreateMaintenanceAssociationRequest createCreateMaintenanceAssociationRequest() {
        return new CreateMaintenanceAssociationRequest();
    }

    /**
     * Create an instance of {@link CreateMaintenanceAssociationResponse }
     * 
     */
    public CreateMaintenanceAssociationResponse createCreateMaintenanceAssociationResponse() {
        return new CreateMaintenanceAssociationResponse();
    }

    /**
     * Create an instance of {@link CreateMaintenanceAssociationException }
     * 
     */
    public CreateMaintenanceAssociationException createCreateMaintenanceAssociationException() {
        return new CreateMaintenanceAssociationException();
    }

    /**
     * Create an instance of {@link CreateMaintenancePointRequest }
     * 
     */
    public CreateMaintenancePointRequest createCreateMaintenancePointRequest() {
        return new CreateMaintenancePointRequest();
    }

    /**
     * Create an instance of {@link CreateMaintenancePointResponse }
     * 
     */
    public CreateMaintenancePointResponse createCreateMaintenancePointResponse() {
        return new CreateMaintenancePointResponse();
    }

    /**
     * Create an instance of {@link CreateMaintenancePointException }
     * 
     */
    public CreateMaintenancePointException createCreateMaintenancePointException() {
        return new CreateMaintenancePointException();
    }

    /**
     * Create an instance of {@link DeleteMaintenanceDomainRequest }
     * 
     */
    public DeleteMaintenanceDomainRequest createDeleteMaintenanceDomainRequest() {
        return new DeleteMaintenanceDomainRequest();
    }

    /**
     * Create an instance of {@link DeleteMaintenanceDomainResponse }
     * 
     */
    public DeleteMaintenanceDomainResponse createDeleteMaintenanceDomainResponse() {
        return new DeleteMaintenanceDomainResponse();
    }

    /**
     * Create an instance of {@link DeleteMaintenanceDomainException }
     * 
     */
    public DeleteMaintenanceDomainException createDeleteMaintenanceDomainException() {
        return new DeleteMaintenanceDomainException();
    }

    /**
     * Create an instance of {@link DeleteMaintenanceAssociationRequest }
     * 
     */
    public DeleteMaintenanceAssociationRequest createDeleteMaintenanceAssociationRequest() {
        return new DeleteMaintenanceAssociationRequest();
    }

    /**
     * Create an instance of {@link DeleteMaintenanceAssociationResponse }
     * 
     */
    public DeleteMaintenanceAssociationResponse createDeleteMaintenanceAssociationResponse() {
        return new DeleteMaintenanceAssociationResponse();
    }

    /**
     * Create an instance of {@link DeleteMaintenanceAssociationException }
     * 
     */
    public DeleteMaintenanceAssociationException createDeleteMaintenanceAssociationException() {
        return new DeleteMaintenanceAssociationException();
    }

    /**
     * Create an instance of {@link DeleteMaintenancePointRequest }
     * 
     */
    public DeleteMaintenancePointRequest createDeleteMaintenancePointRequest() {
        return new DeleteMaintenancePointRequest();
    }

    /**
     * Create an instance of {@link DeleteMaintenancePointResponse }
     * 
     */
    public DeleteMaintenancePointResponse createDeleteMaintenancePointResponse() {
        return new DeleteMaintenancePointResponse();
    }

    /**
     * Create an instance of {@link DeleteMaintenancePointException }
     * 
     */
    public DeleteMaintenancePointException createDeleteMaintenancePointException() {
        return new DeleteMaintenancePointException();
    }

    /**
     * Create an instance of {@link SetOAMParametersRequest }
     * 
     */
    public SetOAMParametersRequest createSetOAMParametersRequest() {
        return new SetOAMParametersRequest();
    }

    /**
     * Create an instance of {@link SetOAMParametersResponse }
     * 
     */
    public SetOAMParametersResponse createSetOAMParametersResponse() {
        return new SetOAMParametersResponse();
    }

    /**
     * Create an instance of {@link SetOAMParametersException }
     * 
     */
    public SetOAMParametersException createSetOAMParametersException() {
        return new SetOAMParametersException();
    }

    /**
     * Create an instance of {@link CreateTestSuiteRequest }
     * 
     */
    public CreateTestSuiteRequest createCreateTestSuiteRequest() {
        return new CreateTestSuiteRequest();
    }

    /**
     * Create an instance of {@link CreateTestSuiteResponse }
     * 
     */
    public CreateTestSuiteResponse createCreateTestSuiteResponse() {
        return new CreateTestSuiteResponse();
    }

    /**
     * Create an instance of {@link CreateTestSuiteException }
     * 
     */
    public CreateTestSuiteException createCreateTestSuiteException() {
        return new CreateTestSuiteException();
    }

    /**
     * Create an instance of {@link DeleteTestSuiteRequest }
     * 
     */
    public DeleteTestSuiteRequest createDeleteTestSuiteRequest() {
        return new DeleteTestSuiteRequest();
    }

    /**
     * Create an instance of {@link DeleteTestSuiteResponse }
     * 
     */
    public DeleteTestSuiteResponse createDeleteTestSuiteResponse() {
        return new DeleteTestSuiteResponse();
    }

    /**
     * Create an instance of {@link DeleteTestSuiteException }
     * 
     */
    public DeleteTestSuiteException createDeleteTestSuiteException() {
        return new DeleteTestSuiteException();
    }

    /**
     * Create an instance of {@link CreateTestCaseRequest }
     * 
     */
    public CreateTestCaseRequest createCreateTestCaseRequest() {
        return new CreateTestCaseRequest();
    }

    /**
     * Create an instance of {@link CreateTestCaseResponse }
     * 
     */
    public CreateTestCaseResponse createCreateTestCaseResponse() {
        return new CreateTestCaseResponse();
    }

    /**
     * Create an instance of {@link CreateTestCaseException }
     * 
     */
    public CreateTestCaseException createCreateTestCaseException() {
        return new CreateTestCaseException();
    }

    /**
     * Create an instance of {@link DeleteTestCaseRequest }
     * 
     */
    public DeleteTestCaseRequest createDeleteTestCaseRequest() {
        return new DeleteTestCaseRequest();
    }

    /**
     * Create an instance of {@link DeleteTestCaseResponse }
     * 
     */
    public DeleteTestCaseResponse createDeleteTestCaseResponse() {
        return new DeleteTestCaseResponse();
    }

    /**
     * Create an instance of {@link DeleteTestCaseException }
     * 
     */
    public DeleteTestCaseException createDeleteTestCaseException() {
        return new DeleteTestCaseException();
    }

    /**
     * Create an instance of {@link CreatePerformanceMeasuringRequest }
     * 
     */
    public CreatePerformanceMeasuringRequest createCreatePerformanceMeasuringRequest() {
        return new CreatePerformanceMeasuringRequest();
    }

    /**
     * Create an instance of {@link CreatePerformanceMeasuringResponse }
     * 
     */
    public CreatePerformanceMeasuringResponse createCreatePerformanceMeasuringResponse() {
        return new CreatePerformanceMeasuringResponse();
    }

    /**
     * Create an instance of {@link CreatePerformanceMeasuringException }
     * 
     */
    public CreatePerformanceMeasuringException createCreatePerformanceMeasuringException() {
        return new CreatePerformanceMeasuringException();
    }

    /**
     * Create an instance of {@link DeletePerformanceMeasuringRequest }
     * 
     */
    public DeletePerformanceMeasuringRequest createDeletePerformanceMeasuringRequest() {
        return new DeletePerformanceMeasuringRequest();
    }

    /**
     * Create an instance of {@link DeletePerformanceMeasuringResponse }
     * 
     */
    public DeletePerformanceMeasuringResponse createDeletePerformanceMeasuringResponse() {
        return new DeletePerformanceMeasuringResponse();
    }

    /**
     * Create an instance of {@link DeletePerformanceMeasuringException }
     * 
     */
    public DeletePerformanceMeasuringException createDeletePerformanceMeasuringException() {
        return new DeletePerformanceMeasuringException();
    }

    /**
     * Create an instance of {@link PerformMaintenanceOperationExRequest }
     * 
     */
    public PerformMaintenanceOperationExRequest createPerformMaintenanceOperationExRequest() {
        return new PerformMaintenanceOperationExRequest();
    }

    /**
     * Create an instance of {@link PerformMaintenanceOperationExResponse }
     * 
     */
    public PerformMaintenanceOperationExResponse createPerformMaintenanceOperationExResponse() {
        return new PerformMaintenanceOperationExResponse();
    }

    /**
     * Create an instance of {@link PerformMaintenanceOperationExException }
     * 
     */
    public PerformMaintenanceOperationExException createPerformMaintenanceOperationExException() {
        return new PerformMaintenanceOperationExException();
    }

    /**
     * Create an instance of {@link EnablePRBSTestRequest }
     * 
     */
    public EnablePRBSTestRequest createEnablePRBSTestRequest() {
        return new EnablePRBSTestRequest();
    }

    /**
     * Create an instance of {@link EnablePRBSTestResponse }
     * 
     */
    public EnablePRBSTestResponse createEnablePRBSTestResponse() {
        return new EnablePRBSTestResponse();
    }

    /**
     * Create an instance of {@link EnablePRBSTestException }
     * 
     */
    public EnablePRBSTestException createEnablePRBSTestException() {
        return new EnablePRBSTestException();
    }

    /**
     * Create an instance of {@link DisablePRBSTestRequest }
     * 
     */
    public DisablePRBSTestRequest createDisablePRBSTestRequest() {
        return new DisablePRBSTestRequest();
    }

    /**
     * Create an instance of {@link DisablePRBSTestResponse }
     * 
     */
    public DisablePRBSTestResponse createDisablePRBSTestResponse() {
        return new DisablePRBSTestResponse();
    }

    /**
     * Create an instance of {@link DisablePRBSTestException }
     * 
     */
    public DisablePRBSTestException createDisablePRBSTestException() {
        return new DisablePRBSTestException();
    }

    /**
     * Create an instance of {@link MeasureRoundTripDelayRequest }
     * 
     */
    public MeasureRoundTripDelayRequest createMeasureRoundTripDelayRequest() {
        return new MeasureRoundTripDelayRequest();
    }

    /**
     * Create an instance of {@link MeasureRoundTripDelayResponse }
     * 
     */
    public MeasureRoundTripDelayResponse createMeasureRoundTripDelayResponse() {
        return new MeasureRoundTripDelayResponse();
    }

    /**
     * Create an instance of {@link MeasureRoundTripDelayException }
     * 
     */
    public MeasureRoundTripDelayException createMeasureRoundTripDelayException() {
        return new MeasureRoundTripDelayException();
    }

    /**
     * Create an instance of {@link CreateMaintenanceDomainExRequest }
     * 
     */
    public CreateMaintenanceDomainExRequest createCreateMaintenanceDomainExRequest() {
        return new CreateMaintenanceDomainExRequest();
    }

    /**
     * Create an instance of {@link CreateMaintenanceDomainExResponse }
     * 
     */
    public CreateMaintenanceDomainExResponse createCreateMaintenanceDomainExResponse() {
        return new CreateMaintenanceDomainExResponse();
    }

    /**
     * Create an instance of {@link CreateMaintenanceDomainExException }
     * 
     */
    public CreateMaintenanceDomainExException createCreateMaintenanceDomainExException() {
        return new CreateMaintenanceDomainExException();
    }

    /**
     * Create an instance of {@link DeleteMaintenanceDomainExRequest }
     * 
     */
    public DeleteMaintenanceDomainExRequest createDeleteMaintenanceDomainExRequest() {
        return new DeleteMaintenanceDomainExRequest();
    }

    /**
     * Create an instance of {@link DeleteMaintenanceDomainExResponse }
     * 
     */
    public DeleteMaintenanceDomainExResponse createDeleteMaintenanceDomainExResponse() {
        return new DeleteMaintenanceDomainExResponse();
    }

    /**
     * Create an instance of {@link DeleteMaintenanceDomainExException }
     * 
     */
    public DeleteMaintenanceDomainExException createDeleteMaintenanceDomainExException() {
        return new DeleteMaintenanceDomainExException();
    }

    /**
     * Create an instance of {@link CreateMaintenancePointsExRequest }
     * 
     */
    public CreateMaintenancePointsExRequest createCreateMaintenancePointsExRequest() {
        return new CreateMaintenancePointsExRequest();
    }

    /**
     * Create an instance of {@link CreateMaintenancePointsExResponse }
     * 
     */
    public CreateMaintenancePointsExResponse createCreateMaintenancePointsExResponse() {
        return new CreateMaintenancePointsExResponse();
    }

    /**
     * Create an instance of {@link CreateMaintenancePointsExException }
     * 
     */
    public CreateMaintenancePointsExException createCreateMaintenancePointsExException() {
        return new CreateMaintenancePointsExException();
    }

    /**
     * Create an instance of {@link DeleteMaintenancePointsExRequest }
     * 
     */
    public DeleteMaintenancePointsExRequest createDeleteMaintenancePointsExRequest() {
        return new DeleteMaintenancePointsExRequest();
    }

    /**
     * Create an instance of {@link DeleteMaintenancePointsExResponse }
     * 
     */
    public DeleteMaintenancePointsExResponse createDeleteMaintenancePointsExResponse() {
        return new DeleteMaintenancePointsExResponse();
    }

    /**
     * Create an instance of {@link DeleteMaintenancePointsExException }
     * 
     */
    public DeleteMaintenancePointsExException createDeleteMaintenancePointsExException() {
        return new DeleteMaintenancePointsExException();
    }

    /**
     * Create an instance of {@link DeleteMEGRequest }
     * 
     */
    public DeleteMEGRequest createDeleteMEGRequest() {
        return new DeleteMEGRequest();
    }

    /**
     * Create an instance of {@link DeleteMEGResponse }
     * 
     */
    public DeleteMEGResponse createDeleteMEGResponse() {
        return new DeleteMEGResponse();
    }

    /**
     * Create an instance of {@link DeleteMEGException }
     * 
     */
    public DeleteMEGException createDeleteMEGException() {
        return new DeleteMEGException();
    }

    /**
     * Create an instance of {@link CreateMEGRequest }
     * 
     */
    public CreateMEGRequest createCreateMEGRequest() {
        return new CreateMEGRequest();
    }

    /**
     * Create an instance of {@link CreateMEGResponse }
     * 
     */
    public CreateMEGResponse createCreateMEGResponse() {
        return new CreateMEGResponse();
    }

    /**
     * Create an instance of {@link CreateMEGException }
     * 
     */
    public CreateMEGException createCreateMEGException() {
        return new CreateMEGException();
    }

    /**
     * Create an instance of {@link EnableOTDRTestRequest }
     * 
     */
    public EnableOTDRTestRequest createEnableOTDRTestRequest() {
        // OTDRTestParameterType is the only named complex type here and is created like the root
        // element classes.
        return new EnableOTDRTestRequest();
    }

    /**
     * Create an instance of {@link OTDRTestParameterType }
     * 
     */
    public OTDRTestParameterType createOTDRTestParameterType() {
        return new OTDRTestParameterType();
    }

    /**
     * Create an instance of {@link EnableOTDRTestResponse }
     * 
     */
    public EnableOTDRTestResponse createEnableOTDRTestResponse() {
        return new EnableOTDRTestResponse();
    }

    /**
     * Create an instance of {@link EnableOTDRTestException }
     * 
     */
    public EnableOTDRTestException createEnableOTDRTestException() {
        return new EnableOTDRTestException();
    }

    /**
     * Create an instance of {@link EnableOAMRequest }
     * 
     */
    public EnableOAMRequest createEnableOAMRequest() {
        return new EnableOAMRequest();
    }

    /**
     * Create an instance of {@link EnableOAMResponse }
     * 
     */
    public EnableOAMResponse createEnableOAMResponse() {
        return new EnableOAMResponse();
    }

    /**
     * Create an instance of {@link EnableOAMException }
     * 
     */
    public EnableOAMException createEnableOAMException() {
        return new EnableOAMException();
    }

    /**
     * Create an instance of {@link DisableOAMRequest }
     * 
     */
    public DisableOAMRequest createDisableOAMRequest() {
        return new DisableOAMRequest();
    }

    /**
     * Create an instance of {@link DisableOAMResponse }
     * 
     */
    public DisableOAMResponse createDisableOAMResponse() {
        return new DisableOAMResponse();
    }

    /**
     * Create an instance of {@link DisableOAMException }
     * 
     */
    public DisableOAMException createDisableOAMException() {
        return new DisableOAMException();
    }

    /**
     * Create an instance of {@link ModifyMEGRequest }
     * 
     */
    public ModifyMEGRequest createModifyMEGRequest() {
        return new ModifyMEGRequest();
    }

    /**
     * Create an instance of {@link ModifyMEGResponse }
     * 
     */
    public ModifyMEGResponse createModifyMEGResponse() {
        return new ModifyMEGResponse();
    }

    /**
     * Create an instance of {@link ModifyMEGException }
     * 
     */
    public ModifyMEGException createModifyMEGException() {
        return new ModifyMEGException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", name = "getActiveMaintenanceOperationsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetActiveMaintenanceOperationsIteratorException(GetAllDataIteratorExceptionType value) {
        // A null scope makes this a global element; passing a null value still yields an element
        // wrapper around null.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetActiveMaintenanceOperationsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1", name = "performNEMaintenanceOperationResponse")
    public JAXBElement<Boolean> createPerformNEMaintenanceOperationResponse(Boolean value) {
        // This response element carries only a Boolean, so it is wrapped in a JAXBElement instead
        // of having its own root class.
        return new JAXBElement<Boolean>(_PerformNEMaintenanceOperationResponse_QNAME, Boolean.class, null, value);
    }

}
