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
 *         &lt;element name="ehRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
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
    "ehRef"
})
@XmlRootElement(name = "getContainedEquipmentRequest")
public class GetContainedEquipmentRequest {

    // Null when the ehRef element is absent; with field access JAXB fills this field directly
    // without calling setEhRef.
    protected NamingAttributeType ehRef;

    /**
     * Gets the value of the ehRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getEhRef() {
        // Returns the live reference, not a copy, so callers share state with this request.
        return ehRef;
    }

    /**
     * Sets the value of the ehRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setEhRef(NamingAttributeType value) {
        // Passing null removes the ehRef element from the marshalled root element
        // getContainedEquipmentRequest.
        this.ehRef = value;
    }

}
