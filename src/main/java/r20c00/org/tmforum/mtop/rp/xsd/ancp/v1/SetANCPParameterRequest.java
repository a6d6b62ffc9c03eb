package r20c00.org.tmforum.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.ANCPParameterType;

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
 *         &lt;element name="ancp" type="{http://www.tmforum.org/mtop/mri/xsd/ancp/v1}ANCPParameterType"/>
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
    "ancp"
})
@XmlRootElement(name = "setANCPParameterRequest")
public class SetANCPParameterRequest {

    // Required by the schema but null until set. FIELD access binds this field name to the "ancp"
    // element, and propOrder must list it too.
    protected ANCPParameterType ancp;

    /**
     * Gets the value of the ancp property.
     * 
     * @return
     *     possible object is
     *     {@link ANCPParameterType }
     *     
     */
    public ANCPParameterType getAncp() {
        // Returns null when nothing was set or unmarshalled.
        return ancp;
    }

    /**
     * Sets the value of the ancp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANCPParameterType }
     *     
     */
    public void setAncp(ANCPParameterType value) {
        // Stores the reference as given; null omits the required element.
        this.ancp = value;
    }

}
