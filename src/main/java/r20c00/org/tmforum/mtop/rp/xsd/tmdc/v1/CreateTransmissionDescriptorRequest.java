package r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="createData" type="{http://www.tmforum.org/mtop/rp/xsd/tmdc/v1}TransmissionDescriptorCreateDataType" minOccurs="0"/>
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
    "createData"
})
@XmlRootElement(name = "createTransmissionDescriptorRequest")
public class CreateTransmissionDescriptorRequest {

    // Optional in the schema (minOccurs 0), so this field stays null when the element is absent
    // from the incoming XML. Field access means JAXB reads and writes it directly, bypassing the
    // setter.
    protected TransmissionDescriptorCreateDataType createData;

    /**
     * Gets the value of the createData property.
     * 
     * @return possible object is {@link TransmissionDescriptorCreateDataType }
     * 
     */
    public TransmissionDescriptorCreateDataType getCreateData() {
        // Returns null when the request carried no createData element; callers must check before
        // reading from it.
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value allowed object is {@link TransmissionDescriptorCreateDataType }
     * 
     */
    public void setCreateData(TransmissionDescriptorCreateDataType value) {
        // Passing null removes the createData element from the marshalled request rather than
        // writing an empty one.
        this.createData = value;
    }

}
