/*
 * Gathers the settings for creating a subnetwork connection: transmission parameters, direction
 * and protection choices, routing inclusions and exclusions, end-point references and roles, and
 * assorted flags and values. The class extends CommonResourceCreateDataType, so JAXB writes the
 * inherited elements first and these thirty-five after them in propOrder sequence. JAXB reads and
 * writes the fields directly through field access. The getters and setters only store and return
 * references, with no validation or defaults. Four fields of RouteCreateDataType recur here with
 * the same names and types: ccInclusionList, inclusionResourceRefList, isFullRoute and
 * exclusionResourceRefList.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType;
import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.CrossConnectListType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ConnectionDirectionType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.EndPointRoleListType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.NetworkRoutedType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.PotentialFutureSetupIndicatorType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ProtectionEffortType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.RerouteType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.StaticProtectionLevelType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.SubnetworkConnectionTypeType;
import r20c00.org.tmforum.mtop.nrf.xsd.sc.v1.ServerConnectionListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetworkConnectionCreateDataType", propOrder = {
    "transmissionParametersList",
    "direction",
    "staticProtectionLevel",
    "protectionEffort",
    "rerouteAllowed",
    "networkRouted",
    "type",
    "layerRate",
    "ccInclusionList",
    "inclusionResourceRefList",
    "inclusionResourceExtensionsRefList",
    "exclusionResourceExtensionsRefList",
    "serverConnectionInclusionList",
    "isFullRoute",
    "exclusionResourceRefList",
    "aEndTpRefList",
    "zEndTpRefList",
    "aEndTpRoleList",
    "isReportingAlarms",
    "networkReroute",
    "isRevertive",
    "isRevertiveReroute",
    "intendedRouteAEnds",
    "isIntendedRouteExclusive",
    "intendedRouteZEnds",
    "priority",
    "zEndTpRoleList",
    "asapRef",
    "blsrDirection",
    "isBundledSnc",
    "mustRemoveGtps",
    "potentialFutureSetupIndicator",
    "routingConstraintEffort",
    "timeslot",
    "additionalCreationInfo"
})
public class SubnetworkConnectionCreateDataType
    extends CommonResourceCreateDataType
{

    // The layered transmission parameters are the first element of this type, written right after
    // the inherited creation data.
    protected LayeredParametersListType transmissionParametersList;
    // Enum fields marked with schema type string, such as this one, are written as their text
    // value. A null field leaves the element out.
    @XmlSchemaType(name = "string")
    protected ConnectionDirectionType direction;
    // Unlike its neighbours, this field has no @XmlSchemaType, so its XML form follows whatever
    // mapping StaticProtectionLevelType itself declares.
    protected StaticProtectionLevelType staticProtectionLevel;
    @XmlSchemaType(name = "string")
    protected ProtectionEffortType protectionEffort;
    @XmlSchemaType(name = "string")
    protected RerouteType rerouteAllowed;
    @XmlSchemaType(name = "string")
    protected NetworkRoutedType networkRouted;
    @XmlSchemaType(name = "string")
    protected SubnetworkConnectionTypeType type;
    protected LayerRateType layerRate;
    // Inclusion constraints come in four forms: cross-connects, plain naming references, resource
    // info lists and server connections. Exclusion comes in two forms: plain references and a
    // resource info list. Each form is a separate field with its own element.
    protected CrossConnectListType ccInclusionList;
    protected NamingAttributeListType inclusionResourceRefList;
    protected ResourceInfoListType inclusionResourceExtensionsRefList;
    protected ResourceInfoListType exclusionResourceExtensionsRefList;
    protected ServerConnectionListType serverConnectionInclusionList;
    // Like every Boolean field in this class, it is tri-state. Null means the element was absent,
    // which differs from an explicit false, so unboxing a getter's result needs a null check.
    protected Boolean isFullRoute;
    protected NamingAttributeListType exclusionResourceRefList;
    // The A-end and Z-end each have a reference list and a role list. However, propOrder places
    // zEndTpRoleList much later, after priority, so the four elements are not adjacent in the XML.
    protected NamingAttributeListType aEndTpRefList;
    protected NamingAttributeListType zEndTpRefList;
    protected EndPointRoleListType aEndTpRoleList;
    protected Boolean isReportingAlarms;
    // A free-form String with no enum mapping, so any text passes through unchecked. The same
    // holds for intendedRouteAEnds, intendedRouteZEnds, blsrDirection and routingConstraintEffort.
    protected String networkReroute;
    protected Boolean isRevertive;
    protected Boolean isRevertiveReroute;
    protected String intendedRouteAEnds;
    protected Boolean isIntendedRouteExclusive;
    protected String intendedRouteZEnds;
    // Schema type unsignedInt spans 0 to 4294967295, which goes past int's maximum of 2147483647,
    // hence a Long. For example, 3000000000 fits here but would overflow an int. setPriority
    // stores any Long as given, negative values included.
    @XmlSchemaType(name = "unsignedInt")
    protected Long priority;
    protected EndPointRoleListType zEndTpRoleList;
    // A single naming reference, unlike the list-valued end-point references above it.
    protected NamingAttributeType asapRef;
    protected String blsrDirection;
    protected Boolean isBundledSnc;
    protected Boolean mustRemoveGtps;
    // Another enum written as its string value. It sits among the later, mostly optional settings
    // near the end of the element order.
    @XmlSchemaType(name = "string")
    protected PotentialFutureSetupIndicatorType potentialFutureSetupIndicator;
    protected String routingConstraintEffort;
    // BigInteger has no size limit, so any integer value the XML carries can be held here without
    // overflow.
    protected BigInteger timeslot;
    // Name-value string pairs for extra creation details. It is the last element written for this
    // type.
    protected NameAndValueStringListType additionalCreationInfo;

    // Returns the stored reference rather than a copy, so changes made through the returned object
    // show up in this instance too.
    public LayeredParametersListType getTransmissionParametersList() {
        return transmissionParametersList;
    }

    public void setTransmissionParametersList(LayeredParametersListType value) {
        this.transmissionParametersList = value;
    }

    public ConnectionDirectionType getDirection() {
        return direction;
    }

    public void setDirection(ConnectionDirectionType value) {
        this.direction = value;
    }

    public StaticProtectionLevelType getStaticProtectionLevel() {
        return staticProtectionLevel;
    }

    public void setStaticProtectionLevel(StaticProtectionLevelType value) {
        this.staticProtectionLevel = value;
    }

    public ProtectionEffortType getProtectionEffort() {
        return protectionEffort;
    }

    public void setProtectionEffort(ProtectionEffortType value) {
        this.protectionEffort = value;
    }

    public RerouteType getRerouteAllowed() {
        return rerouteAllowed;
    }

    public void setRerouteAllowed(RerouteType value) {
        this.rerouteAllowed = value;
    }

    public NetworkRoutedType getNetworkRouted() {
        return networkRouted;
    }

    public void setNetworkRouted(NetworkRoutedType value) {
        this.networkRouted = value;
    }

    public SubnetworkConnectionTypeType getType() {
        return type;
    }

    public void setType(SubnetworkConnectionTypeType value) {
        this.type = value;
    }

    public LayerRateType getLayerRate() {
        return layerRate;
    }

    public void setLayerRate(LayerRateType value) {
        this.layerRate = value;
    }

    public CrossConnectListType getCcInclusionList() {
        return ccInclusionList;
    }

    public void setCcInclusionList(CrossConnectListType value) {
        this.ccInclusionList = value;
    }

    public NamingAttributeListType getInclusionResourceRefList() {
        return inclusionResourceRefList;
    }

    public void setInclusionResourceRefList(NamingAttributeListType value) {
        this.inclusionResourceRefList = value;
    }

    public ResourceInfoListType getInclusionResourceExtensionsRefList() {
        return inclusionResourceExtensionsRefList;
    }

    public void setInclusionResourceExtensionsRefList(ResourceInfoListType value) {
        this.inclusionResourceExtensionsRefList = value;
    }

    public ResourceInfoListType getExclusionResourceExtensionsRefList() {
        return exclusionResourceExtensionsRefList;
    }

    public void setExclusionResourceExtensionsRefList(ResourceInfoListType value) {
        this.exclusionResourceExtensionsRefList = value;
    }

    public ServerConnectionListType getServerConnectionInclusionList() {
        return serverConnectionInclusionList;
    }

    public void setServerConnectionInclusionList(ServerConnectionListType value) {
        this.serverConnectionInclusionList = value;
    }

    // Boolean getters use the is prefix plus the field name, which yields isIsFullRoute. They
    // return the wrapper and may return null.
    public Boolean isIsFullRoute() {
        return isFullRoute;
    }

    public void setIsFullRoute(Boolean value) {
        this.isFullRoute = value;
    }

    public NamingAttributeListType getExclusionResourceRefList() {
        return exclusionResourceRefList;
    }

    public void setExclusionResourceRefList(NamingAttributeListType value) {
        this.exclusionResourceRefList = value;
    }

    public NamingAttributeListType getAEndTpRefList() {
        return aEndTpRefList;
    }

    public void setAEndTpRefList(NamingAttributeListType value) {
        this.aEndTpRefList = value;
    }

    public NamingAttributeListType getZEndTpRefList() {
        return zEndTpRefList;
    }

    public void setZEndTpRefList(NamingAttributeListType value) {
        this.zEndTpRefList = value;
    }

    public EndPointRoleListType getAEndTpRoleList() {
        return aEndTpRoleList;
    }

    public void setAEndTpRoleList(EndPointRoleListType value) {
        this.aEndTpRoleList = value;
    }

    public Boolean isIsReportingAlarms() {
        return isReportingAlarms;
    }

    public void setIsReportingAlarms(Boolean value) {
        this.isReportingAlarms = value;
    }

    public String getNetworkReroute() {
        return networkReroute;
    }

    public void setNetworkReroute(String value) {
        this.networkReroute = value;
    }

    public Boolean isIsRevertive() {
        return isRevertive;
    }

    public void setIsRevertive(Boolean value) {
        this.isRevertive = value;
    }

    public Boolean isIsRevertiveReroute() {
        return isRevertiveReroute;
    }

    public void setIsRevertiveReroute(Boolean value) {
        this.isRevertiveReroute = value;
    }

    public String getIntendedRouteAEnds() {
        return intendedRouteAEnds;
    }

    public void setIntendedRouteAEnds(String value) {
        this.intendedRouteAEnds = value;
    }

    public Boolean isIsIntendedRouteExclusive() {
        return isIntendedRouteExclusive;
    }

    public void setIsIntendedRouteExclusive(Boolean value) {
        this.isIntendedRouteExclusive = value;
    }

    public String getIntendedRouteZEnds() {
        return intendedRouteZEnds;
    }

    public void setIntendedRouteZEnds(String value) {
        this.intendedRouteZEnds = value;
    }

    // Returns null when the element was absent. Unboxing the result to long without a check throws
    // NullPointerException.
    public Long getPriority() {
        return priority;
    }

    public void setPriority(Long value) {
        this.priority = value;
    }

    public EndPointRoleListType getZEndTpRoleList() {
        return zEndTpRoleList;
    }

    public void setZEndTpRoleList(EndPointRoleListType value) {
        this.zEndTpRoleList = value;
    }

    public NamingAttributeType getAsapRef() {
        return asapRef;
    }

    public void setAsapRef(NamingAttributeType value) {
        this.asapRef = value;
    }

    public String getBlsrDirection() {
        return blsrDirection;
    }

    public void setBlsrDirection(String value) {
        this.blsrDirection = value;
    }

    public Boolean isIsBundledSnc() {
        return isBundledSnc;
    }

    public void setIsBundledSnc(Boolean value) {
        this.isBundledSnc = value;
    }

    // This getter is isMustRemoveGtps rather than isIsMustRemoveGtps because the field name itself
    // has no is prefix.
    public Boolean isMustRemoveGtps() {
        return mustRemoveGtps;
    }

    public void setMustRemoveGtps(Boolean value) {
        this.mustRemoveGtps = value;
    }

    public PotentialFutureSetupIndicatorType getPotentialFutureSetupIndicator() {
        return potentialFutureSetupIndicator;
    }

    public void setPotentialFutureSetupIndicator(PotentialFutureSetupIndicatorType value) {
        this.potentialFutureSetupIndicator = value;
    }

    public String getRoutingConstraintEffort() {
        return routingConstraintEffort;
    }

    public void setRoutingConstraintEffort(String value) {
        this.routingConstraintEffort = value;
    }

    public BigInteger getTimeslot() {
        return timeslot;
    }

    // Stores the reference as given. BigInteger is immutable, so sharing the instance with the
    // caller cannot change this value later.
    public void setTimeslot(BigInteger value) {
        this.timeslot = value;
    }

    public NameAndValueStringListType getAdditionalCreationInfo() {
        return additionalCreationInfo;
    }

    public void setAdditionalCreationInfo(NameAndValueStringListType value) {
        this.additionalCreationInfo = value;
    }

}
