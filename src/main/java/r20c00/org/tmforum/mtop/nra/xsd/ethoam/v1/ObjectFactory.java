/*
 * Registry through which JAXB maps this schema namespace to Java classes and through which callers
 * construct them. Every plain create method returns a newly built object with no fields set, so
 * each call is independent and nothing is pooled. Four element declarations each pair a QName
 * constant with a value class and wrap a caller-supplied object in a JAXBElement, which lets these
 * lists and results be written as top-level elements. The QName constants are the only shared
 * state, and they are fixed when the class loads.
 */
package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The annotation makes JAXB treat this class as a source of element declarations when it builds a
 * context for the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All four names share one namespace string, and it must match the namespace in the
     * corresponding element declaration exactly, so that elements built here carry the name JAXB
     * registers for them.
     */
    private final static QName _MaList_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/ethoam/v1", "maList");
    private final static QName _MdList_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/ethoam/v1", "mdList");
    /**
     * Local part megList; because it is static and final, one instance is shared by every factory
     * and every element created.
     */
    private final static QName _MegList_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/ethoam/v1", "megList");
    private final static QName _OamResult_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/ethoam/v1", "oamResult");

    /**
     * Kept public and argument-free because JAXB creates the registry itself by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a distinct object on each call, which the caller owns and may fill freely.
     */
    public ConfDataListType createConfDataListType() {
        return new ConfDataListType();
    }

    public ConfDataType createConfDataType() {
        return new ConfDataType();
    }

    public MDListType createMDListType() {
        return new MDListType();
    }

    public MDType createMDType() {
        return new MDType();
    }

    public MaInfoType createMaInfoType() {
        return new MaInfoType();
    }

    public MaintenanceAssociationCreateDataType createMaintenanceAssociationCreateDataType() {
        return new MaintenanceAssociationCreateDataType();
    }

    /**
     * This list type is also the value type accepted by createMaList further down.
     */
    public MaintenanceAssociationListType createMaintenanceAssociationListType() {
        return new MaintenanceAssociationListType();
    }

    public MaintenanceAssociationType createMaintenanceAssociationType() {
        return new MaintenanceAssociationType();
    }

    public MaintenanceDomainCreateDataType createMaintenanceDomainCreateDataType() {
        return new MaintenanceDomainCreateDataType();
    }

    /**
     * Objects built here are what createMdList wraps as the mdList element.
     */
    public MaintenanceDomainListType createMaintenanceDomainListType() {
        return new MaintenanceDomainListType();
    }

    public MaintenanceDomainType createMaintenanceDomainType() {
        return new MaintenanceDomainType();
    }

    public MaintenancePointCreateDataType createMaintenancePointCreateDataType() {
        return new MaintenancePointCreateDataType();
    }

    public MaintenancePointListType createMaintenancePointListType() {
        return new MaintenancePointListType();
    }

    public MaintenancePointType createMaintenancePointType() {
        return new MaintenancePointType();
    }

    public MdInfoType createMdInfoType() {
        return new MdInfoType();
    }

    public MegCreateDataType createMegCreateDataType() {
        return new MegCreateDataType();
    }

    /**
     * Objects built here are what createMegList wraps as the megList element.
     */
    public MegListType createMegListType() {
        return new MegListType();
    }

    public MegModifyDataType createMegModifyDataType() {
        return new MegModifyDataType();
    }

    public MegType createMegType() {
        return new MegType();
    }

    public MpCreateDataListType createMpCreateDataListType() {
        return new MpCreateDataListType();
    }

    public MpCreateDataType createMpCreateDataType() {
        return new MpCreateDataType();
    }

    public MpListType createMpListType() {
        return new MpListType();
    }

    public MpRefListType createMpRefListType() {
        return new MpRefListType();
    }

    public MpTPListType createMpTPListType() {
        return new MpTPListType();
    }

    public MpTPType createMpTPType() {
        return new MpTPType();
    }

    public MpType createMpType() {
        return new MpType();
    }

    /**
     * Besides being built on its own, this type is the declared value type of the oamResult
     * element.
     */
    public OAMParametersType createOAMParametersType() {
        return new OAMParametersType();
    }

    public PRBSTestParameterListType createPRBSTestParameterListType() {
        return new PRBSTestParameterListType();
    }

    public PRBSTestParameterType createPRBSTestParameterType() {
        return new PRBSTestParameterType();
    }

    public PRBSTestResultListType createPRBSTestResultListType() {
        return new PRBSTestResultListType();
    }

    public PRBSTestResultType createPRBSTestResultType() {
        return new PRBSTestResultType();
    }

    public PerformanceMeasuringCreateDataType createPerformanceMeasuringCreateDataType() {
        return new PerformanceMeasuringCreateDataType();
    }

    public PerformanceMeasuringListType createPerformanceMeasuringListType() {
        return new PerformanceMeasuringListType();
    }

    public PerformanceMeasuringType createPerformanceMeasuringType() {
        return new PerformanceMeasuringType();
    }

    public SampleResultListype createSampleResultListype() {
        return new SampleResultListype();
    }

    public SampleResultType createSampleResultType() {
        return new SampleResultType();
    }

    public TestCaseCreateDataType createTestCaseCreateDataType() {
        return new TestCaseCreateDataType();
    }

    public TestCaseListType createTestCaseListType() {
        return new TestCaseListType();
    }

    public TestCaseResultInfoListType createTestCaseResultInfoListType() {
        return new TestCaseResultInfoListType();
    }

    public TestCaseType createTestCaseType() {
        return new TestCaseType();
    }

    public TestSuiteCreateDataType createTestSuiteCreateDataType() {
        return new TestSuiteCreateDataType();
    }

    public TestSuiteListType createTestSuiteListType() {
        return new TestSuiteListType();
    }

    public TestSuiteResultInfoListType createTestSuiteResultInfoListType() {
        return new TestSuiteResultInfoListType();
    }

    public TestSuiteType createTestSuiteType() {
        return new TestSuiteType();
    }

    /**
     * Binds the maList element name to the list type; JAXB uses this declaration when it meets
     * maList while unmarshalling.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/ethoam/v1", name = "maList")
    public JAXBElement<MaintenanceAssociationListType> createMaList(MaintenanceAssociationListType value) {
        // A null scope makes this a global element; the given value goes in unchanged, and a null
        // value is not rejected here.
        return new JAXBElement<MaintenanceAssociationListType>(_MaList_QNAME, MaintenanceAssociationListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/ethoam/v1", name = "mdList")
    public JAXBElement<MaintenanceDomainListType> createMdList(MaintenanceDomainListType value) {
        // Same pattern as createMaList, but under the mdList name with the domain list type.
        return new JAXBElement<MaintenanceDomainListType>(_MdList_QNAME, MaintenanceDomainListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/ethoam/v1", name = "megList")
    public JAXBElement<MegListType> createMegList(MegListType value) {
        // Wraps the given MegListType under the megList name with global scope.
        return new JAXBElement<MegListType>(_MegList_QNAME, MegListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/ethoam/v1", name = "oamResult")
    public JAXBElement<OAMParametersType> createOamResult(OAMParametersType value) {
        // Wraps an OAMParametersType under the oamResult name, so this one class serves both as
        // plain content and as this top-level element.
        return new JAXBElement<OAMParametersType>(_OamResult_QNAME, OAMParametersType.class, null, value);
    }

}
