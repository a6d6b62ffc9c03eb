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
    "serviceRequestID"
})
@XmlRootElement(name = "amendRequest")
public class AmendRequest {

    // Required in the schema but not enforced in Java, so a null ID is only caught by schema
    // validation, if that runs.
    @XmlElement(required = true)
    protected String serviceRequestID;

    /**
     * Gets the value of the serviceRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceRequestID() {
        return serviceRequestID;
    }

    /**
     * Sets the value of the serviceRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceRequestID(String value) {
        this.serviceRequestID = value;
    }

}
