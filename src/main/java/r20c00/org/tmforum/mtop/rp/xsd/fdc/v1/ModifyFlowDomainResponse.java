package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.fd.v1.FlowDomainType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modifiedFd" type="{http://www.tmforum.org/mtop/nrf/xsd/fd/v1}FlowDomainType" minOccurs="0"/>
 *         &lt;element name="failedAttributes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "modifiedFd",
        "failedAttributes",
        "errorReason"
})
@XmlRootElement(name = "modifyFlowDomainResponse")
public class ModifyFlowDomainResponse {

    // All three elements are optional. Null means the element was absent.
    protected FlowDomainType modifiedFd;
    // Failed attributes come back as a single plain string, not as a list, so any splitting into
    // parts is left to the caller.
    protected String failedAttributes;
    // Optional free text. It can be null even when modifiedFd is also null.
    protected String errorReason;

    /**
     * Gets the value of the modifiedFd property.
     *
     * @return possible object is
     * {@link FlowDomainType }
     */
    public FlowDomainType getModifiedFd() {
        return modifiedFd;
    }

    /**
     * Sets the value of the modifiedFd property.
     *
     * @param value allowed object is
     *              {@link FlowDomainType }
     */
    public void setModifiedFd(FlowDomainType value) {
        // Stores the reference without copying it.
        this.modifiedFd = value;
    }

    /**
     * Gets the value of the failedAttributes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFailedAttributes() {
        return failedAttributes;
    }

    /**
     * Sets the value of the failedAttributes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFailedAttributes(String value) {
        this.failedAttributes = value;
    }

    /**
     * Gets the value of the errorReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorReason() {
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
