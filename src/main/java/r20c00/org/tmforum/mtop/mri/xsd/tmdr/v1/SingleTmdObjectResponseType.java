package r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tmd.v1.TransmissionDescriptorType;

/**
 * <p>Java class for SingleTmdObjectResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SingleTmdObjectResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tmd" type="{http://www.tmforum.org/mtop/nrf/xsd/tmd/v1}TransmissionDescriptorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleTmdObjectResponseType", propOrder = {
    "tmd"
})
public class SingleTmdObjectResponseType {

    // Optional tmd element (minOccurs="0"), null when absent. There is no root annotation, so
    // marshalling it needs the JAXBElement wrapper from ObjectFactory.
    protected TransmissionDescriptorType tmd;

    /**
     * Gets the value of the tmd property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionDescriptorType }
     *     
     */
    public TransmissionDescriptorType getTmd() {
        // Returns the field directly with no copy.
        return tmd;
    }

    /**
     * Sets the value of the tmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionDescriptorType }
     *     
     */
    public void setTmd(TransmissionDescriptorType value) {
        // Stores the reference as given. Null omits tmd.
        this.tmd = value;
    }

}
