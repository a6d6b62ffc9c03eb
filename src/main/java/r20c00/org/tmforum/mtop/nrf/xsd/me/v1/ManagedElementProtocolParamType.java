package r20c00.org.tmforum.mtop.nrf.xsd.me.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * <p>Java class for ManagedElementProtocolParamType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ManagedElementProtocolParamType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="protocolParams" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/&gt;
 *         &lt;element name="protocolName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedElementProtocolParamType", propOrder = {
    "protocolParams",
    "protocolName"
})
public class ManagedElementProtocolParamType {

    // protocolParams comes before protocolName in the element order, as fixed by propOrder.
    @XmlElement(nillable = true)
    protected NameAndValueStringListType protocolParams;
    @XmlElement(nillable = true)
    protected String protocolName;

    /**
     * <p>Gets the value of the protocolParams property.</p>
     * 
     * @return Parameters that are specific to the named protocol
     * 
     */
    public NameAndValueStringListType getProtocolParams() {
        return protocolParams;
    }

    /**
     * <p>Sets the value of the protocolParams property.</p>
     * 
     * @param value Parameters that are specific to the named protocol
     * 
     */
    public void setProtocolParams(NameAndValueStringListType value) {
        // Stored by reference, and null omits the element.
        this.protocolParams = value;
    }

    /**
     * <p>Gets the value of the protocolName property.</p>
     * 
     * @return Protocol name
     * 
     */
    public String getProtocolName() {
        return protocolName;
    }

    /**
     * <p>Sets the value of the protocolName property.</p>
     * 
     * @param value Protocol name
     * 
     */
    public void setProtocolName(String value) {
        // The name is stored as a free string and is not matched against the parameters.
        this.protocolName = value;
    }

}
