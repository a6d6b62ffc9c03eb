package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.fd.v1.FlowDomainType;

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
 *         &lt;element name="fd" type="{http://www.tmforum.org/mtop/nrf/xsd/fd/v1}FlowDomainType"/>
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
    "fd"
})
@XmlRootElement(name = "getFlowDomainResponse")
public class GetFlowDomainResponse {

    // Required by the schema, yet null if the element is missing in the input. JAXB writes this
    // field directly, skipping the setter.
    protected FlowDomainType fd;

    /**
     * Gets the value of the fd property.
     * 
     * @return
     *     possible object is
     *     {@link FlowDomainType }
     *     
     */
    public FlowDomainType getFd() {
        // Returns the live object, shared with this response.
        return fd;
    }

    /**
     * Sets the value of the fd property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowDomainType }
     *     
     */
    public void setFd(FlowDomainType value) {
        // Accepts null, which drops the element when marshalling.
        this.fd = value;
    }

}
