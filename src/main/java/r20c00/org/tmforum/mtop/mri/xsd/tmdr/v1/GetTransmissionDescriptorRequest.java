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
@XmlRootElement(name = "getTransmissionDescriptorRequest")
public class GetTransmissionDescriptorRequest {

    // Optional tmdRef element (minOccurs="0"). It is null when the element is absent, and renaming
    // this field would change the XML element name.
    protected NamingAttributeType tmdRef;

    /**
     * Gets the value of the tmdRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTmdRef() {
        // Returns the field directly with no copy.
        return tmdRef;
    }

    /**
     * Sets the value of the tmdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTmdRef(NamingAttributeType value) {
        // Stores the reference as given. Null omits tmdRef when marshalling.
        this.tmdRef = value;
    }

}
