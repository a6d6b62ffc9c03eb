package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.mri.xsd.protocol.v1 package. 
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

    private final static QName _LdpPeer_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/protocol/v1", "ldpPeer");
    private final static QName _StaticRoute_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/protocol/v1", "staticRoute");
    private final static QName _StaticRouteData_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/protocol/v1", "staticRouteData");
    private final static QName _Lldp_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/protocol/v1", "lldp");
    private final static QName _TunnelIdAndTunnelIf_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/protocol/v1", "tunnelIdAndTunnelIf");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.protocol.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LDPPeerInfoType }
     * 
     */
    public LDPPeerInfoType createLDPPeerInfoType() {
        // These create methods only construct empty objects, and they set no defaults and no list
        // contents.
        return new LDPPeerInfoType();
    }

    /**
     * Create an instance of {@link StaticRouteType }
     * 
     */
    public StaticRouteType createStaticRouteType() {
        return new StaticRouteType();
    }

    /**
     * Create an instance of {@link StaticRouteDataType }
     * 
     */
    public StaticRouteDataType createStaticRouteDataType() {
        return new StaticRouteDataType();
    }

    /**
     * Create an instance of {@link GetMPLSConfigInfoRequest }
     * 
     */
    public GetMPLSConfigInfoRequest createGetMPLSConfigInfoRequest() {
        return new GetMPLSConfigInfoRequest();
    }

    /**
     * Create an instance of {@link GetMPLSConfigInfoResponse }
     * 
     */
    public GetMPLSConfigInfoResponse createGetMPLSConfigInfoResponse() {
        return new GetMPLSConfigInfoResponse();
    }

    /**
     * Create an instance of {@link MPLSConfigInfoType }
     * 
     */
    public MPLSConfigInfoType createMPLSConfigInfoType() {
        return new MPLSConfigInfoType();
    }

    /**
     * Create an instance of {@link GetMPLSConfigInfoException }
     * 
     */
    public GetMPLSConfigInfoException createGetMPLSConfigInfoException() {
        return new GetMPLSConfigInfoException();
    }

    /**
     * Create an instance of {@link LLDPType }
     * 
     */
    public LLDPType createLLDPType() {
        return new LLDPType();
    }

    /**
     * Create an instance of {@link GetLLDPRequest }
     * 
     */
    public GetLLDPRequest createGetLLDPRequest() {
        return new GetLLDPRequest();
    }

    /**
     * Create an instance of {@link GetLLDPResponse }
     * 
     */
    public GetLLDPResponse createGetLLDPResponse() {
        return new GetLLDPResponse();
    }

    /**
     * Create an instance of {@link LLDPListType }
     * 
     */
    public LLDPListType createLLDPListType() {
        return new LLDPListType();
    }

    /**
     * Create an instance of {@link GetLLDPException }
     * 
     */
    public GetLLDPException createGetLLDPException() {
        return new GetLLDPException();
    }

    /**
     * Create an instance of {@link GetAllInUsedServiceIDRequest }
     * 
     */
    public GetAllInUsedServiceIDRequest createGetAllInUsedServiceIDRequest() {
        return new GetAllInUsedServiceIDRequest();
    }

    /**
     * Create an instance of {@link GetAllInUsedServiceIDResponse }
     * 
     */
    public GetAllInUsedServiceIDResponse createGetAllInUsedServiceIDResponse() {
        return new GetAllInUsedServiceIDResponse();
    }

    /**
     * Create an instance of {@link PWIDListType }
     * 
     */
    public PWIDListType createPWIDListType() {
        return new PWIDListType();
    }

    /**
     * Create an instance of {@link TunnelIDListType }
     * 
     */
    public TunnelIDListType createTunnelIDListType() {
        return new TunnelIDListType();
    }

    /**
     * Create an instance of {@link GetAllInUsedServiceIDException }
     * 
     */
    public GetAllInUsedServiceIDException createGetAllInUsedServiceIDException() {
        return new GetAllInUsedServiceIDException();
    }

    /**
     * Create an instance of {@link TunnelIDAndTunnelIFType }
     * 
     */
    public TunnelIDAndTunnelIFType createTunnelIDAndTunnelIFType() {
        return new TunnelIDAndTunnelIFType();
    }

    /**
     * Create an instance of {@link GetDHCPSnoopingConfigInfoRequest }
     * 
     */
    public GetDHCPSnoopingConfigInfoRequest createGetDHCPSnoopingConfigInfoRequest() {
        return new GetDHCPSnoopingConfigInfoRequest();
    }

    /**
     * Create an instance of {@link GetDHCPSnoopingConfigInfoResponse }
     * 
     */
    public GetDHCPSnoopingConfigInfoResponse createGetDHCPSnoopingConfigInfoResponse() {
        return new GetDHCPSnoopingConfigInfoResponse();
    }

    /**
     * Create an instance of {@link DHCPSnoopingConfigInfoType }
     * 
     */
    public DHCPSnoopingConfigInfoType createDHCPSnoopingConfigInfoType() {
        return new DHCPSnoopingConfigInfoType();
    }

    /**
     * Create an instance of {@link GetDHCPSnoopingConfigInfoException }
     * 
     */
    public GetDHCPSnoopingConfigInfoException createGetDHCPSnoopingConfigInfoException() {
        return new GetDHCPSnoopingConfigInfoException();
    }

    /**
     * Create an instance of {@link GetAllStaticRoutesRequest }
     * 
     */
    public GetAllStaticRoutesRequest createGetAllStaticRoutesRequest() {
        return new GetAllStaticRoutesRequest();
    }

    /**
     * Create an instance of {@link GetAllStaticRoutesResponse }
     * 
     */
    public GetAllStaticRoutesResponse createGetAllStaticRoutesResponse() {
        return new GetAllStaticRoutesResponse();
    }

    /**
     * Create an instance of {@link StaticRouteDataListType }
     * 
     */
    public StaticRouteDataListType createStaticRouteDataListType() {
        return new StaticRouteDataListType();
    }

    /**
     * Create an instance of {@link GetAllStaticRoutesException }
     * 
     */
    public GetAllStaticRoutesException createGetAllStaticRoutesException() {
        return new GetAllStaticRoutesException();
    }

    /**
     * Create an instance of {@link LDPPeerInfoTypeList }
     * 
     */
    public LDPPeerInfoTypeList createLDPPeerInfoTypeList() {
        return new LDPPeerInfoTypeList();
    }

    /**
     * Create an instance of {@link BFDSessionType }
     * 
     */
    public BFDSessionType createBFDSessionType() {
        return new BFDSessionType();
    }

    /**
     * Create an instance of {@link StaticRouteListType }
     * 
     */
    public StaticRouteListType createStaticRouteListType() {
        return new StaticRouteListType();
    }

    /**
     * Create an instance of {@link BfdLocalIdListType }
     * 
     */
    public BfdLocalIdListType createBfdLocalIdListType() {
        return new BfdLocalIdListType();
    }

    /**
     * Create an instance of {@link TunnelIDAndTunnelIFListType }
     * 
     */
    public TunnelIDAndTunnelIFListType createTunnelIDAndTunnelIFListType() {
        return new TunnelIDAndTunnelIFListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDPPeerInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", name = "ldpPeer")
    public JAXBElement<LDPPeerInfoType> createLdpPeer(LDPPeerInfoType value) {
        // The scope argument is null, which makes ldpPeer a global element. This declaration is
        // what lets LDPPeerInfoTypeList bind its ldpPeer entries by ref.
        return new JAXBElement<LDPPeerInfoType>(_LdpPeer_QNAME, LDPPeerInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticRouteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", name = "staticRoute")
    public JAXBElement<StaticRouteType> createStaticRoute(StaticRouteType value) {
        // StaticRouteListType refers to this global staticRoute element. Changing the name or
        // namespace here would break that binding.
        return new JAXBElement<StaticRouteType>(_StaticRoute_QNAME, StaticRouteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticRouteDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", name = "staticRouteData")
    public JAXBElement<StaticRouteDataType> createStaticRouteData(StaticRouteDataType value) {
        // StaticRouteDataListType refers to this global staticRouteData element by ref.
        return new JAXBElement<StaticRouteDataType>(_StaticRouteData_QNAME, StaticRouteDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LLDPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", name = "lldp")
    public JAXBElement<LLDPType> createLldp(LLDPType value) {
        // This declares lldp as a global element. LLDPListType uses a local lldp element of the
        // same type.
        return new JAXBElement<LLDPType>(_Lldp_QNAME, LLDPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TunnelIDAndTunnelIFType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", name = "tunnelIdAndTunnelIf")
    public JAXBElement<TunnelIDAndTunnelIFType> createTunnelIdAndTunnelIf(TunnelIDAndTunnelIFType value) {
        // The element name uses a different letter case from the type name
        // TunnelIDAndTunnelIFType, and it must stay tunnelIdAndTunnelIf to match the schema.
        return new JAXBElement<TunnelIDAndTunnelIFType>(_TunnelIdAndTunnelIf_QNAME, TunnelIDAndTunnelIFType.class, null, value);
    }

}
