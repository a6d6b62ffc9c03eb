package r20c00.org.tmforum.mtop.nrf.xsd.me.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for ManagedElementParamInfoType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ManagedElementParamInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}meRef" minOccurs="0"/&gt;
 *         &lt;element name="protocolParam" type="{http://www.tmforum.org/mtop/nrf/xsd/me/v1}ManagedElementProtocolParamType" minOccurs="0"/&gt;
 *         &lt;element name="commonParam" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedElementParamInfoType", propOrder = {
    "meRef",
    "protocolParam",
    "commonParam"
})
public class ManagedElementParamInfoType {

    // Unlike the other fields, meRef is not nillable, so an incoming xsi:nil element is not
    // expected for it. A null value is still just omitted when marshalling.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/fmw/xsd/nam/v1")
    protected NamingAttributeType meRef;
    // protocolParam carries protocol-specific values, and commonParam holds the rest. Both are
    // optional.
    @XmlElement(nillable = true)
    protected ManagedElementProtocolParamType protocolParam;
    @XmlElement(nillable = true)
    protected NameAndValueStringListType commonParam;

    /**
     * <p>Gets the value of the meRef property.</p>
     * 
     * @return Reference to the managed element
     * 
     */
    public NamingAttributeType getMeRef() {
        return meRef;
    }

    /**
     * <p>Sets the value of the meRef property.</p>
     * 
     * @param value Reference to the managed element
     * 
     */
    public void setMeRef(NamingAttributeType value) {
        // The reference is kept as given.
        this.meRef = value;
    }

    /**
     * <p>Gets the value of the protocolParam property.</p>
     * 
     * @return Protocol specific parameters of the managed element
     * 
     */
    public ManagedElementProtocolParamType getProtocolParam() {
        return protocolParam;
    }

    /**
     * <p>Sets the value of the protocolParam property.</p>
     * 
     * @param value Protocol specific parameters of the managed element
     * 
     */
    public void setProtocolParam(ManagedElementProtocolParamType value) {
        // null removes the protocolParam element entirely, including its protocol name.
        this.protocolParam = value;
    }

    /**
     * <p>Gets the value of the commonParam property.</p>
     * 
     * @return Parameters that are common to all protocols names
     * 
     */
    public NameAndValueStringListType getCommonParam() {
        return commonParam;
    }

    /**
     * <p>Sets the value of the commonParam property.</p>
     * 
     * @param value Parameters that are common to all protocols names
     * 
     */
    public void setCommonParam(NameAndValueStringListType value) {
        // The list object is shared by reference, not copied.
        this.commonParam = value;
    }

}
