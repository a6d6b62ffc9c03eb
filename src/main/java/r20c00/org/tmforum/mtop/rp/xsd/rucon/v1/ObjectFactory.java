package r20c00.org.tmforum.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * r20c00.org.tmforum.mtop.rp.xsd.rucon.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link CreateRemoteUnitRequest }
     * 
     */
    public CreateRemoteUnitRequest createCreateRemoteUnitRequest() {
        // Each factory method returns a new empty instance with all fields null and lists not yet
        // created.
        return new CreateRemoteUnitRequest();
    }

    /**
     * Create an instance of {@link RemoteUnitCreateDataType }
     * 
     */
    public RemoteUnitCreateDataType createRemoteUnitCreateDataType() {
        // Returned by the factory so JAXB can build this type while unmarshalling.
        return new RemoteUnitCreateDataType();
    }

    /**
     * Create an instance of {@link CreateRemoteUnitResponse }
     * 
     */
    public CreateRemoteUnitResponse createCreateRemoteUnitResponse() {
        return new CreateRemoteUnitResponse();
    }

    /**
     * Create an instance of {@link CreateRemoteUnitException }
     * 
     */
    public CreateRemoteUnitException createCreateRemoteUnitException() {
        return new CreateRemoteUnitException();
    }

    /**
     * Create an instance of {@link DeleteRemoteUnitRequest }
     * 
     */
    public DeleteRemoteUnitRequest createDeleteRemoteUnitRequest() {
        return new DeleteRemoteUnitRequest();
    }

    /**
     * Create an instance of {@link DeleteRemoteUnitResponse }
     * 
     */
    public DeleteRemoteUnitResponse createDeleteRemoteUnitResponse() {
        return new DeleteRemoteUnitResponse();
    }

    /**
     * Create an instance of {@link DeleteRemoteUnitException }
     * 
     */
    public DeleteRemoteUnitException createDeleteRemoteUnitException() {
        return new DeleteRemoteUnitException();
    }

    /**
     * Create an instance of {@link ModifyRemoteUnitRequest }
     * 
     */
    public ModifyRemoteUnitRequest createModifyRemoteUnitRequest() {
        return new ModifyRemoteUnitRequest();
    }

    /**
     * Create an instance of {@link RemoteUnitModifyDataType }
     * 
     */
    public RemoteUnitModifyDataType createRemoteUnitModifyDataType() {
        // Returned by the factory so JAXB can build this type while unmarshalling.
        return new RemoteUnitModifyDataType();
    }

    /**
     * Create an instance of {@link ModifyRemoteUnitResponse }
     * 
     */
    public ModifyRemoteUnitResponse createModifyRemoteUnitResponse() {
        return new ModifyRemoteUnitResponse();
    }

    /**
     * Create an instance of {@link ModifyRemoteUnitException }
     * 
     */
    public ModifyRemoteUnitException createModifyRemoteUnitException() {
        return new ModifyRemoteUnitException();
    }

    /**
     * Create an instance of {@link EquipmentHolderCreateDataType }
     * 
     */
    public EquipmentHolderCreateDataType createEquipmentHolderCreateDataType() {
        // Lists on the returned object stay null until their getter is first called.
        return new EquipmentHolderCreateDataType();
    }

    /**
     * Create an instance of {@link EquipmentHolderModifyDataType }
     * 
     */
    public EquipmentHolderModifyDataType createEquipmentHolderModifyDataType() {
        return new EquipmentHolderModifyDataType();
    }

    /**
     * Create an instance of {@link EquipmentModifyDataType }
     * 
     */
    public EquipmentModifyDataType createEquipmentModifyDataType() {
        // Only a modify data type is offered for equipment here; there is no create counterpart in
        // this factory.
        return new EquipmentModifyDataType();
    }

    /**
     * Create an instance of {@link PhysicalTerminationPointCreateDataType }
     * 
     */
    public PhysicalTerminationPointCreateDataType createPhysicalTerminationPointCreateDataType() {
        // Returned by the factory so JAXB can build this type while unmarshalling.
        return new PhysicalTerminationPointCreateDataType();
    }

    /**
     * Create an instance of {@link PhysicalTerminationPointModifyDataType }
     * 
     */
    public PhysicalTerminationPointModifyDataType createPhysicalTerminationPointModifyDataType() {
        return new PhysicalTerminationPointModifyDataType();
    }

}
