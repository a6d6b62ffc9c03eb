package r20c00.org.tmforum.mtop.mri.xsd.eir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for GetAllEquipmentRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllEquipmentRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meOrEhRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllEquipmentRequestType", propOrder = {
    "meOrEhRef"
})
public class GetAllEquipmentRequestType {

    // Optional element (minOccurs 0), so this stays null when the request omits it; callers must
    // handle null rather than assume a reference was sent.
    protected NamingAttributeType meOrEhRef;

    /**
     * Gets the value of the meOrEhRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeOrEhRef() {
        // Returns the field as stored, with no copy, so changes to the returned object show up in
        // this request.
        return meOrEhRef;
    }

    /**
     * Sets the value of the meOrEhRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeOrEhRef(NamingAttributeType value) {
        // Accepts null, which makes the marshaller leave the meOrEhRef element out of the XML.
        this.meOrEhRef = value;
    }

}
