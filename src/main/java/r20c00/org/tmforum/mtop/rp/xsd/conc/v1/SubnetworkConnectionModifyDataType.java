package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType;
import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ConnectionDirectionType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.EndPointRoleListType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ModifyType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.NetworkRoutedType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ProtectionEffortType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.RerouteType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.StaticProtectionLevelType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.SubnetworkConnectionTypeType;
import r20c00.org.tmforum.mtop.nrf.xsd.route.v1.RouteListType;
import r20c00.org.tmforum.mtop.nrf.xsd.sc.v1.ServerConnectionListType;

/**
 * 
 *                 This data type is used to carry the information of a managed entity which can be modified.
 *                 The structure SubnetworkConnectionModifyDataType is a merge of attributes and action parameters.
 *                 \n\nAs a managed entity can have more than one structure to be modified. The comment
 *                 indicates as to which structure it corresponds to.
 *             
 * 
 * <p>Java class for SubnetworkConnectionModifyDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubnetworkConnectionModifyDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/crmd/v1}CommonResourceModifyDataType">
 *       &lt;sequence>
 *         &lt;element name="transmissionParametersList" type="{http://www.tmforum.org/mtop/nrb/xsd/lp/v1}LayeredParametersListType" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}connectionDirectionType" minOccurs="0"/>
 *         &lt;element name="modifyType" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}modifyType" minOccurs="0"/>
 *         &lt;element name="mustRetainOldSnc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isModifyServersAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="staticProtectionLevel" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}staticProtectionLevelType" minOccurs="0"/>
 *         &lt;element name="protectionEffort" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}protectionEffortType" minOccurs="0"/>
 *         &lt;element name="rerouteAllowed" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}rerouteType" minOccurs="0"/>
 *         &lt;element name="networkRouted" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}networkRoutedType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}subnetworkConnectionTypeType" minOccurs="0"/>
 *         &lt;element name="layerRate" type="{http://www.tmforum.org/mtop/nrb/xsd/lay/v1}layerRateType" minOccurs="0"/>
 *         &lt;element name="addedOrNewRoute" type="{http://www.tmforum.org/mtop/nrf/xsd/route/v1}RouteListType" minOccurs="0"/>
 *         &lt;element name="removedRoute" type="{http://www.tmforum.org/mtop/nrf/xsd/route/v1}RouteListType" minOccurs="0"/>
 *         &lt;element name="inclusionResourceRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="serverConnectionInclusionList" type="{http://www.tmforum.org/mtop/nrf/xsd/sc/v1}ServerConnectionListType" minOccurs="0"/>
 *         &lt;element name="isFullRoute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="exclusionResourceRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="aEndTpRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="zEndTpRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="aEndTpRoleList" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}endPointRoleListType" minOccurs="0"/>
 *         &lt;element name="zEndTpRoleList" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}endPointRoleListType" minOccurs="0"/>
 *         &lt;element name="isReportingAlarms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="networkReroute" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}rerouteType" minOccurs="0"/>
 *         &lt;element name="isRevertive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isRevertiveReroute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="asapRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="mustRemoveGtps" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="additionalCreationInfo" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetworkConnectionModifyDataType", propOrder = {
    "transmissionParametersList",
    "direction",
    "modifyType",
    "mustRetainOldSnc",
    "isModifyServersAllowed",
    "staticProtectionLevel",
    "protectionEffort",
    "rerouteAllowed",
    "networkRouted",
    "type",
    "layerRate",
    "addedOrNewRoute",
    "removedRoute",
    "inclusionResourceRefList",
    "serverConnectionInclusionList",
    "isFullRoute",
    "exclusionResourceRefList",
    "aEndTpRefList",
    "zEndTpRefList",
    "aEndTpRoleList",
    "zEndTpRoleList",
    "isReportingAlarms",
    "networkReroute",
    "isRevertive",
    "isRevertiveReroute",
    "asapRef",
    "mustRemoveGtps",
    "priority",
    "additionalCreationInfo"
})
public class SubnetworkConnectionModifyDataType
    extends CommonResourceModifyDataType
{

    // Every field is a nullable reference because each schema element has minOccurs="0". Null
    // means the element was absent and is left out when marshalled. Since this is modify data,
    // null also means "no change requested" rather than "clear the value".
    protected LayeredParametersListType transmissionParametersList;
    // Enum-typed fields carry @XmlSchemaType(name = "string") so that the schema maps them to
    // xs:string. Unmarshalling an unknown literal generally yields null rather than an error.
    @XmlSchemaType(name = "string")
    protected ConnectionDirectionType direction;
    @XmlSchemaType(name = "string")
    protected ModifyType modifyType;
    // The Boolean wrapper is used instead of boolean so that "not supplied" (null) can be told
    // apart from an explicit false. Unboxing the getter result without a null check throws
    // NullPointerException.
    protected Boolean mustRetainOldSnc;
    protected Boolean isModifyServersAllowed;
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
    // addedOrNewRoute and removedRoute are independent elements. Supplying both in one request is
    // allowed by the schema, and how they combine is left to the receiver.
    protected RouteListType addedOrNewRoute;
    protected RouteListType removedRoute;
    // inclusionResourceRefList and exclusionResourceRefList are separate lists. Nothing here stops
    // the same reference from appearing in both.
    protected NamingAttributeListType inclusionResourceRefList;
    protected ServerConnectionListType serverConnectionInclusionList;
    protected Boolean isFullRoute;
    protected NamingAttributeListType exclusionResourceRefList;
    // The a-end and z-end lists (refs and roles) are four separate optional elements. This class
    // does not check that a ref list and its role list have matching lengths.
    protected NamingAttributeListType aEndTpRefList;
    protected NamingAttributeListType zEndTpRefList;
    protected EndPointRoleListType aEndTpRoleList;
    protected EndPointRoleListType zEndTpRoleList;
    protected Boolean isReportingAlarms;
    @XmlSchemaType(name = "string")
    protected RerouteType networkReroute;
    protected Boolean isRevertive;
    protected Boolean isRevertiveReroute;
    protected NamingAttributeType asapRef;
    protected Boolean mustRemoveGtps;
    // The xs:unsignedInt range is 0 to 4294967295, which is beyond int. That is why Long is used
    // here. Negative values or values above that range are not rejected by the setter and only
    // fail at schema validation, if that is enabled.
    @XmlSchemaType(name = "unsignedInt")
    protected Long priority;
    // additionalCreationInfo is named for creation but is also carried on modify. It is the last
    // element in propOrder, so it is emitted after all the others.
    protected NameAndValueStringListType additionalCreationInfo;

    /**
     * Gets the value of the transmissionParametersList property.
     * 
     * @return
     *     possible object is
     *     {@link LayeredParametersListType }
     *     
     */
    public LayeredParametersListType getTransmissionParametersList() {
        return transmissionParametersList;
    }

    /**
     * Sets the value of the transmissionParametersList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayeredParametersListType }
     *     
     */
    public void setTransmissionParametersList(LayeredParametersListType value) {
        this.transmissionParametersList = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDirectionType }
     *     
     */
    public ConnectionDirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDirectionType }
     *     
     */
    public void setDirection(ConnectionDirectionType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the modifyType property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyType }
     *     
     */
    public ModifyType getModifyType() {
        return modifyType;
    }

    /**
     * Sets the value of the modifyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyType }
     *     
     */
    public void setModifyType(ModifyType value) {
        this.modifyType = value;
    }

    /**
     * Gets the value of the mustRetainOldSnc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustRetainOldSnc() {
        // JAXB names Boolean getters with an "is" prefix. Fields already starting with "is"
        // therefore get getters such as isIsModifyServersAllowed. Renaming these changes the bean
        // property that the binding relies on.
        return mustRetainOldSnc;
    }

    /**
     * Sets the value of the mustRetainOldSnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustRetainOldSnc(Boolean value) {
        this.mustRetainOldSnc = value;
    }

    /**
     * Gets the value of the isModifyServersAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsModifyServersAllowed() {
        return isModifyServersAllowed;
    }

    /**
     * Sets the value of the isModifyServersAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsModifyServersAllowed(Boolean value) {
        this.isModifyServersAllowed = value;
    }

    /**
     * Gets the value of the staticProtectionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link StaticProtectionLevelType }
     *     
     */
    public StaticProtectionLevelType getStaticProtectionLevel() {
        return staticProtectionLevel;
    }

    /**
     * Sets the value of the staticProtectionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticProtectionLevelType }
     *     
     */
    public void setStaticProtectionLevel(StaticProtectionLevelType value) {
        this.staticProtectionLevel = value;
    }

    /**
     * Gets the value of the protectionEffort property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionEffortType }
     *     
     */
    public ProtectionEffortType getProtectionEffort() {
        return protectionEffort;
    }

    /**
     * Sets the value of the protectionEffort property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionEffortType }
     *     
     */
    public void setProtectionEffort(ProtectionEffortType value) {
        this.protectionEffort = value;
    }

    /**
     * Gets the value of the rerouteAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link RerouteType }
     *     
     */
    public RerouteType getRerouteAllowed() {
        return rerouteAllowed;
    }

    /**
     * Sets the value of the rerouteAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link RerouteType }
     *     
     */
    public void setRerouteAllowed(RerouteType value) {
        this.rerouteAllowed = value;
    }

    /**
     * Gets the value of the networkRouted property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkRoutedType }
     *     
     */
    public NetworkRoutedType getNetworkRouted() {
        return networkRouted;
    }

    /**
     * Sets the value of the networkRouted property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkRoutedType }
     *     
     */
    public void setNetworkRouted(NetworkRoutedType value) {
        this.networkRouted = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionTypeType }
     *     
     */
    public SubnetworkConnectionTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionTypeType }
     *     
     */
    public void setType(SubnetworkConnectionTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the layerRate property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateType }
     *     
     */
    public LayerRateType getLayerRate() {
        return layerRate;
    }

    /**
     * Sets the value of the layerRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateType }
     *     
     */
    public void setLayerRate(LayerRateType value) {
        this.layerRate = value;
    }

    /**
     * Gets the value of the addedOrNewRoute property.
     * 
     * @return
     *     possible object is
     *     {@link RouteListType }
     *     
     */
    public RouteListType getAddedOrNewRoute() {
        return addedOrNewRoute;
    }

    /**
     * Sets the value of the addedOrNewRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteListType }
     *     
     */
    public void setAddedOrNewRoute(RouteListType value) {
        this.addedOrNewRoute = value;
    }

    /**
     * Gets the value of the removedRoute property.
     * 
     * @return
     *     possible object is
     *     {@link RouteListType }
     *     
     */
    public RouteListType getRemovedRoute() {
        return removedRoute;
    }

    /**
     * Sets the value of the removedRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteListType }
     *     
     */
    public void setRemovedRoute(RouteListType value) {
        this.removedRoute = value;
    }

    /**
     * Gets the value of the inclusionResourceRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getInclusionResourceRefList() {
        return inclusionResourceRefList;
    }

    /**
     * Sets the value of the inclusionResourceRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setInclusionResourceRefList(NamingAttributeListType value) {
        this.inclusionResourceRefList = value;
    }

    /**
     * Gets the value of the serverConnectionInclusionList property.
     * 
     * @return
     *     possible object is
     *     {@link ServerConnectionListType }
     *     
     */
    public ServerConnectionListType getServerConnectionInclusionList() {
        return serverConnectionInclusionList;
    }

    /**
     * Sets the value of the serverConnectionInclusionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerConnectionListType }
     *     
     */
    public void setServerConnectionInclusionList(ServerConnectionListType value) {
        this.serverConnectionInclusionList = value;
    }

    /**
     * Gets the value of the isFullRoute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFullRoute() {
        return isFullRoute;
    }

    /**
     * Sets the value of the isFullRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFullRoute(Boolean value) {
        this.isFullRoute = value;
    }

    /**
     * Gets the value of the exclusionResourceRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getExclusionResourceRefList() {
        return exclusionResourceRefList;
    }

    /**
     * Sets the value of the exclusionResourceRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setExclusionResourceRefList(NamingAttributeListType value) {
        this.exclusionResourceRefList = value;
    }

    /**
     * Gets the value of the aEndTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getAEndTpRefList() {
        return aEndTpRefList;
    }

    /**
     * Sets the value of the aEndTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setAEndTpRefList(NamingAttributeListType value) {
        this.aEndTpRefList = value;
    }

    /**
     * Gets the value of the zEndTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getZEndTpRefList() {
        return zEndTpRefList;
    }

    /**
     * Sets the value of the zEndTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setZEndTpRefList(NamingAttributeListType value) {
        this.zEndTpRefList = value;
    }

    /**
     * Gets the value of the aEndTpRoleList property.
     * 
     * @return
     *     possible object is
     *     {@link EndPointRoleListType }
     *     
     */
    public EndPointRoleListType getAEndTpRoleList() {
        return aEndTpRoleList;
    }

    /**
     * Sets the value of the aEndTpRoleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndPointRoleListType }
     *     
     */
    public void setAEndTpRoleList(EndPointRoleListType value) {
        this.aEndTpRoleList = value;
    }

    /**
     * Gets the value of the zEndTpRoleList property.
     * 
     * @return
     *     possible object is
     *     {@link EndPointRoleListType }
     *     
     */
    public EndPointRoleListType getZEndTpRoleList() {
        return zEndTpRoleList;
    }

    /**
     * Sets the value of the zEndTpRoleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndPointRoleListType }
     *     
     */
    public void setZEndTpRoleList(EndPointRoleListType value) {
        this.zEndTpRoleList = value;
    }

    /**
     * Gets the value of the isReportingAlarms property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReportingAlarms() {
        return isReportingAlarms;
    }

    /**
     * Sets the value of the isReportingAlarms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReportingAlarms(Boolean value) {
        this.isReportingAlarms = value;
    }

    /**
     * Gets the value of the networkReroute property.
     * 
     * @return
     *     possible object is
     *     {@link RerouteType }
     *     
     */
    public RerouteType getNetworkReroute() {
        return networkReroute;
    }

    /**
     * Sets the value of the networkReroute property.
     * 
     * @param value
     *     allowed object is
     *     {@link RerouteType }
     *     
     */
    public void setNetworkReroute(RerouteType value) {
        this.networkReroute = value;
    }

    /**
     * Gets the value of the isRevertive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRevertive() {
        return isRevertive;
    }

    /**
     * Sets the value of the isRevertive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRevertive(Boolean value) {
        this.isRevertive = value;
    }

    /**
     * Gets the value of the isRevertiveReroute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRevertiveReroute() {
        return isRevertiveReroute;
    }

    /**
     * Sets the value of the isRevertiveReroute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRevertiveReroute(Boolean value) {
        this.isRevertiveReroute = value;
    }

    /**
     * Gets the value of the asapRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getAsapRef() {
        return asapRef;
    }

    /**
     * Sets the value of the asapRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setAsapRef(NamingAttributeType value) {
        this.asapRef = value;
    }

    /**
     * Gets the value of the mustRemoveGtps property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustRemoveGtps() {
        return mustRemoveGtps;
    }

    /**
     * Sets the value of the mustRemoveGtps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustRemoveGtps(Boolean value) {
        this.mustRemoveGtps = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriority() {
        // The getter returns null when priority was not sent. Callers must not auto-unbox it to
        // long without checking.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriority(Long value) {
        this.priority = value;
    }

    /**
     * Gets the value of the additionalCreationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getAdditionalCreationInfo() {
        return additionalCreationInfo;
    }

    /**
     * Sets the value of the additionalCreationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setAdditionalCreationInfo(NameAndValueStringListType value) {
        this.additionalCreationInfo = value;
    }

}
