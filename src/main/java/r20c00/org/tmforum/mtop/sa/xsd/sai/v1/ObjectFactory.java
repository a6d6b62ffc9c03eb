/*
 * Each method returns a new, empty instance of one bound class of this package, with no arguments
 * and no shared state, so calls can be made in any order. Because the class carries @XmlRegistry,
 * JAXB can use it to find these classes when a JAXBContext is built for the package.
 */
package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * r20c00.org.tmforum.mtop.sa.xsd.sai.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The factory has no fields, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    public FeasibilityCheckRequest createFeasibilityCheckRequest() {
        return new FeasibilityCheckRequest();
    }

    /**
     * The new object has productInfo, which is marked required, set to null until setProductInfo
     * is called. Its subscriber, user and sap reference lists stay null until their getters first
     * create empty ArrayLists.
     */
    public RequestInfoBasicType createRequestInfoBasicType() {
        return new RequestInfoBasicType();
    }

    public FeasibilityCheckResponse createFeasibilityCheckResponse() {
        return new FeasibilityCheckResponse();
    }

    public FeasibilityCheckException createFeasibilityCheckException() {
        return new FeasibilityCheckException();
    }

    public DesignRequest createDesignRequest() {
        return new DesignRequest();
    }

    public RequestInfoSOAwareType createRequestInfoSOAwareType() {
        return new RequestInfoSOAwareType();
    }

    public DesignResponse createDesignResponse() {
        return new DesignResponse();
    }

    public DesignException createDesignException() {
        return new DesignException();
    }

    public ReserveRequest createReserveRequest() {
        return new ReserveRequest();
    }

    public AvailabilityScheduleType createAvailabilityScheduleType() {
        return new AvailabilityScheduleType();
    }

    public AmendRequest createAmendRequest() {
        return new AmendRequest();
    }

    public ReserveResponse createReserveResponse() {
        return new ReserveResponse();
    }

    public AmendResponse createAmendResponse() {
        return new AmendResponse();
    }

    public ReserveException createReserveException() {
        return new ReserveException();
    }

    public AmendException createAmendException() {
        return new AmendException();
    }

    /**
     * Returns a request with basicInput and soaInput both null. It is the same shape as
     * ModifyRequest but without targetState.
     */
    public ProvisionRequest createProvisionRequest() {
        return new ProvisionRequest();
    }

    public ProvisionResponse createProvisionResponse() {
        return new ProvisionResponse();
    }

    public ProvisionException createProvisionException() {
        return new ProvisionException();
    }

    public ActivateRequest createActivateRequest() {
        return new ActivateRequest();
    }

    public ActivateResponse createActivateResponse() {
        return new ActivateResponse();
    }

    public ActivateException createActivateException() {
        return new ActivateException();
    }

    public DeactivateRequest createDeactivateRequest() {
        return new DeactivateRequest();
    }

    public RootRequestType createRootRequestType() {
        return new RootRequestType();
    }

    public DeactivateResponse createDeactivateResponse() {
        return new DeactivateResponse();
    }

    public DeactivateException createDeactivateException() {
        return new DeactivateException();
    }

    public TerminateRequest createTerminateRequest() {
        return new TerminateRequest();
    }

    public TerminateResponse createTerminateResponse() {
        return new TerminateResponse();
    }

    public TerminateException createTerminateException() {
        return new TerminateException();
    }

    public RetireRequest createRetireRequest() {
        return new RetireRequest();
    }

    public RetireResponse createRetireResponse() {
        return new RetireResponse();
    }

    public RetireException createRetireException() {
        return new RetireException();
    }

    public CancelRequest createCancelRequest() {
        return new CancelRequest();
    }

    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    public CancelException createCancelException() {
        return new CancelException();
    }

    public TestRequest createTestRequest() {
        return new TestRequest();
    }

    public TestResponse createTestResponse() {
        return new TestResponse();
    }

    public TestException createTestException() {
        return new TestException();
    }

    /**
     * basicInput, soaInput and targetState all start null and are all marked required. A caller
     * fills each through its setter, for example with createRequestInfoBasicType() for basicInput.
     */
    public ModifyRequest createModifyRequest() {
        return new ModifyRequest();
    }

    /**
     * Returns a response whose single mixed list accepts ten event types, against six in
     * ProvisionResponse and four in FeasibilityCheckResponse.
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Like ProvisionException, it wraps one basicFailureEvent, which stays null until it is set.
     */
    public ModifyException createModifyException() {
        return new ModifyException();
    }

    public RetrieveServiceStatesRequest createRetrieveServiceStatesRequest() {
        return new RetrieveServiceStatesRequest();
    }

    public RetrieveServiceStatesResponse createRetrieveServiceStatesResponse() {
        return new RetrieveServiceStatesResponse();
    }

    public RetrieveServiceStatesException createRetrieveServiceStatesException() {
        return new RetrieveServiceStatesException();
    }

    /**
     * productName is required. Characteristic references (NamingAttributeType) and characteristic
     * values (String) share one list and may appear in any order.
     */
    public ProductInfoType createProductInfoType() {
        return new ProductInfoType();
    }

    /**
     * start, availabilityDuration and recurrenceInterval are required, and end is optional.
     * extensionTime is a list that is created on first access.
     */
    public PeriodicScheduleType createPeriodicScheduleType() {
        return new PeriodicScheduleType();
    }

    /**
     * start and availabilityDuration values share one list. For example, two availability windows
     * are stored as four entries: start, duration, start, duration.
     */
    public RandomScheduleType createRandomScheduleType() {
        return new RandomScheduleType();
    }

}
