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
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "errorReason",
    "ancp"
})
@XmlRootElement(name = "setANCPParameterResponse")
public class SetANCPParameterResponse {

    // Optional (minOccurs="0"); null means the element is absent. It comes before ancp because
    // propOrder fixes the element order.
    protected String errorReason;
    // Required by the schema even when errorReason is present, but not enforced here; may be null.
    protected ANCPParameterType ancp;

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        // Null means no error reason was returned.
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorReason(String value) {
        // Null drops the element from the output.
        this.errorReason = value;
    }

    /**
     * Gets the value of the ancp property.
     * 
     * @return
     *     possible object is
     *     {@link ANCPParameterType }
     *     
     */
    public ANCPParameterType getAncp() {
        // May be null despite the schema requiring it.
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
        // Stores the reference as passed; null omits the element.
        this.ancp = value;
    }

}
