/*
 * JAXB registry for this package with ten factory methods, each returning a brand-new, unpopulated
 * object. It holds no QName or element declaration, so it supplies type construction only.
 */
package r20c00.org.tmforum.mtop.nra.xsd.com.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must stay public with no arguments, since JAXB instantiates the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each call builds a separate instance that the caller then owns.
     */
    public AssignedSeverityType createAssignedSeverityType() {
        return new AssignedSeverityType();
    }

    public EquipmentProtectionGroupTypeType createEquipmentProtectionGroupTypeType() {
        return new EquipmentProtectionGroupTypeType();
    }

    public EquipmentSwitchReasonType createEquipmentSwitchReasonType() {
        return new EquipmentSwitchReasonType();
    }

    public G7743APSfunctionType createG7743APSfunctionType() {
        return new G7743APSfunctionType();
    }

    public PerceivedSeverityListType createPerceivedSeverityListType() {
        return new PerceivedSeverityListType();
    }

    public ProposedRepairActionListType createProposedRepairActionListType() {
        return new ProposedRepairActionListType();
    }

    public ProtectionGroupTypeType createProtectionGroupTypeType() {
        return new ProtectionGroupTypeType();
    }

    public ProtectionSubnetworkTypeType createProtectionSubnetworkTypeType() {
        return new ProtectionSubnetworkTypeType();
    }

    /**
     * Like the others, this does no setup beyond the constructor call.
     */
    public ProtectionTypeType createProtectionTypeType() {
        return new ProtectionTypeType();
    }

    public SpecificProblemListType createSpecificProblemListType() {
        return new SpecificProblemListType();
    }

}
