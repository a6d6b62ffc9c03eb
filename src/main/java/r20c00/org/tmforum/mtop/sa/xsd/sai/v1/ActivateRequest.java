package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "basicInput",
    "soaInput",
    "cfsCurrentState"
})
@XmlRootElement(name = "activateRequest")
public class ActivateRequest {

    // The required flag shapes schema generation and marshalling only; the setters below still
    // accept null without complaint.
    @XmlElement(required = true)
    protected RequestInfoBasicType basicInput;
    // Order on the wire follows propOrder: basicInput, then soaInput, then cfsCurrentState. It
    // does not follow the order of the field declarations.
    @XmlElement(required = true)
    protected RequestInfoSOAwareType soaInput;
    // Held as a plain String, so this class does no check of which state values are allowed.
    @XmlElement(required = true)
    protected String cfsCurrentState;

    /**
     * Gets the value of the basicInput property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfoBasicType }
     *     
     */
    public RequestInfoBasicType getBasicInput() {
        return basicInput;
    }

    /**
     * Sets the value of the basicInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfoBasicType }
     *     
     */
    public void setBasicInput(RequestInfoBasicType value) {
        this.basicInput = value;
    }

    /**
     * Gets the value of the soaInput property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfoSOAwareType }
     *     
     */
    public RequestInfoSOAwareType getSoaInput() {
        return soaInput;
    }

    /**
     * Sets the value of the soaInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfoSOAwareType }
     *     
     */
    public void setSoaInput(RequestInfoSOAwareType value) {
        this.soaInput = value;
    }

    /**
     * Gets the value of the cfsCurrentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfsCurrentState() {
        return cfsCurrentState;
    }

    /**
     * Sets the value of the cfsCurrentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfsCurrentState(String value) {
        this.cfsCurrentState = value;
    }

}
