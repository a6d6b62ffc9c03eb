package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FlowDomainInventoryType }
     * 
     */
    public FlowDomainInventoryType createFlowDomainInventoryType() {
        // Each call returns a fresh, empty instance with all fields null. Nothing is shared
        // between calls.
        return new FlowDomainInventoryType();
    }

    /**
     * Create an instance of {@link MultiLayerSubnetworkInventoryType }
     * 
     */
    public MultiLayerSubnetworkInventoryType createMultiLayerSubnetworkInventoryType() {
        // The returned object has null sncList and tpPoolList. Callers must create the wrappers
        // and set them before adding entries.
        return new MultiLayerSubnetworkInventoryType();
    }

    /**
     * Create an instance of {@link MatrixFlowDomainInventoryType }
     * 
     */
    public MatrixFlowDomainInventoryType createMatrixFlowDomainInventoryType() {
        return new MatrixFlowDomainInventoryType();
    }

    /**
     * Create an instance of {@link FloatingTerminationPointInventoryType }
     * 
     */
    public FloatingTerminationPointInventoryType createFloatingTerminationPointInventoryType() {
        return new FloatingTerminationPointInventoryType();
    }

    /**
     * Create an instance of {@link PhysicalTerminationPointInventoryType }
     * 
     */
    public PhysicalTerminationPointInventoryType createPhysicalTerminationPointInventoryType() {
        return new PhysicalTerminationPointInventoryType();
    }

    /**
     * Create an instance of {@link EquipmentHolderInventoryType }
     * 
     */
    public EquipmentHolderInventoryType createEquipmentHolderInventoryType() {
        return new EquipmentHolderInventoryType();
    }

    /**
     * Create an instance of {@link ManagedElementInventoryType }
     * 
     */
    public ManagedElementInventoryType createManagedElementInventoryType() {
        return new ManagedElementInventoryType();
    }

    /**
     * Create an instance of {@link ManagementDomainInventoryType }
     * 
     */
    public ManagementDomainInventoryType createManagementDomainInventoryType() {
        return new ManagementDomainInventoryType();
    }

    /**
     * Create an instance of {@link InventoryDataType }
     * 
     */
    public InventoryDataType createInventoryDataType() {
        // JAXB finds this registry through the XmlRegistry annotation. Removing a factory method
        // can stop JAXB from discovering the matching class when the context is built from the
        // package.
        return new InventoryDataType();
    }

    /**
     * Create an instance of {@link DataQualityIndicatorType }
     * 
     */
    public DataQualityIndicatorType createDataQualityIndicatorType() {
        // Every inventory type here holds this indicator as an optional field. This method only
        // builds an empty one and does not attach it.
        return new DataQualityIndicatorType();
    }

    /**
     * Create an instance of {@link OperationsSystemInventoryType }
     * 
     */
    public OperationsSystemInventoryType createOperationsSystemInventoryType() {
        return new OperationsSystemInventoryType();
    }

    /**
     * Create an instance of {@link EquipmentInventoryType }
     * 
     */
    public EquipmentInventoryType createEquipmentInventoryType() {
        return new EquipmentInventoryType();
    }

    /**
     * Create an instance of {@link CrossConnectInventoryType }
     * 
     */
    public CrossConnectInventoryType createCrossConnectInventoryType() {
        return new CrossConnectInventoryType();
    }

    /**
     * Create an instance of {@link ConnectionTerminationPointInventoryType }
     * 
     */
    public ConnectionTerminationPointInventoryType createConnectionTerminationPointInventoryType() {
        // Instances created here are the entries accepted by
        // PhysicalTerminationPointInventoryType.CtpList.getCtpInv.
        return new ConnectionTerminationPointInventoryType();
    }

    /**
     * Create an instance of {@link GroupTerminationPointInventoryType }
     * 
     */
    public GroupTerminationPointInventoryType createGroupTerminationPointInventoryType() {
        return new GroupTerminationPointInventoryType();
    }

    /**
     * Create an instance of {@link MatrixFlowDomainFragmentInventoryType }
     * 
     */
    public MatrixFlowDomainFragmentInventoryType createMatrixFlowDomainFragmentInventoryType() {
        return new MatrixFlowDomainFragmentInventoryType();
    }

    /**
     * Create an instance of {@link TerminationPoolInventoryType }
     * 
     */
    public TerminationPoolInventoryType createTerminationPoolInventoryType() {
        // Instances created here are the element type that TpPoolList.getTpPoolInv accepts.
        return new TerminationPoolInventoryType();
    }

    /**
     * Create an instance of {@link ProtectionGroupInventoryType }
     * 
     */
    public ProtectionGroupInventoryType createProtectionGroupInventoryType() {
        return new ProtectionGroupInventoryType();
    }

    /**
     * Create an instance of {@link EquipmentProtectionGroupInventoryType }
     * 
     */
    public EquipmentProtectionGroupInventoryType createEquipmentProtectionGroupInventoryType() {
        return new EquipmentProtectionGroupInventoryType();
    }

    /**
     * Create an instance of {@link SubnetworkConnectionInventoryType }
     * 
     */
    public SubnetworkConnectionInventoryType createSubnetworkConnectionInventoryType() {
        // Instances created here can be added to the list returned by SncList.getSncInv, which
        // accepts SubnetworkConnectionInventoryType entries.
        return new SubnetworkConnectionInventoryType();
    }

    /**
     * Create an instance of {@link FlowDomainFragmentInventoryType }
     * 
     */
    public FlowDomainFragmentInventoryType createFlowDomainFragmentInventoryType() {
        return new FlowDomainFragmentInventoryType();
    }

    /**
     * Create an instance of {@link TopologicalLinkInventoryType }
     * 
     */
    public TopologicalLinkInventoryType createTopologicalLinkInventoryType() {
        return new TopologicalLinkInventoryType();
    }

    /**
     * Create an instance of {@link TransmissionDescriptorInventoryType }
     * 
     */
    public TransmissionDescriptorInventoryType createTransmissionDescriptorInventoryType() {
        return new TransmissionDescriptorInventoryType();
    }

    /**
     * Create an instance of {@link RemoteUnitInventoryType }
     * 
     */
    public RemoteUnitInventoryType createRemoteUnitInventoryType() {
        return new RemoteUnitInventoryType();
    }

    /**
     * Create an instance of {@link ANCPSessionInventoryType }
     * 
     */
    public ANCPSessionInventoryType createANCPSessionInventoryType() {
        return new ANCPSessionInventoryType();
    }

    /**
     * Create an instance of {@link FlowDomainInventoryType.FdfrInvList }
     * 
     */
    public FlowDomainInventoryType.FdfrInvList createFlowDomainInventoryTypeFdfrInvList() {
        // Nested wrapper classes get their own factory methods, named by joining the outer and
        // inner class names, so that the nested anonymous types are registered too.
        return new FlowDomainInventoryType.FdfrInvList();
    }

    /**
     * Create an instance of {@link MultiLayerSubnetworkInventoryType.SncList }
     * 
     */
    public MultiLayerSubnetworkInventoryType.SncList createMultiLayerSubnetworkInventoryTypeSncList() {
        // The returned wrapper starts with no list. Its getter creates one on first use.
        return new MultiLayerSubnetworkInventoryType.SncList();
    }

    /**
     * Create an instance of {@link MultiLayerSubnetworkInventoryType.TpPoolList }
     * 
     */
    public MultiLayerSubnetworkInventoryType.TpPoolList createMultiLayerSubnetworkInventoryTypeTpPoolList() {
        // Like SncList, the inner list here is created on the first call to the getter, not by
        // this method.
        return new MultiLayerSubnetworkInventoryType.TpPoolList();
    }

    /**
     * Create an instance of {@link MatrixFlowDomainInventoryType.MfdfrInvList }
     * 
     */
    public MatrixFlowDomainInventoryType.MfdfrInvList createMatrixFlowDomainInventoryTypeMfdfrInvList() {
        return new MatrixFlowDomainInventoryType.MfdfrInvList();
    }

    /**
     * Create an instance of {@link FloatingTerminationPointInventoryType.CtpList }
     * 
     */
    public FloatingTerminationPointInventoryType.CtpList createFloatingTerminationPointInventoryTypeCtpList() {
        // This shares its simple name with PhysicalTerminationPointInventoryType.CtpList, so the
        // two are told apart only by their outer class.
        return new FloatingTerminationPointInventoryType.CtpList();
    }

    /**
     * Create an instance of {@link PhysicalTerminationPointInventoryType.CtpList }
     * 
     */
    public PhysicalTerminationPointInventoryType.CtpList createPhysicalTerminationPointInventoryTypeCtpList() {
        // This is the wrapper held by PhysicalTerminationPointInventoryType.ctpList. It is a
        // separate class from FloatingTerminationPointInventoryType.CtpList even though the name
        // is the same.
        return new PhysicalTerminationPointInventoryType.CtpList();
    }

    /**
     * Create an instance of {@link EquipmentHolderInventoryType.EhList }
     * 
     */
    public EquipmentHolderInventoryType.EhList createEquipmentHolderInventoryTypeEhList() {
        return new EquipmentHolderInventoryType.EhList();
    }

    /**
     * Create an instance of {@link ManagedElementInventoryType.EhList }
     * 
     */
    public ManagedElementInventoryType.EhList createManagedElementInventoryTypeEhList() {
        // ManagedElementInventoryType.EhList and EquipmentHolderInventoryType.EhList are distinct
        // nested types. They are not interchangeable.
        return new ManagedElementInventoryType.EhList();
    }

    /**
     * Create an instance of {@link ManagedElementInventoryType.PtpList }
     * 
     */
    public ManagedElementInventoryType.PtpList createManagedElementInventoryTypePtpList() {
        return new ManagedElementInventoryType.PtpList();
    }

    /**
     * Create an instance of {@link ManagedElementInventoryType.FtpList }
     * 
     */
    public ManagedElementInventoryType.FtpList createManagedElementInventoryTypeFtpList() {
        return new ManagedElementInventoryType.FtpList();
    }

    /**
     * Create an instance of {@link ManagedElementInventoryType.CcList }
     * 
     */
    public ManagedElementInventoryType.CcList createManagedElementInventoryTypeCcList() {
        return new ManagedElementInventoryType.CcList();
    }

    /**
     * Create an instance of {@link ManagedElementInventoryType.SncList }
     * 
     */
    public ManagedElementInventoryType.SncList createManagedElementInventoryTypeSncList() {
        // This is a different class from MultiLayerSubnetworkInventoryType.SncList. Using the
        // wrong factory method gives a type that the setter will not accept.
        return new ManagedElementInventoryType.SncList();
    }

    /**
     * Create an instance of {@link ManagedElementInventoryType.FdfrList }
     * 
     */
    public ManagedElementInventoryType.FdfrList createManagedElementInventoryTypeFdfrList() {
        return new ManagedElementInventoryType.FdfrList();
    }

    /**
     * Create an instance of {@link ManagedElementInventoryType.PgpList }
     * 
     */
    public ManagedElementInventoryType.PgpList createManagedElementInventoryTypePgpList() {
        return new ManagedElementInventoryType.PgpList();
    }

    /**
     * Create an instance of {@link ManagedElementInventoryType.EpgList }
     * 
     */
    public ManagedElementInventoryType.EpgList createManagedElementInventoryTypeEpgList() {
        return new ManagedElementInventoryType.EpgList();
    }

    /**
     * Create an instance of {@link ManagedElementInventoryType.GtpList }
     * 
     */
    public ManagedElementInventoryType.GtpList createManagedElementInventoryTypeGtpList() {
        return new ManagedElementInventoryType.GtpList();
    }

    /**
     * Create an instance of {@link ManagedElementInventoryType.MfdList }
     * 
     */
    public ManagedElementInventoryType.MfdList createManagedElementInventoryTypeMfdList() {
        return new ManagedElementInventoryType.MfdList();
    }

    /**
     * Create an instance of {@link ManagedElementInventoryType.RuList }
     * 
     */
    public ManagedElementInventoryType.RuList createManagedElementInventoryTypeRuList() {
        return new ManagedElementInventoryType.RuList();
    }

    /**
     * Create an instance of {@link ManagedElementInventoryType.AncpSessionList }
     * 
     */
    public ManagedElementInventoryType.AncpSessionList createManagedElementInventoryTypeAncpSessionList() {
        return new ManagedElementInventoryType.AncpSessionList();
    }

    /**
     * Create an instance of {@link ManagementDomainInventoryType.MeList }
     * 
     */
    public ManagementDomainInventoryType.MeList createManagementDomainInventoryTypeMeList() {
        return new ManagementDomainInventoryType.MeList();
    }

    /**
     * Create an instance of {@link ManagementDomainInventoryType.MlsnList }
     * 
     */
    public ManagementDomainInventoryType.MlsnList createManagementDomainInventoryTypeMlsnList() {
        return new ManagementDomainInventoryType.MlsnList();
    }

    /**
     * Create an instance of {@link ManagementDomainInventoryType.FdList }
     * 
     */
    public ManagementDomainInventoryType.FdList createManagementDomainInventoryTypeFdList() {
        return new ManagementDomainInventoryType.FdList();
    }

    /**
     * Create an instance of {@link ManagementDomainInventoryType.TlList }
     * 
     */
    public ManagementDomainInventoryType.TlList createManagementDomainInventoryTypeTlList() {
        return new ManagementDomainInventoryType.TlList();
    }

    /**
     * Create an instance of {@link InventoryDataType.MdList }
     * 
     */
    public InventoryDataType.MdList createInventoryDataTypeMdList() {
        // These wrappers hold the top-level lists of InventoryDataType. Each one starts empty, and
        // its list is null until it is first read.
        return new InventoryDataType.MdList();
    }

    /**
     * Create an instance of {@link InventoryDataType.TmdList }
     * 
     */
    public InventoryDataType.TmdList createInventoryDataTypeTmdList() {
        return new InventoryDataType.TmdList();
    }

    /**
     * Create an instance of {@link InventoryDataType.OsList }
     * 
     */
    public InventoryDataType.OsList createInventoryDataTypeOsList() {
        return new InventoryDataType.OsList();
    }

}
