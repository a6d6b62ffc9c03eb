package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType;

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
 *         &lt;element name="modifiedMfd" type="{http://www.tmforum.org/mtop/nrf/xsd/mfd/v1}MatrixFlowDomainType" minOccurs="0"/>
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
        "modifiedMfd",
        "failedAttributes",
        "errorReason"
})
@XmlRootElement(name = "modifyMatrixFlowDomainResponse")
public class ModifyMatrixFlowDomainResponse {

    // All elements are optional. A null modifiedMfd means it was absent, and is not by itself a
    // sign of failure or success.
    protected MatrixFlowDomainType modifiedMfd;
    // Failed attributes are a single plain string, not a list. Parsing it, if needed, is up to the
    // caller.
    protected String failedAttributes;
    // Optional free text. It is independent of the other two fields, and any combination of them
    // may be null.
    protected String errorReason;

    /**
     * Gets the value of the modifiedMfd property.
     *
     * @return possible object is
     * {@link MatrixFlowDomainType }
     */
    public MatrixFlowDomainType getModifiedMfd() {
        return modifiedMfd;
    }

    /**
     * Sets the value of the modifiedMfd property.
     *
     * @param value allowed object is
     *              {@link MatrixFlowDomainType }
     */
    public void setModifiedMfd(MatrixFlowDomainType value) {
        // Stores the reference without copying it.
        this.modifiedMfd = value;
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
