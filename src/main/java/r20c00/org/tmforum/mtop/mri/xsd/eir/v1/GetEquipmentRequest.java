package r20c00.org.tmforum.mtop.mri.xsd.eir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equipmentOrEhRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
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
    "equipmentOrEhRef"
})
@XmlRootElement(name = "getEquipmentRequest")
public class GetEquipmentRequest {

    // Optional (minOccurs 0), so null is valid and means no equipmentOrEhRef was given; the name
    // must match propOrder or JAXB rejects the class.
    protected NamingAttributeType equipmentOrEhRef;

    /**
     * Gets the value of the equipmentOrEhRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getEquipmentOrEhRef() {
        // Returns the stored object directly, so mutating it changes what this request will
        // marshal.
        return equipmentOrEhRef;
    }

    /**
     * Sets the value of the equipmentOrEhRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setEquipmentOrEhRef(NamingAttributeType value) {
        // No validation happens here; null simply leaves the element out of the
        // getEquipmentRequest XML.
        this.equipmentOrEhRef = value;
    }

}
