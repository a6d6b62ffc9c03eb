package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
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
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}name" minOccurs="0"/>
 *         &lt;element name="oamParaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}transmissionParams" minOccurs="0"/>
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
    "name",
    "oamParaType",
    "transmissionParams"
})
@XmlRootElement(name = "setOAMParametersRequest")
public class SetOAMParametersRequest {

    // All three fields are optional and are written in the order name, oamParaType,
    // transmissionParams, as propOrder fixes. Reordering propOrder changes the XML that peers
    // receive.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/fmw/xsd/nam/v1")
    protected NamingAttributeType name;
    // The OAM parameter type is a free string and is not checked here. Its meaning depends on
    // whoever reads transmissionParams.
    protected String oamParaType;
    // The parameters are held as name and value strings, so any typing or range rules must be
    // enforced by the code that consumes them.
    protected NameAndValueStringListType transmissionParams;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setName(NamingAttributeType value) {
        this.name = value;
    }

    /**
     * Gets the value of the oamParaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOamParaType() {
        return oamParaType;
    }

    /**
     * Sets the value of the oamParaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOamParaType(String value) {
        this.oamParaType = value;
    }

    /**
     * Gets the value of the transmissionParams property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getTransmissionParams() {
        return transmissionParams;
    }

    /**
     * Sets the value of the transmissionParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setTransmissionParams(NameAndValueStringListType value) {
        // The list object is stored by reference. Later changes to it show up in this request.
        this.transmissionParams = value;
    }

}
