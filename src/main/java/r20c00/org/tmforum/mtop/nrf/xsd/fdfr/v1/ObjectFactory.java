package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1 package. 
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

    private final static QName _Fdfr_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", "fdfr");
    private final static QName _Bgp_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", "bgp");
    private final static QName _BgpPeer_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", "bgpPeer");
    private final static QName _BgpPg_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", "bgpPg");
    private final static QName _DynamicRPType_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", "dynamicRPType");
    private final static QName _Area_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", "area");
    private final static QName _CbsrType_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", "cbsrType");
    private final static QName _AreaID_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", "areaID");
    private final static QName _AreaType_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", "areaType");
    private final static QName _NetworkList_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", "networkList");
    private final static QName _ProtocolInterfaceList_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", "protocolInterfaceList");
    private final static QName _Action_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", "action");
    private final static QName _TpName_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", "tpName");
    private final static QName _ParameterList_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", "parameterList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AreaListType }
     * 
     */
    public AreaListType createAreaListType() {
        // These are plain constructors. Each call yields an independent object, and the factory
        // keeps no state or cache between calls.
        return new AreaListType();
    }

    /**
     * Create an instance of {@link AreaType }
     * 
     */
    public AreaType createAreaType() {
        // Overloaded by createAreaType(String), which wraps a string as the areaType element
        // rather than building an AreaType bean. The argument list decides which of the two you
        // get.
        return new AreaType();
    }

    /**
     * Create an instance of {@link BGPListType }
     * 
     */
    public BGPListType createBGPListType() {
        return new BGPListType();
    }

    /**
     * Create an instance of {@link BGPPeerListType }
     * 
     */
    public BGPPeerListType createBGPPeerListType() {
        return new BGPPeerListType();
    }

    /**
     * Create an instance of {@link BGPPeerType }
     * 
     */
    public BGPPeerType createBGPPeerType() {
        return new BGPPeerType();
    }

    /**
     * Create an instance of {@link BGPPgListType }
     * 
     */
    public BGPPgListType createBGPPgListType() {
        return new BGPPgListType();
    }

    /**
     * Create an instance of {@link BGPPgType }
     * 
     */
    public BGPPgType createBGPPgType() {
        return new BGPPgType();
    }

    /**
     * Create an instance of {@link BGPType }
     * 
     */
    public BGPType createBGPType() {
        return new BGPType();
    }

    /**
     * Create an instance of {@link CBSRListType }
     * 
     */
    public CBSRListType createCBSRListType() {
        return new CBSRListType();
    }

    /**
     * Create an instance of {@link CBSRType }
     * 
     */
    public CBSRType createCBSRType() {
        return new CBSRType();
    }

    /**
     * Create an instance of {@link DynamicRPListType }
     * 
     */
    public DynamicRPListType createDynamicRPListType() {
        return new DynamicRPListType();
    }

    /**
     * Create an instance of {@link DynamicRPType }
     * 
     */
    public DynamicRPType createDynamicRPType() {
        // Shares its name with createDynamicRPType(DynamicRPType), which wraps an existing bean as
        // the dynamicRPType element instead of making a new one.
        return new DynamicRPType();
    }

    /**
     * Create an instance of {@link FRRListType }
     * 
     */
    public FRRListType createFRRListType() {
        return new FRRListType();
    }

    /**
     * Create an instance of {@link FRRProtectionType }
     * 
     */
    public FRRProtectionType createFRRProtectionType() {
        return new FRRProtectionType();
    }

    /**
     * Create an instance of {@link FlowDomainFragmentListType }
     * 
     */
    public FlowDomainFragmentListType createFlowDomainFragmentListType() {
        return new FlowDomainFragmentListType();
    }

    /**
     * Create an instance of {@link FlowDomainFragmentType }
     * 
     */
    public FlowDomainFragmentType createFlowDomainFragmentType() {
        return new FlowDomainFragmentType();
    }

    /**
     * Create an instance of {@link HWL3VPNExtensionsListType }
     * 
     */
    public HWL3VPNExtensionsListType createHWL3VPNExtensionsListType() {
        return new HWL3VPNExtensionsListType();
    }

    /**
     * Create an instance of {@link HWL3VPNExtensionsType }
     * 
     */
    public HWL3VPNExtensionsType createHWL3VPNExtensionsType() {
        return new HWL3VPNExtensionsType();
    }

    /**
     * Create an instance of {@link HWVPLSExtensionsType }
     * 
     */
    public HWVPLSExtensionsType createHWVPLSExtensionsType() {
        return new HWVPLSExtensionsType();
    }

    /**
     * Create an instance of {@link HelloTimerList }
     * 
     */
    public HelloTimerList createHelloTimerList() {
        return new HelloTimerList();
    }

    /**
     * Create an instance of {@link ISISListType }
     * 
     */
    public ISISListType createISISListType() {
        // The new object's isis list is still null here; getIsis creates it on first use.
        return new ISISListType();
    }

    /**
     * Create an instance of {@link ISISType }
     * 
     */
    public ISISType createISISType() {
        return new ISISType();
    }

    /**
     * Create an instance of {@link NetworkAddressListType }
     * 
     */
    public NetworkAddressListType createNetworkAddressListType() {
        return new NetworkAddressListType();
    }

    /**
     * Create an instance of {@link OSPFListType }
     * 
     */
    public OSPFListType createOSPFListType() {
        // The new object's ospf list is null until getOspf is first called.
        return new OSPFListType();
    }

    /**
     * Create an instance of {@link OSPFType }
     * 
     */
    public OSPFType createOSPFType() {
        return new OSPFType();
    }

    /**
     * Create an instance of {@link OspfInterfaceListType }
     * 
     */
    public OspfInterfaceListType createOspfInterfaceListType() {
        return new OspfInterfaceListType();
    }

    /**
     * Create an instance of {@link StaticRPListType }
     * 
     */
    public StaticRPListType createStaticRPListType() {
        return new StaticRPListType();
    }

    /**
     * Create an instance of {@link StaticRPType }
     * 
     */
    public StaticRPType createStaticRPType() {
        return new StaticRPType();
    }

    /**
     * Create an instance of {@link StaticRouteListType }
     * 
     */
    public StaticRouteListType createStaticRouteListType() {
        return new StaticRouteListType();
    }

    /**
     * Create an instance of {@link StaticRouteType }
     * 
     */
    public StaticRouteType createStaticRouteType() {
        return new StaticRouteType();
    }

    /**
     * Create an instance of {@link TunnelDynSelListType }
     * 
     */
    public TunnelDynSelListType createTunnelDynSelListType() {
        return new TunnelDynSelListType();
    }

    /**
     * Create an instance of {@link TunnelDynSelType }
     * 
     */
    public TunnelDynSelType createTunnelDynSelType() {
        return new TunnelDynSelType();
    }

    /**
     * Create an instance of {@link TunnelSelectionListType }
     * 
     */
    public TunnelSelectionListType createTunnelSelectionListType() {
        return new TunnelSelectionListType();
    }

    /**
     * Create an instance of {@link TunnelSelectionType }
     * 
     */
    public TunnelSelectionType createTunnelSelectionType() {
        return new TunnelSelectionType();
    }

    /**
     * Create an instance of {@link VplsIGMPSnoopingRouterPortListType }
     * 
     */
    public VplsIGMPSnoopingRouterPortListType createVplsIGMPSnoopingRouterPortListType() {
        return new VplsIGMPSnoopingRouterPortListType();
    }

    /**
     * Create an instance of {@link VplsIGMPSnoopingRouterPortType }
     * 
     */
    public VplsIGMPSnoopingRouterPortType createVplsIGMPSnoopingRouterPortType() {
        return new VplsIGMPSnoopingRouterPortType();
    }

    /**
     * Create an instance of {@link VsiPwRedundancyProctectAttrListType }
     * 
     */
    public VsiPwRedundancyProctectAttrListType createVsiPwRedundancyProctectAttrListType() {
        return new VsiPwRedundancyProctectAttrListType();
    }

    /**
     * Create an instance of {@link VsiPwRedundancyProctectAttrType }
     * 
     */
    public VsiPwRedundancyProctectAttrType createVsiPwRedundancyProctectAttrType() {
        return new VsiPwRedundancyProctectAttrType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowDomainFragmentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", name = "fdfr")
    public JAXBElement<FlowDomainFragmentType> createFdfr(FlowDomainFragmentType value) {
        // The element name fdfr differs from its type, FlowDomainFragmentType. A null scope
        // declares it as a global element, so it can stand as a document root. The value is
        // wrapped as given, and no null check is made in this method.
        return new JAXBElement<FlowDomainFragmentType>(_Fdfr_QNAME, FlowDomainFragmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BGPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", name = "bgp")
    public JAXBElement<BGPType> createBgp(BGPType value) {
        // BGPType.class is the declared type. If a subclass instance is passed, the marshaller
        // adds xsi:type so the actual class can be restored on reading.
        return new JAXBElement<BGPType>(_Bgp_QNAME, BGPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BGPPeerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", name = "bgpPeer")
    public JAXBElement<BGPPeerType> createBgpPeer(BGPPeerType value) {
        return new JAXBElement<BGPPeerType>(_BgpPeer_QNAME, BGPPeerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BGPPgType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", name = "bgpPg")
    public JAXBElement<BGPPgType> createBgpPg(BGPPgType value) {
        return new JAXBElement<BGPPgType>(_BgpPg_QNAME, BGPPgType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicRPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", name = "dynamicRPType")
    public JAXBElement<DynamicRPType> createDynamicRPType(DynamicRPType value) {
        // The local part dynamicRPType starts with a lowercase letter, unlike the class name.
        // Matching an element against the class name would miss it.
        return new JAXBElement<DynamicRPType>(_DynamicRPType_QNAME, DynamicRPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AreaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", name = "area")
    public JAXBElement<AreaType> createArea(AreaType value) {
        return new JAXBElement<AreaType>(_Area_QNAME, AreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CBSRType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", name = "cbsrType")
    public JAXBElement<CBSRType> createCbsrType(CBSRType value) {
        // Despite the Type suffix in its name, the cbsrType element holds a CBSRType bean, not a
        // string.
        return new JAXBElement<CBSRType>(_CbsrType_QNAME, CBSRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", name = "areaID")
    public JAXBElement<String> createAreaID(String value) {
        // areaID, areaType and action are plain string elements. The value is written as text, and
        // no format or range check is done here.
        return new JAXBElement<String>(_AreaID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", name = "areaType")
    public JAXBElement<String> createAreaType(String value) {
        // Same name as the no-argument createAreaType(), which builds an AreaType bean. This
        // overload only wraps a string and never creates an AreaType.
        return new JAXBElement<String>(_AreaType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAddressListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", name = "networkList")
    public JAXBElement<NetworkAddressListType> createNetworkList(NetworkAddressListType value) {
        // networkList is typed by NetworkAddressListType, which declares no fields, so the element
        // is always empty.
        return new JAXBElement<NetworkAddressListType>(_NetworkList_QNAME, NetworkAddressListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OspfInterfaceListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", name = "protocolInterfaceList")
    public JAXBElement<OspfInterfaceListType> createProtocolInterfaceList(OspfInterfaceListType value) {
        // The element name protocolInterfaceList does not mention OSPF, but the only value type it
        // accepts is OspfInterfaceListType.
        return new JAXBElement<OspfInterfaceListType>(_ProtocolInterfaceList_QNAME, OspfInterfaceListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", name = "action")
    public JAXBElement<String> createAction(String value) {
        return new JAXBElement<String>(_Action_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", name = "tpName")
    public JAXBElement<NamingAttributeType> createTpName(NamingAttributeType value) {
        // tpName and parameterList take types from the fmw framework packages. Their own bindings,
        // not this package, decide what is written inside these elements.
        return new JAXBElement<NamingAttributeType>(_TpName_QNAME, NamingAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1", name = "parameterList")
    public JAXBElement<NameAndValueStringListType> createParameterList(NameAndValueStringListType value) {
        return new JAXBElement<NameAndValueStringListType>(_ParameterList_QNAME, NameAndValueStringListType.class, null, value);
    }

}
