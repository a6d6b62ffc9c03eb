package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="OTDRTestParameter" type="{http://www.tmforum.org/mtop/rtm/xsd/mc/v1}OTDRTestParameterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpRef",
    "otdrTestParameter"
})
@XmlRootElement(name = "enableOTDRTestRequest")
public class EnableOTDRTestRequest {

    // Optional element. It comes first in propOrder, so it is written before OTDRTestParameter,
    // and moving either entry reorders the output.
    protected NamingAttributeType tpRef;
    // The XML name keeps its upper-case OTDR prefix while the Java field is lower case. propOrder
    // refers to the field name "otdrTestParameter", not the element name, so the two must not be
    // swapped.
    @XmlElement(name = "OTDRTestParameter")
    protected OTDRTestParameterType otdrTestParameter;

    /**
     * Gets the value of the tpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpRef() {
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpRef(NamingAttributeType value) {
        this.tpRef = value;
    }

    /**
     * Gets the value of the otdrTestParameter property.
     * 
     * @return
     *     possible object is
     *     {@link OTDRTestParameterType }
     *     
     */
    public OTDRTestParameterType getOTDRTestParameter() {
        return otdrTestParameter;
    }

    /**
     * Sets the value of the otdrTestParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTDRTestParameterType }
     *     
     */
    public void setOTDRTestParameter(OTDRTestParameterType value) {
        // Null is allowed and leaves the OTDRTestParameter element out of the output.
        this.otdrTestParameter = value;
    }

}
