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
    "feasibilityCheckRequestInput"
})
@XmlRootElement(name = "feasibilityCheckRequest")
public class FeasibilityCheckRequest {

    // Only basic input is sent here, with no soaInput part.
    @XmlElement(required = true)
    protected RequestInfoBasicType feasibilityCheckRequestInput;

    /**
     * Gets the value of the feasibilityCheckRequestInput property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfoBasicType }
     *     
     */
    public RequestInfoBasicType getFeasibilityCheckRequestInput() {
        // May be null if this object was built in code, since required is not enforced on the Java
        // side.
        return feasibilityCheckRequestInput;
    }

    /**
     * Sets the value of the feasibilityCheckRequestInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfoBasicType }
     *     
     */
    public void setFeasibilityCheckRequestInput(RequestInfoBasicType value) {
        this.feasibilityCheckRequestInput = value;
    }

}
