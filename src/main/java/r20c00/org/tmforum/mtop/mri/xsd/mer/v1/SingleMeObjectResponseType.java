package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.me.v1.ManagedElementType;

/**
 * <p>Java class for SingleMeObjectResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SingleMeObjectResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="me" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleMeObjectResponseType", propOrder = { "me" })
public class SingleMeObjectResponseType {

    // With FIELD access, JAXB binds this field directly by name as the element "me". The getter
    // and setter are not used for binding.
    protected ManagedElementType me;

    /**
     * Gets the value of the me property.
     * 
     * @return possible object is {@link ManagedElementType }
     * 
     */
    public ManagedElementType getMe() {
        // Returns null when the response carried no "me" element, which the schema allows through
        // minOccurs 0.
        return me;
    }

    /**
     * Sets the value of the me property.
     * 
     * @param value
     *        allowed object is {@link ManagedElementType }
     * 
     */
    public void setMe(ManagedElementType value) {
        this.me = value;
    }

}
