package r20c00.org.tmforum.mtop.vs.xsd.rr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for HybridAccessUserInfo complex type.
 * 
 *
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="HybridAccessUserInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TOID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="haap" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/>
 *         <element name="session" type="{http://www.tmforum.org/mtop/vs/xsd/rr/v1}HybridServiceSessionType" minOccurs="0"/>
 *         <element name="dslTunnel" type="{http://www.tmforum.org/mtop/vs/xsd/rr/v1}tunnelInfoType" minOccurs="0"/>
 *         <element name="lteTunnel" type="{http://www.tmforum.org/mtop/vs/xsd/rr/v1}tunnelInfoType" minOccurs="0"/>
 *         <element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}nameAndValueStringListType" nillable="true" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HybridAccessUserInfo", propOrder = {
    "guid",
    "toid",
    "haap",
    "session",
    "dslTunnel",
    "lteTunnel",
    "vendorExtensions"
})
public class HybridAccessUserInfo {

    // The XML name GUID is uppercase while the field is guid. Renaming either side breaks the
    // mapping to the schema.
    @XmlElement(name = "GUID")
    protected String guid;
    // Maps the field toid to the XML element TOID. This is distinct from ToID in
    // GetHybridAccessUserInfoRequest.
    @XmlElement(name = "TOID")
    protected String toid;
    // All of these are optional (minOccurs 0). Null means the element is absent.
    protected NamingAttributeType haap;
    protected HybridServiceSessionType session;
    // dslTunnel and lteTunnel share TunnelInfoType and differ only by element name.
    protected TunnelInfoType dslTunnel;
    protected TunnelInfoType lteTunnel;
    // nillable lets a null value be written as xsi:nil. Under field access, a plain null field may
    // still be omitted rather than written as nil.
    @XmlElement(nillable = true)
    protected NameAndValueStringListType vendorExtensions;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        // Returns null when GUID was absent. The getter name follows the XML name, not the field
        // name.
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the toid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOID() {
        return toid;
    }

    /**
     * Sets the value of the toid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOID(String value) {
        this.toid = value;
    }

    /**
     * Gets the value of the haap property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getHaap() {
        return haap;
    }

    /**
     * Sets the value of the haap property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setHaap(NamingAttributeType value) {
        this.haap = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link HybridServiceSessionType }
     *     
     */
    public HybridServiceSessionType getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link HybridServiceSessionType }
     *     
     */
    public void setSession(HybridServiceSessionType value) {
        this.session = value;
    }

    /**
     * Gets the value of the dslTunnel property.
     * 
     * @return
     *     possible object is
     *     {@link TunnelInfoType }
     *     
     */
    public TunnelInfoType getDslTunnel() {
        return dslTunnel;
    }

    /**
     * Sets the value of the dslTunnel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TunnelInfoType }
     *     
     */
    public void setDslTunnel(TunnelInfoType value) {
        this.dslTunnel = value;
    }

    /**
     * Gets the value of the lteTunnel property.
     * 
     * @return
     *     possible object is
     *     {@link TunnelInfoType }
     *     
     */
    public TunnelInfoType getLteTunnel() {
        return lteTunnel;
    }

    /**
     * Sets the value of the lteTunnel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TunnelInfoType }
     *     
     */
    public void setLteTunnel(TunnelInfoType value) {
        this.lteTunnel = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getVendorExtensions() {
        // May return null both when the element was absent and when it was sent as nil.
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setVendorExtensions(NameAndValueStringListType value) {
        this.vendorExtensions = value;
    }

}
