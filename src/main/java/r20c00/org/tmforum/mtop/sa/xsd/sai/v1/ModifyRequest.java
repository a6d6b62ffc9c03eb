package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="basicInput" type="{http://www.tmforum.org/mtop/sa/xsd/sai/v1}RequestInfoBasicType"/>
 *         &lt;element name="soaInput" type="{http://www.tmforum.org/mtop/sa/xsd/sai/v1}RequestInfoSOAwareType"/>
 *         &lt;element name="targetState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "basicInput", "soaInput", "targetState" })
@XmlRootElement(name = "modifyRequest")
public class ModifyRequest {

    // The required flag only shapes generated schema and the element order. JAXB does not reject a
    // null value when marshalling, so callers must set all three fields themselves to produce
    // valid XML.
    @XmlElement(required = true)
    protected RequestInfoBasicType basicInput;
    @XmlElement(required = true)
    protected RequestInfoSOAwareType soaInput;
    // The target state is a free string with no enumeration, so any value is accepted and passed
    // through without a check.
    @XmlElement(required = true)
    protected String targetState;

    /**
     * Gets the value of the basicInput property.
     * 
     * @return possible object is {@link RequestInfoBasicType }
     * 
     */
    public RequestInfoBasicType getBasicInput() {
        return basicInput;
    }

    /**
     * Sets the value of the basicInput property.
     * 
     * @param value
     *            allowed object is {@link RequestInfoBasicType }
     * 
     */
    public void setBasicInput(RequestInfoBasicType value) {
        this.basicInput = value;
    }

    /**
     * Gets the value of the soaInput property.
     * 
     * @return possible object is {@link RequestInfoSOAwareType }
     * 
     */
    public RequestInfoSOAwareType getSoaInput() {
        return soaInput;
    }

    /**
     * Sets the value of the soaInput property.
     * 
     * @param value
     *            allowed object is {@link RequestInfoSOAwareType }
     * 
     */
    public void setSoaInput(RequestInfoSOAwareType value) {
        this.soaInput = value;
    }

    /**
     * Gets the value of the targetState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetState() {
        return targetState;
    }

    /**
     * Sets the value of the targetState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetState(String value) {
        this.targetState = value;
    }

}
