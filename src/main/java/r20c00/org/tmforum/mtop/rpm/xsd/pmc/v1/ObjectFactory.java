package r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClearPerformanceMonitoringDataRequest }
     * 
     */
    public ClearPerformanceMonitoringDataRequest createClearPerformanceMonitoringDataRequest() {
        // Each factory method here returns a new object with every field null. Nothing is filled
        // in, not even the elements marked required. JAXB finds these methods through the
        // @XmlRegistry annotation on this class, so renaming or removing one can break building a
        // context for this package.
        return new ClearPerformanceMonitoringDataRequest();
    }

    /**
     * Create an instance of {@link ClearPerformanceMonitoringDataResponse }
     * 
     */
    public ClearPerformanceMonitoringDataResponse createClearPerformanceMonitoringDataResponse() {
        // The response's failedTpSelectList starts as null, which reads the same as "no failures"
        // until a value is set.
        return new ClearPerformanceMonitoringDataResponse();
    }

    /**
     * Create an instance of {@link ClearPerformanceMonitoringDataException }
     * 
     */
    public ClearPerformanceMonitoringDataException createClearPerformanceMonitoringDataException() {
        // The exception type adds no fields of its own. All of its content comes from
        // AllExceptionsType, so this returns an object holding only the inherited defaults.
        return new ClearPerformanceMonitoringDataException();
    }

    /**
     * Create an instance of {@link DisablePerformanceMonitoringDataRequest }
     * 
     */
    public DisablePerformanceMonitoringDataRequest createDisablePerformanceMonitoringDataRequest() {
        // Returns a request whose pmTpSelectList is null. Marshalled as is, it carries no
        // selection list, which the schema allows.
        return new DisablePerformanceMonitoringDataRequest();
    }

    /**
     * Create an instance of {@link DisablePerformanceMonitoringDataResponse }
     * 
     */
    public DisablePerformanceMonitoringDataResponse createDisablePerformanceMonitoringDataResponse() {
        // Returns a response whose failed list is null. The caller sets it only when there are
        // failures to report.
        return new DisablePerformanceMonitoringDataResponse();
    }

    /**
     * Create an instance of {@link DisablePerformanceMonitoringDataException }
     * 
     */
    public DisablePerformanceMonitoringDataException createDisablePerformanceMonitoringDataException() {
        // Builds an empty disable exception. It inherits every field from AllExceptionsType and
        // defines none.
        return new DisablePerformanceMonitoringDataException();
    }

    /**
     * Create an instance of {@link EnablePerformanceMonitoringDataRequest }
     * 
     */
    public EnablePerformanceMonitoringDataRequest createEnablePerformanceMonitoringDataRequest() {
        // Returns a new enable request with pmTpSelectList null, a valid but empty request under
        // the schema.
        return new EnablePerformanceMonitoringDataRequest();
    }

    /**
     * Create an instance of {@link EnablePerformanceMonitoringDataResponse }
     * 
     */
    public EnablePerformanceMonitoringDataResponse createEnablePerformanceMonitoringDataResponse() {
        // Returns an enable response whose failedTpSelectList is null until set.
        return new EnablePerformanceMonitoringDataResponse();
    }

    /**
     * Create an instance of {@link EnablePerformanceMonitoringDataException }
     * 
     */
    public EnablePerformanceMonitoringDataException createEnablePerformanceMonitoringDataException() {
        // Builds an empty enable exception whose content comes only from AllExceptionsType.
        return new EnablePerformanceMonitoringDataException();
    }

    /**
     * Create an instance of {@link SetPerformanceMonitoringDataRequest }
     * 
     */
    public SetPerformanceMonitoringDataRequest createSetPerformanceMonitoringDataRequest() {
        // Returns a set request whose pmObjectFilterList is null. This uses the filter-list type
        // rather than the select-list type used by the enable, disable and delete requests.
        return new SetPerformanceMonitoringDataRequest();
    }

    /**
     * Create an instance of {@link SetPerformanceMonitoringDataResponse }
     * 
     */
    public SetPerformanceMonitoringDataResponse createSetPerformanceMonitoringDataResponse() {
        // Returns a set response whose failedPmFilterList is null until filled.
        return new SetPerformanceMonitoringDataResponse();
    }

    /**
     * Create an instance of {@link SetPerformanceMonitoringDataException }
     * 
     */
    public SetPerformanceMonitoringDataException createSetPerformanceMonitoringDataException() {
        // Builds an empty set exception whose fields all come from AllExceptionsType.
        return new SetPerformanceMonitoringDataException();
    }

    /**
     * Create an instance of {@link DeletePerformanceMonitoringDataRequest }
     * 
     */
    public DeletePerformanceMonitoringDataRequest createDeletePerformanceMonitoringDataRequest() {
        // Returns a delete request with pmTpSelectList null. Whether an empty delete is acceptable
        // is left to the receiver.
        return new DeletePerformanceMonitoringDataRequest();
    }

    /**
     * Create an instance of {@link DeletePerformanceMonitoringDataResponse }
     * 
     */
    public DeletePerformanceMonitoringDataResponse createDeletePerformanceMonitoringDataResponse() {
        // Returns a delete response whose failedTpSelectList is null until set.
        return new DeletePerformanceMonitoringDataResponse();
    }

    /**
     * Create an instance of {@link DeletePerformanceMonitoringDataException }
     * 
     */
    public DeletePerformanceMonitoringDataException createDeletePerformanceMonitoringDataException() {
        // Builds an empty delete exception whose fields all come from AllExceptionsType.
        return new DeletePerformanceMonitoringDataException();
    }

    /**
     * Create an instance of {@link CreatePerformanceMonitoringDataRequest }
     * 
     */
    public CreatePerformanceMonitoringDataRequest createCreatePerformanceMonitoringDataRequest() {
        // pmCreateInstance is required by the schema but starts null here. Callers must set it
        // before marshalling to get a valid message.
        return new CreatePerformanceMonitoringDataRequest();
    }

    /**
     * Create an instance of {@link CreatePerformanceMonitoringDataResponse }
     * 
     */
    public CreatePerformanceMonitoringDataResponse createCreatePerformanceMonitoringDataResponse() {
        // The create response has no elements at all, so this empty instance is already complete
        // as built.
        return new CreatePerformanceMonitoringDataResponse();
    }

    /**
     * Create an instance of {@link CreatePerformanceMonitoringDataException }
     * 
     */
    public CreatePerformanceMonitoringDataException createCreatePerformanceMonitoringDataException() {
        // Builds an empty create exception whose fields all come from AllExceptionsType.
        return new CreatePerformanceMonitoringDataException();
    }

    /**
     * Create an instance of {@link SetRmonHistoricalControlGroupDataRequest }
     * 
     */
    public SetRmonHistoricalControlGroupDataRequest createSetRmonHistoricalControlGroupDataRequest() {
        // Both name and historicalControlGroupList are required, but both start null here. Set
        // both before marshalling.
        return new SetRmonHistoricalControlGroupDataRequest();
    }

    /**
     * Create an instance of {@link SetRmonHistoricalControlGroupDataResponse }
     * 
     */
    public SetRmonHistoricalControlGroupDataResponse createSetRmonHistoricalControlGroupDataResponse() {
        // Returns a new response for the RMON historical control group set operation. Its content
        // is defined in its own class.
        return new SetRmonHistoricalControlGroupDataResponse();
    }

    /**
     * Create an instance of {@link SetRmonHistoricalControlGroupDataException }
     * 
     */
    public SetRmonHistoricalControlGroupDataException createSetRmonHistoricalControlGroupDataException() {
        // Builds an empty RMON set exception whose fields all come from AllExceptionsType.
        return new SetRmonHistoricalControlGroupDataException();
    }

}
