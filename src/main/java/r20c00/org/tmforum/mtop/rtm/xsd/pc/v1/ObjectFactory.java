package r20c00.org.tmforum.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of
 * these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must match the one in package-info, or the mcpg element will not be
     * recognised when unmarshalling.
     */
    private final static QName _Mcpg_QNAME = new QName("http://www.tmforum.org/mtop/rtm/xsd/pc/v1", "mcpg");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.rtm.xsd.pc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PerformEquipmentProtectionCommandRequest }
     * 
     */
    public PerformEquipmentProtectionCommandRequest createPerformEquipmentProtectionCommandRequest() {
        // Every factory method returns a new empty instance with all fields null, and nothing is
        // shared between calls.
        return new PerformEquipmentProtectionCommandRequest();
    }

    /**
     * Create an instance of {@link PerformEquipmentProtectionCommandResponse }
     * 
     */
    public PerformEquipmentProtectionCommandResponse createPerformEquipmentProtectionCommandResponse() {
        return new PerformEquipmentProtectionCommandResponse();
    }

    /**
     * Create an instance of {@link PerformEquipmentProtectionCommandException }
     * 
     */
    public PerformEquipmentProtectionCommandException createPerformEquipmentProtectionCommandException() {
        // The exception classes built here are JAXB beans extending AllExceptionsType. They are
        // marshalled as fault content and are not Java Throwables.
        return new PerformEquipmentProtectionCommandException();
    }

    /**
     * Create an instance of {@link PerformProtectionCommandRequest }
     * 
     */
    public PerformProtectionCommandRequest createPerformProtectionCommandRequest() {
        return new PerformProtectionCommandRequest();
    }

    /**
     * Create an instance of {@link PerformProtectionCommandResponse }
     * 
     */
    public PerformProtectionCommandResponse createPerformProtectionCommandResponse() {
        return new PerformProtectionCommandResponse();
    }

    /**
     * Create an instance of {@link PerformProtectionCommandException }
     * 
     */
    public PerformProtectionCommandException createPerformProtectionCommandException() {
        return new PerformProtectionCommandException();
    }

    /**
     * Create an instance of {@link CreateMCProtectionGroupRequest }
     * 
     */
    public CreateMCProtectionGroupRequest createCreateMCProtectionGroupRequest() {
        return new CreateMCProtectionGroupRequest();
    }

    /**
     * Create an instance of {@link MCProtectionGroupType }
     * 
     */
    public MCProtectionGroupType createMCProtectionGroupType() {
        // MCProtectionGroupType has no XmlRootElement of its own, so it can only be marshalled
        // standalone when wrapped by createMcpg.
        return new MCProtectionGroupType();
    }

    /**
     * Create an instance of {@link CreateMCProtectionGroupResponse }
     * 
     */
    public CreateMCProtectionGroupResponse createCreateMCProtectionGroupResponse() {
        return new CreateMCProtectionGroupResponse();
    }

    /**
     * Create an instance of {@link CreateMCProtectionGroupException }
     * 
     */
    public CreateMCProtectionGroupException createCreateMCProtectionGroupException() {
        return new CreateMCProtectionGroupException();
    }

    /**
     * Create an instance of {@link DeleteMCProtectionGroupRequest }
     * 
     */
    public DeleteMCProtectionGroupRequest createDeleteMCProtectionGroupRequest() {
        return new DeleteMCProtectionGroupRequest();
    }

    /**
     * Create an instance of {@link DeleteMCProtectionGroupResponse }
     * 
     */
    public DeleteMCProtectionGroupResponse createDeleteMCProtectionGroupResponse() {
        return new DeleteMCProtectionGroupResponse();
    }

    /**
     * Create an instance of {@link DeleteMCProtectionGroupException }
     * 
     */
    public DeleteMCProtectionGroupException createDeleteMCProtectionGroupException() {
        return new DeleteMCProtectionGroupException();
    }

    /**
     * Create an instance of {@link CreateEquipmentProtectionGroupRequest }
     * 
     */
    public CreateEquipmentProtectionGroupRequest createCreateEquipmentProtectionGroupRequest() {
        return new CreateEquipmentProtectionGroupRequest();
    }

    /**
     * Create an instance of {@link EquipmentProtectionGroupCreateDataType }
     * 
     */
    public EquipmentProtectionGroupCreateDataType createEquipmentProtectionGroupCreateDataType() {
        return new EquipmentProtectionGroupCreateDataType();
    }

    /**
     * Create an instance of {@link CreateEquipmentProtectionGroupResponse }
     * 
     */
    public CreateEquipmentProtectionGroupResponse createCreateEquipmentProtectionGroupResponse() {
        return new CreateEquipmentProtectionGroupResponse();
    }

    /**
     * Create an instance of {@link CreateEquipmentProtectionGroupException }
     * 
     */
    public CreateEquipmentProtectionGroupException createCreateEquipmentProtectionGroupException() {
        return new CreateEquipmentProtectionGroupException();
    }

    /**
     * Create an instance of {@link DeleteEquipmentProtectionGroupRequest }
     * 
     */
    public DeleteEquipmentProtectionGroupRequest createDeleteEquipmentProtectionGroupRequest() {
        return new DeleteEquipmentProtectionGroupRequest();
    }

    /**
     * Create an instance of {@link DeleteEquipmentProtectionGroupResponse }
     * 
     */
    public DeleteEquipmentProtectionGroupResponse createDeleteEquipmentProtectionGroupResponse() {
        return new DeleteEquipmentProtectionGroupResponse();
    }

    /**
     * Create an instance of {@link DeleteEquipmentProtectionGroupException }
     * 
     */
    public DeleteEquipmentProtectionGroupException createDeleteEquipmentProtectionGroupException() {
        return new DeleteEquipmentProtectionGroupException();
    }

    /**
     * Create an instance of {@link ModifyProtectionGroupRequest }
     * 
     */
    public ModifyProtectionGroupRequest createModifyProtectionGroupRequest() {
        return new ModifyProtectionGroupRequest();
    }

    /**
     * Create an instance of {@link ProtectionGroupModifyDataType }
     * 
     */
    public ProtectionGroupModifyDataType createProtectionGroupModifyDataType() {
        return new ProtectionGroupModifyDataType();
    }

    /**
     * Create an instance of {@link ModifyProtectionGroupResponse }
     * 
     */
    public ModifyProtectionGroupResponse createModifyProtectionGroupResponse() {
        return new ModifyProtectionGroupResponse();
    }

    /**
     * Create an instance of {@link ModifyProtectionGroupException }
     * 
     */
    public ModifyProtectionGroupException createModifyProtectionGroupException() {
        return new ModifyProtectionGroupException();
    }

    /**
     * Create an instance of {@link CreateProtectionGroupRequest }
     * 
     */
    public CreateProtectionGroupRequest createCreateProtectionGroupRequest() {
        return new CreateProtectionGroupRequest();
    }

    /**
     * Create an instance of {@link CreateProtectionGroupResponse }
     * 
     */
    public CreateProtectionGroupResponse createCreateProtectionGroupResponse() {
        return new CreateProtectionGroupResponse();
    }

    /**
     * Create an instance of {@link CreateProtectionGroupException }
     * 
     */
    public CreateProtectionGroupException createCreateProtectionGroupException() {
        return new CreateProtectionGroupException();
    }

    /**
     * Create an instance of {@link DeleteProtectionGroupRequest }
     * 
     */
    public DeleteProtectionGroupRequest createDeleteProtectionGroupRequest() {
        return new DeleteProtectionGroupRequest();
    }

    /**
     * Create an instance of {@link DeleteProtectionGroupResponse }
     * 
     */
    public DeleteProtectionGroupResponse createDeleteProtectionGroupResponse() {
        return new DeleteProtectionGroupResponse();
    }

    /**
     * Create an instance of {@link DeleteProtectionGroupException }
     * 
     */
    public DeleteProtectionGroupException createDeleteProtectionGroupException() {
        return new DeleteProtectionGroupException();
    }

    /**
     * Create an instance of {@link MCProtectionGroupListType }
     * 
     */
    public MCProtectionGroupListType createMCProtectionGroupListType() {
        // These two list and set data types are not wrapped by any element declaration here; they
        // appear only nested inside other messages.
        return new MCProtectionGroupListType();
    }

    /**
     * Create an instance of {@link EquipmentProtectionGroupSetDataType }
     * 
     */
    public EquipmentProtectionGroupSetDataType createEquipmentProtectionGroupSetDataType() {
        return new EquipmentProtectionGroupSetDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCProtectionGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", name = "mcpg")
    public JAXBElement<MCProtectionGroupType> createMcpg(MCProtectionGroupType value) {
        // The null scope makes this a global element declaration rather than one local to a class.
        // A null value is kept as is, and JAXB writes it as an empty or nil mcpg element.
        return new JAXBElement<MCProtectionGroupType>(_Mcpg_QNAME, MCProtectionGroupType.class, null, value);
    }

}
