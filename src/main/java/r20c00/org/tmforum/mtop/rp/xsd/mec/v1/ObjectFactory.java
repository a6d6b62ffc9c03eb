package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.nrf.xsd.cs.v1.MEClockSynchronizationType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.rp.xsd.mec.v1 package. 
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

    private final static QName _SetMEClockSynchronizationResponse_QNAME = new QName("http://www.tmforum.org/mtop/rp/xsd/mec/v1", "setMEClockSynchronizationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.rp.xsd.mec.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteManagedElementRequest }
     * 
     */
    public DeleteManagedElementRequest createDeleteManagedElementRequest() {
        // Each factory method returns a fresh instance with every field null; nothing here fills
        // in defaults.
        return new DeleteManagedElementRequest();
    }

    /**
     * Create an instance of {@link DeleteManagedElementResponse }
     * 
     */
    public DeleteManagedElementResponse createDeleteManagedElementResponse() {
        return new DeleteManagedElementResponse();
    }

    /**
     * Create an instance of {@link DeleteManagedElementException }
     * 
     */
    public DeleteManagedElementException createDeleteManagedElementException() {
        return new DeleteManagedElementException();
    }

    /**
     * Create an instance of {@link CreateManagedElementRequest }
     * 
     */
    public CreateManagedElementRequest createCreateManagedElementRequest() {
        // Request, response and exception classes are created independently; this factory keeps no
        // state and one instance can be shared.
        return new CreateManagedElementRequest();
    }

    /**
     * Create an instance of {@link ManagedElementCreateDataType }
     * 
     */
    public ManagedElementCreateDataType createManagedElementCreateDataType() {
        return new ManagedElementCreateDataType();
    }

    /**
     * Create an instance of {@link CreateManagedElementResponse }
     * 
     */
    public CreateManagedElementResponse createCreateManagedElementResponse() {
        return new CreateManagedElementResponse();
    }

    /**
     * Create an instance of {@link CreateManagedElementException }
     * 
     */
    public CreateManagedElementException createCreateManagedElementException() {
        return new CreateManagedElementException();
    }

    /**
     * Create an instance of {@link ModifyManagedElementRequest }
     * 
     */
    public ModifyManagedElementRequest createModifyManagedElementRequest() {
        return new ModifyManagedElementRequest();
    }

    /**
     * Create an instance of {@link ManagedElementModifyDataType }
     * 
     */
    public ManagedElementModifyDataType createManagedElementModifyDataType() {
        return new ManagedElementModifyDataType();
    }

    /**
     * Create an instance of {@link ModifyManagedElementResponse }
     * 
     */
    public ModifyManagedElementResponse createModifyManagedElementResponse() {
        return new ModifyManagedElementResponse();
    }

    /**
     * Create an instance of {@link ModifyManagedElementException }
     * 
     */
    public ModifyManagedElementException createModifyManagedElementException() {
        return new ModifyManagedElementException();
    }

    /**
     * Create an instance of {@link SetManagedElementParamRequest }
     * 
     */
    public SetManagedElementParamRequest createSetManagedElementParamRequest() {
        return new SetManagedElementParamRequest();
    }

    /**
     * Create an instance of {@link SetManagedElementParamResponse }
     * 
     */
    public SetManagedElementParamResponse createSetManagedElementParamResponse() {
        return new SetManagedElementParamResponse();
    }

    /**
     * Create an instance of {@link SetManagedElementParamException }
     * 
     */
    public SetManagedElementParamException createSetManagedElementParamException() {
        return new SetManagedElementParamException();
    }

    /**
     * Create an instance of {@link DeleteManagedElementParamRequest }
     * 
     */
    public DeleteManagedElementParamRequest createDeleteManagedElementParamRequest() {
        return new DeleteManagedElementParamRequest();
    }

    /**
     * Create an instance of {@link DeleteManagedElementParamResponse }
     * 
     */
    public DeleteManagedElementParamResponse createDeleteManagedElementParamResponse() {
        return new DeleteManagedElementParamResponse();
    }

    /**
     * Create an instance of {@link DeleteManagedElementParamException }
     * 
     */
    public DeleteManagedElementParamException createDeleteManagedElementParamException() {
        return new DeleteManagedElementParamException();
    }

    /**
     * Create an instance of {@link SetBaseConfigInfoRequest }
     * 
     */
    public SetBaseConfigInfoRequest createSetBaseConfigInfoRequest() {
        return new SetBaseConfigInfoRequest();
    }

    /**
     * Create an instance of {@link SetBaseConfigInfoResponse }
     * 
     */
    public SetBaseConfigInfoResponse createSetBaseConfigInfoResponse() {
        return new SetBaseConfigInfoResponse();
    }

    /**
     * Create an instance of {@link SetBaseConfigInfoException }
     * 
     */
    public SetBaseConfigInfoException createSetBaseConfigInfoException() {
        return new SetBaseConfigInfoException();
    }

    /**
     * Create an instance of {@link SetManagedElementTimeRequest }
     * 
     */
    public SetManagedElementTimeRequest createSetManagedElementTimeRequest() {
        return new SetManagedElementTimeRequest();
    }

    /**
     * Create an instance of {@link SetManagedElementTimeResponse }
     * 
     */
    public SetManagedElementTimeResponse createSetManagedElementTimeResponse() {
        return new SetManagedElementTimeResponse();
    }

    /**
     * Create an instance of {@link SetManagedElementTimeException }
     * 
     */
    public SetManagedElementTimeException createSetManagedElementTimeException() {
        return new SetManagedElementTimeException();
    }

    /**
     * Create an instance of {@link SetMEClockSynchronizationRequest }
     * 
     */
    public SetMEClockSynchronizationRequest createSetMEClockSynchronizationRequest() {
        // There is no plain class for the clock synchronization response; that element is built
        // only through the JAXBElement method at the bottom of this file.
        return new SetMEClockSynchronizationRequest();
    }

    /**
     * Create an instance of {@link SetMEClockSynchronizationException }
     * 
     */
    public SetMEClockSynchronizationException createSetMEClockSynchronizationException() {
        // Exception classes add no fields, so their whole content comes from AllExceptionsType.
        return new SetMEClockSynchronizationException();
    }

    /**
     * Create an instance of {@link SetDCNDataRequest }
     * 
     */
    public SetDCNDataRequest createSetDCNDataRequest() {
        return new SetDCNDataRequest();
    }

    /**
     * Create an instance of {@link SetDCNDataResponse }
     * 
     */
    public SetDCNDataResponse createSetDCNDataResponse() {
        return new SetDCNDataResponse();
    }

    /**
     * Create an instance of {@link SetDCNDataException }
     * 
     */
    public SetDCNDataException createSetDCNDataException() {
        return new SetDCNDataException();
    }

    /**
     * Create an instance of {@link SwitchGNERequest }
     * 
     */
    public SwitchGNERequest createSwitchGNERequest() {
        return new SwitchGNERequest();
    }

    /**
     * Create an instance of {@link SwitchGNEResponse }
     * 
     */
    public SwitchGNEResponse createSwitchGNEResponse() {
        return new SwitchGNEResponse();
    }

    /**
     * Create an instance of {@link SwitchGNEException }
     * 
     */
    public SwitchGNEException createSwitchGNEException() {
        return new SwitchGNEException();
    }

    /**
     * Create an instance of {@link BackupManagedElementDataRequest }
     * 
     */
    public BackupManagedElementDataRequest createBackupManagedElementDataRequest() {
        return new BackupManagedElementDataRequest();
    }

    /**
     * Create an instance of {@link ManagedElementBackUpDataType }
     * 
     */
    public ManagedElementBackUpDataType createManagedElementBackUpDataType() {
        return new ManagedElementBackUpDataType();
    }

    /**
     * Create an instance of {@link BackupManagedElementDataResponse }
     * 
     */
    public BackupManagedElementDataResponse createBackupManagedElementDataResponse() {
        return new BackupManagedElementDataResponse();
    }

    /**
     * Create an instance of {@link BackupManagedElementDataException }
     * 
     */
    public BackupManagedElementDataException createBackupManagedElementDataException() {
        return new BackupManagedElementDataException();
    }

    /**
     * Create an instance of {@link BackUpManagedElementDataToSccRequest }
     * 
     */
    public BackUpManagedElementDataToSccRequest createBackUpManagedElementDataToSccRequest() {
        // The "BackUp...ToScc" and "Backup..." families are distinct classes with distinct root
        // elements; keep their spelling as is when referring to them.
        return new BackUpManagedElementDataToSccRequest();
    }

    /**
     * Create an instance of {@link BackUpManagedElementDataToSccResponse }
     * 
     */
    public BackUpManagedElementDataToSccResponse createBackUpManagedElementDataToSccResponse() {
        return new BackUpManagedElementDataToSccResponse();
    }

    /**
     * Create an instance of {@link BackUpManagedElementDataToSccException }
     * 
     */
    public BackUpManagedElementDataToSccException createBackUpManagedElementDataToSccException() {
        return new BackUpManagedElementDataToSccException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MEClockSynchronizationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", name = "setMEClockSynchronizationResponse")
    public JAXBElement<MEClockSynchronizationType> createSetMEClockSynchronizationResponse(MEClockSynchronizationType value) {
        // The response element has no class of its own, so the value is wrapped with its QName and
        // declared type. The scope is null, which makes this a global element, and a null value is
        // stored as given.
        return new JAXBElement<MEClockSynchronizationType>(_SetMEClockSynchronizationResponse_QNAME, MEClockSynchronizationType.class, null, value);
    }

}
