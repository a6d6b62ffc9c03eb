package r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Supports the deletion of the TMD object.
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
 *         &lt;element name="tmdRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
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
    "tmdRef"
})
@XmlRootElement(name = "deleteTransmissionDescriptorRequest")
public class DeleteTransmissionDescriptorRequest {

    // Reference naming the descriptor to delete. It is optional in the schema, so it is null when
    // the element is absent, and JAXB sets it directly.
    protected NamingAttributeType tmdRef;

    /**
     * Gets the value of the tmdRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getTmdRef() {
        // May return null; the binding itself never rejects a delete request that names no
        // descriptor.
        return tmdRef;
    }

    /**
     * Sets the value of the tmdRef property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setTmdRef(NamingAttributeType value) {
        this.tmdRef = value;
    }

}
