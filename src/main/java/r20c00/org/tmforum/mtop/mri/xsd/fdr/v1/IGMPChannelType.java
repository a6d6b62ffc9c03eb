package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for IGMPChannelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IGMPChannelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *         &lt;element name="igmpMulCastTPs" type="{http://www.tmforum.org/mtop/mri/xsd/fdr/v1}IGMPMulCastTPListType" minOccurs="0"/>
 *         &lt;element name="additionalInformations" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IGMPChannelType", propOrder = {
    "serviceRef",
    "igmpMulCastTPs",
    "additionalInformations"
})
public class IGMPChannelType {

    // required = true makes the schema generator mark serviceRef as mandatory, but setting it to
    // null is still allowed in Java and only shows when the XML is checked.
    @XmlElement(required = true)
    protected NamingAttributeType serviceRef;
    // Optional multicast point list; null means the element is omitted when marshalled.
    protected IGMPMulCastTPListType igmpMulCastTPs;
    // Optional extra name and value pairs; null leaves the element out of the output.
    protected NameAndValueStringListType additionalInformations;

    /**
     * Gets the value of the serviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getServiceRef() {
        return serviceRef;
    }

    /**
     * Sets the value of the serviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setServiceRef(NamingAttributeType value) {
        // No check is made here, so a null value leaves the required serviceRef missing from the
        // marshalled XML.
        this.serviceRef = value;
    }

    /**
     * Gets the value of the igmpMulCastTPs property.
     * 
     * @return
     *     possible object is
     *     {@link IGMPMulCastTPListType }
     *     
     */
    public IGMPMulCastTPListType getIgmpMulCastTPs() {
        return igmpMulCastTPs;
    }

    /**
     * Sets the value of the igmpMulCastTPs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IGMPMulCastTPListType }
     *     
     */
    public void setIgmpMulCastTPs(IGMPMulCastTPListType value) {
        this.igmpMulCastTPs = value;
    }

    /**
     * Gets the value of the additionalInformations property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getAdditionalInformations() {
        return additionalInformations;
    }

    /**
     * Sets the value of the additionalInformations property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setAdditionalInformations(NameAndValueStringListType value) {
        this.additionalInformations = value;
    }

}
