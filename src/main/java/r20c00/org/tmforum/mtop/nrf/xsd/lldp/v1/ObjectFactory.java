package r20c00.org.tmforum.mtop.nrf.xsd.lldp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each Java content interface and Java element interface generated in the
 * r20c00.org.tmforum.mtop.nrf.xsd.lldp.v1 package.</p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the XmlElementDecl annotation on createLLDPInfo. If
     * they differ, the wrapped element would be written under a name that no declaration
     * recognises.
     */
    private static final QName _LLDPInfo_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/lldp/v1", "LLDPInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * r20c00.org.tmforum.mtop.nrf.xsd.lldp.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LLDPDataListType}
     * 
     */
    public LLDPDataListType createLLDPDataListType() {
        return new LLDPDataListType();
    }

    /**
     * Create an instance of {@link LLDPDataType }
     * 
     */
    public LLDPDataType createLLDPDataType() {
        return new LLDPDataType();
    }

    /**
     * Create an instance of {@link NeighboringInfoListType }
     * 
     */
    public NeighboringInfoListType createNeighboringInfoListType() {
        return new NeighboringInfoListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LLDPDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/lldp/v1", name = "LLDPInfo")
    public JAXBElement<LLDPDataType> createLLDPInfo(LLDPDataType value) {
        // A null scope marks LLDPInfo as a global element. A null value is passed through
        // unchanged.
        return new JAXBElement<LLDPDataType>(_LLDPInfo_QNAME, LLDPDataType.class, null, value);
    }

}
