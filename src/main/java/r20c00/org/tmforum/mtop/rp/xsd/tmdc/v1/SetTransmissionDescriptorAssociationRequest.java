package r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Supports the dynamic association of a resource to a TMD in MTOP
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
 *         &lt;element name="resourceRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="tmdRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="tmdDirection" type="{http://www.tmforum.org/mtop/rp/xsd/tmdc/v1}TransmissionDescriptorDirectionType" minOccurs="0"/>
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
    "resourceRef",
    "tmdRef",
    "tmdDirection"
})
@XmlRootElement(name = "setTransmissionDescriptorAssociationRequest")
public class SetTransmissionDescriptorAssociationRequest {

    // Optional reference to the resource being associated; null when the element is absent.
    protected NamingAttributeType resourceRef;
    protected NamingAttributeType tmdRef;
    // Marks the enum as xs:string in the generated schema. The constant names are written as the
    // element text, for example INGRESS.
    @XmlSchemaType(name = "string")
    protected TransmissionDescriptorDirectionType tmdDirection;

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setResourceRef(NamingAttributeType value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the tmdRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getTmdRef() {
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

    /**
     * Gets the value of the tmdDirection property.
     * 
     * @return possible object is {@link TransmissionDescriptorDirectionType }
     * 
     */
    public TransmissionDescriptorDirectionType getTmdDirection() {
        // Null when the request has no tmdDirection element. Unmarshalling text outside EGRESS,
        // INGRESS and NEUTRAL does not produce one of these constants.
        return tmdDirection;
    }

    /**
     * Sets the value of the tmdDirection property.
     * 
     * @param value allowed object is {@link TransmissionDescriptorDirectionType }
     * 
     */
    public void setTmdDirection(TransmissionDescriptorDirectionType value) {
        // A null value omits tmdDirection from the marshalled request.
        this.tmdDirection = value;
    }

}
