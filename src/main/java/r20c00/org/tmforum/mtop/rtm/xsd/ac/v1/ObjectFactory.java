package r20c00.org.tmforum.mtop.rtm.xsd.ac.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.rtm.xsd.ac.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.rtm.xsd.ac.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetAlarmReportingOffRequest }
     * 
     */
    public SetAlarmReportingOffRequest createSetAlarmReportingOffRequest() {
        // Every factory method here returns a new, empty instance with all fields null; nothing is
        // shared or cached between calls.
        return new SetAlarmReportingOffRequest();
    }

    /**
     * Create an instance of {@link SetAlarmReportingOffResponse }
     * 
     */
    public SetAlarmReportingOffResponse createSetAlarmReportingOffResponse() {
        // Response types carry no content; an instance only marks that the operation completed.
        return new SetAlarmReportingOffResponse();
    }

    /**
     * Create an instance of {@link SetAlarmReportingOffException }
     * 
     */
    public SetAlarmReportingOffException createSetAlarmReportingOffException() {
        // The exception types add no fields of their own and carry whatever AllExceptionsType
        // defines.
        return new SetAlarmReportingOffException();
    }

    /**
     * Create an instance of {@link SetAlarmReportingOnRequest }
     * 
     */
    public SetAlarmReportingOnRequest createSetAlarmReportingOnRequest() {
        return new SetAlarmReportingOnRequest();
    }

    /**
     * Create an instance of {@link SetAlarmReportingOnResponse }
     * 
     */
    public SetAlarmReportingOnResponse createSetAlarmReportingOnResponse() {
        return new SetAlarmReportingOnResponse();
    }

    /**
     * Create an instance of {@link SetAlarmReportingOnException }
     * 
     */
    public SetAlarmReportingOnException createSetAlarmReportingOnException() {
        return new SetAlarmReportingOnException();
    }

    /**
     * Create an instance of {@link SetGtpAlarmReportingOffRequest }
     * 
     */
    public SetGtpAlarmReportingOffRequest createSetGtpAlarmReportingOffRequest() {
        // The Gtp requests name their target through gtpName, while the plain on and off requests
        // use equipmentOrEquipmentHolderName.
        return new SetGtpAlarmReportingOffRequest();
    }

    /**
     * Create an instance of {@link SetGtpAlarmReportingOffResponse }
     * 
     */
    public SetGtpAlarmReportingOffResponse createSetGtpAlarmReportingOffResponse() {
        return new SetGtpAlarmReportingOffResponse();
    }

    /**
     * Create an instance of {@link SetGtpAlarmReportingOffException }
     * 
     */
    public SetGtpAlarmReportingOffException createSetGtpAlarmReportingOffException() {
        return new SetGtpAlarmReportingOffException();
    }

    /**
     * Create an instance of {@link SetGtpAlarmReportingOnRequest }
     * 
     */
    public SetGtpAlarmReportingOnRequest createSetGtpAlarmReportingOnRequest() {
        return new SetGtpAlarmReportingOnRequest();
    }

    /**
     * Create an instance of {@link SetGtpAlarmReportingOnResponse }
     * 
     */
    public SetGtpAlarmReportingOnResponse createSetGtpAlarmReportingOnResponse() {
        return new SetGtpAlarmReportingOnResponse();
    }

    /**
     * Create an instance of {@link SetGtpAlarmReportingOnException }
     * 
     */
    public SetGtpAlarmReportingOnException createSetGtpAlarmReportingOnException() {
        return new SetGtpAlarmReportingOnException();
    }

    /**
     * Create an instance of {@link SetAlarmReportingRequest }
     * 
     */
    public SetAlarmReportingRequest createSetAlarmReportingRequest() {
        // This request holds a resource reference, a reporting value and an optional cause list,
        // and all three start as null.
        return new SetAlarmReportingRequest();
    }

    /**
     * Create an instance of {@link NativeProbableCauseListType }
     * 
     */
    public NativeProbableCauseListType createNativeProbableCauseListType() {
        // The cause list element type has no root element, so it is built here and attached to a
        // request through its setter.
        return new NativeProbableCauseListType();
    }

    /**
     * Create an instance of {@link SetAlarmReportingResponse }
     * 
     */
    public SetAlarmReportingResponse createSetAlarmReportingResponse() {
        return new SetAlarmReportingResponse();
    }

    /**
     * Create an instance of {@link SetAlarmReportingException }
     * 
     */
    public SetAlarmReportingException createSetAlarmReportingException() {
        return new SetAlarmReportingException();
    }

    /**
     * Create an instance of {@link SetAlarmSeverityAndAutoReportingRequest }
     * 
     */
    public SetAlarmSeverityAndAutoReportingRequest createSetAlarmSeverityAndAutoReportingRequest() {
        // This is the widest request in the package, with five fields that are all null until set.
        return new SetAlarmSeverityAndAutoReportingRequest();
    }

    /**
     * Create an instance of {@link SetAlarmSeverityAndAutoReportingResponse }
     * 
     */
    public SetAlarmSeverityAndAutoReportingResponse createSetAlarmSeverityAndAutoReportingResponse() {
        return new SetAlarmSeverityAndAutoReportingResponse();
    }

    /**
     * Create an instance of {@link SetAlarmSeverityAndAutoReportingException }
     * 
     */
    public SetAlarmSeverityAndAutoReportingException createSetAlarmSeverityAndAutoReportingException() {
        return new SetAlarmSeverityAndAutoReportingException();
    }

}
