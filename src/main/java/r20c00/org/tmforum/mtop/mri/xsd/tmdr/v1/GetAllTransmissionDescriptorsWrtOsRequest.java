package r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="osRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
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
    "osRef"
})
@XmlRootElement(name = "getAllTransmissionDescriptorsWrtOsRequest")
public class GetAllTransmissionDescriptorsWrtOsRequest {

    // Optional osRef element (minOccurs="0"). It is null when the element is absent, and under
    // FIELD access the field name fixes the element name.
    protected NamingAttributeType osRef;

    /**
     * Gets the value of the osRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getOsRef() {
        // Returns the field directly with no copy.
        return osRef;
    }

    /**
     * Sets the value of the osRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setOsRef(NamingAttributeType value) {
        // Stores the reference as given. Null omits osRef from the marshalled request.
        this.osRef = value;
    }

}
