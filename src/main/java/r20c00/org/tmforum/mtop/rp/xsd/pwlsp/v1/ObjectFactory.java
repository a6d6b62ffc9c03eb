package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetPWBandwidthRequest }
     * 
     */
    public SetPWBandwidthRequest createSetPWBandwidthRequest() {
        // Each factory method only calls the no-argument constructor. JAXB needs this registry so
        // the context can find and build every type in the package.
        return new SetPWBandwidthRequest();
    }

    /**
     * Create an instance of {@link PWInfoList }
     * 
     */
    public PWInfoList createPWInfoList() {
        return new PWInfoList();
    }

    /**
     * Create an instance of {@link SetPWBandwidthResponse }
     * 
     */
    public SetPWBandwidthResponse createSetPWBandwidthResponse() {
        return new SetPWBandwidthResponse();
    }

    /**
     * Create an instance of {@link PWkeyList }
     * 
     */
    public PWkeyList createPWkeyList() {
        return new PWkeyList();
    }

    /**
     * Create an instance of {@link SetPWBandwidthException }
     * 
     */
    public SetPWBandwidthException createSetPWBandwidthException() {
        return new SetPWBandwidthException();
    }

    /**
     * Create an instance of {@link SetLSPBandwidthRequest }
     * 
     */
    public SetLSPBandwidthRequest createSetLSPBandwidthRequest() {
        return new SetLSPBandwidthRequest();
    }

    /**
     * Create an instance of {@link LSPInfoList }
     * 
     */
    public LSPInfoList createLSPInfoList() {
        return new LSPInfoList();
    }

    /**
     * Create an instance of {@link SetLSPBandwidthResponse }
     * 
     */
    public SetLSPBandwidthResponse createSetLSPBandwidthResponse() {
        return new SetLSPBandwidthResponse();
    }

    /**
     * Create an instance of {@link LSPKeyList }
     * 
     */
    public LSPKeyList createLSPKeyList() {
        return new LSPKeyList();
    }

    /**
     * Create an instance of {@link SetLSPBandwidthException }
     * 
     */
    public SetLSPBandwidthException createSetLSPBandwidthException() {
        return new SetLSPBandwidthException();
    }

    /**
     * Create an instance of {@link GetLSPRequest }
     * 
     */
    public GetLSPRequest createGetLSPRequest() {
        return new GetLSPRequest();
    }

    /**
     * Create an instance of {@link GetLSPResponse }
     * 
     */
    public GetLSPResponse createGetLSPResponse() {
        return new GetLSPResponse();
    }

    /**
     * Create an instance of {@link GetLSPException }
     * 
     */
    public GetLSPException createGetLSPException() {
        return new GetLSPException();
    }

    /**
     * Create an instance of {@link GetALLL2ServiceByNERequest }
     * 
     */
    public GetALLL2ServiceByNERequest createGetALLL2ServiceByNERequest() {
        return new GetALLL2ServiceByNERequest();
    }

    /**
     * Create an instance of {@link NEIDList }
     * 
     */
    public NEIDList createNEIDList() {
        // New list objects start with a null backing field; the getter creates the list on first
        // call.
        return new NEIDList();
    }

    /**
     * Create an instance of {@link GetALLL2ServiceByNEResponse }
     * 
     */
    public GetALLL2ServiceByNEResponse createGetALLL2ServiceByNEResponse() {
        return new GetALLL2ServiceByNEResponse();
    }

    /**
     * Create an instance of {@link PtnL2ServiceList }
     * 
     */
    public PtnL2ServiceList createPtnL2ServiceList() {
        return new PtnL2ServiceList();
    }

    /**
     * Create an instance of {@link GetALLL2ServiceByNEException }
     * 
     */
    public GetALLL2ServiceByNEException createGetALLL2ServiceByNEException() {
        return new GetALLL2ServiceByNEException();
    }

    /**
     * Create an instance of {@link ModifyUniQoSRequest }
     * 
     */
    public ModifyUniQoSRequest createModifyUniQoSRequest() {
        // The required uniQoSList starts out null and must be set before marshalling for the
        // result to be schema valid.
        return new ModifyUniQoSRequest();
    }

    /**
     * Create an instance of {@link L2SvcUniQosList }
     * 
     */
    public L2SvcUniQosList createL2SvcUniQosList() {
        return new L2SvcUniQosList();
    }

    /**
     * Create an instance of {@link ModifyUniQoSResponse }
     * 
     */
    public ModifyUniQoSResponse createModifyUniQoSResponse() {
        // isSuccess starts false and failuniQoSList null until the caller sets them.
        return new ModifyUniQoSResponse();
    }

    /**
     * Create an instance of {@link ModifyUniQoSException }
     * 
     */
    public ModifyUniQoSException createModifyUniQoSException() {
        return new ModifyUniQoSException();
    }

    /**
     * Create an instance of {@link PWkeyType }
     * 
     */
    public PWkeyType createPWkeyType() {
        // Key types hold only int fields, so a new instance has every id at zero.
        return new PWkeyType();
    }

    /**
     * Create an instance of {@link LSPKeyType }
     * 
     */
    public LSPKeyType createLSPKeyType() {
        return new LSPKeyType();
    }

    /**
     * Create an instance of {@link PWInfo }
     * 
     */
    public PWInfo createPWInfo() {
        return new PWInfo();
    }

    /**
     * Create an instance of {@link LSPInfo }
     * 
     */
    public LSPInfo createLSPInfo() {
        return new LSPInfo();
    }

    /**
     * Create an instance of {@link PtnL2Service }
     * 
     */
    public PtnL2Service createPtnL2Service() {
        // The four required sub-lists of a new service are null until set.
        return new PtnL2Service();
    }

    /**
     * Create an instance of {@link L2UniList }
     * 
     */
    public L2UniList createL2UniList() {
        return new L2UniList();
    }

    /**
     * Create an instance of {@link L2Uni }
     * 
     */
    public L2Uni createL2Uni() {
        return new L2Uni();
    }

    /**
     * Create an instance of {@link L2VLANList }
     * 
     */
    public L2VLANList createL2VLANList() {
        return new L2VLANList();
    }

    /**
     * Create an instance of {@link L2UniQosList }
     * 
     */
    public L2UniQosList createL2UniQosList() {
        return new L2UniQosList();
    }

    /**
     * Create an instance of {@link L2UniQos }
     * 
     */
    public L2UniQos createL2UniQos() {
        return new L2UniQos();
    }

    /**
     * Create an instance of {@link UniQoS }
     * 
     */
    public UniQoS createUniQoS() {
        return new UniQoS();
    }

    /**
     * Create an instance of {@link PwMplsEntryList }
     * 
     */
    public PwMplsEntryList createPwMplsEntryList() {
        return new PwMplsEntryList();
    }

    /**
     * Create an instance of {@link PwMplsEntry }
     * 
     */
    public PwMplsEntry createPwMplsEntry() {
        return new PwMplsEntry();
    }

    /**
     * Create an instance of {@link TunnelIdForPwList }
     * 
     */
    public TunnelIdForPwList createTunnelIdForPwList() {
        return new TunnelIdForPwList();
    }

    /**
     * Create an instance of {@link TunnelIdForPw }
     * 
     */
    public TunnelIdForPw createTunnelIdForPw() {
        return new TunnelIdForPw();
    }

    /**
     * Create an instance of {@link PwMplsAttribInfo }
     * 
     */
    public PwMplsAttribInfo createPwMplsAttribInfo() {
        // The nested ATM and CES attribute objects are not created here; they must be built with
        // their own factory methods.
        return new PwMplsAttribInfo();
    }

    /**
     * Create an instance of {@link PwAtmAttribInfo }
     * 
     */
    public PwAtmAttribInfo createPwAtmAttribInfo() {
        return new PwAtmAttribInfo();
    }

    /**
     * Create an instance of {@link PwCesAttribInfo }
     * 
     */
    public PwCesAttribInfo createPwCesAttribInfo() {
        return new PwCesAttribInfo();
    }

    /**
     * Create an instance of {@link L2VlanFwdEntryList }
     * 
     */
    public L2VlanFwdEntryList createL2VlanFwdEntryList() {
        return new L2VlanFwdEntryList();
    }

    /**
     * Create an instance of {@link L2VlanFwdEntry }
     * 
     */
    public L2VlanFwdEntry createL2VlanFwdEntry() {
        return new L2VlanFwdEntry();
    }

    /**
     * Create an instance of {@link PwMplsEntryQos }
     * 
     */
    public PwMplsEntryQos createPwMplsEntryQos() {
        return new PwMplsEntryQos();
    }

    /**
     * Create an instance of {@link NVSList }
     * 
     */
    public NVSList createNVSList() {
        return new NVSList();
    }

    /**
     * Create an instance of {@link L2SvcUniQos }
     * 
     */
    public L2SvcUniQos createL2SvcUniQos() {
        // Element declarations with no JAXBElement factories here are bound through the
        // @XmlRootElement classes.
        return new L2SvcUniQos();
    }

}
