package r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tmd.v1.TransmissionDescriptorType;

/**
 * Supports creating Transmission Descriptor entities.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdTmd" type="{http://www.tmforum.org/mtop/nrf/xsd/tmd/v1}TransmissionDescriptorType" minOccurs="0"/>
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
    "createdTmd"
})
@XmlRootElement(name = "createTransmissionDescriptorResponse")
public class CreateTransmissionDescriptorResponse {

    // Optional element; null after unmarshalling a response that carried no createdTmd. With field
    // access, JAXB fills this field directly.
    protected TransmissionDescriptorType createdTmd;

    /**
     * Gets the value of the createdTmd property.
     * 
     * @return possible object is {@link TransmissionDescriptorType }
     * 
     */
    public TransmissionDescriptorType getCreatedTmd() {
        // May be null, because the schema lets a create response omit the created descriptor.
        return createdTmd;
    }

    /**
     * Sets the value of the createdTmd property.
     * 
     * @param value allowed object is {@link TransmissionDescriptorType }
     * 
     */
    public void setCreatedTmd(TransmissionDescriptorType value) {
        // A null value leaves createdTmd out of the marshalled response entirely.
        this.createdTmd = value;
    }

}
