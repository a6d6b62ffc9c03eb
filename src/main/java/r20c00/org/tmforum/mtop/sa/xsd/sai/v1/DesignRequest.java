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
    "soaInput"
})
@XmlRootElement(name = "designRequest")
public class DesignRequest {

    // Same inputs as ActivateRequest but without cfsCurrentState.
    @XmlElement(required = true)
    protected RequestInfoBasicType basicInput;
    // Required in the schema, but the setter does not enforce it.
    @XmlElement(required = true)
    protected RequestInfoSOAwareType soaInput;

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

}
