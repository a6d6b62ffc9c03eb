package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentType;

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
 *         &lt;element name="modifiedMFdfr" type="{http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1}MatrixFlowDomainFragmentType"/>
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "modifiedMFdfr",
        "errorReason"
})
@XmlRootElement(name = "modifyMatrixFlowDomainFragmentResponse")
public class ModifyMatrixFlowDomainFragmentResponse {

    // The modified fragment is required in this response. A null value still marshals, but the
    // resulting document would fail schema validation. This is the only response shown here with a
    // required result element.
    @XmlElement(required = true)
    protected MatrixFlowDomainFragmentType modifiedMFdfr;
    // Optional free text that may be null. It can appear alongside the required modifiedMFdfr.
    protected String errorReason;

    /**
     * Gets the value of the modifiedMFdfr property.
     *
     * @return possible object is
     * {@link MatrixFlowDomainFragmentType }
     */
    public MatrixFlowDomainFragmentType getModifiedMFdfr() {
        return modifiedMFdfr;
    }

    /**
     * Sets the value of the modifiedMFdfr property.
     *
     * @param value allowed object is
     *              {@link MatrixFlowDomainFragmentType }
     */
    public void setModifiedMFdfr(MatrixFlowDomainFragmentType value) {
        // Stores the reference directly, with no copy and no null check.
        this.modifiedMFdfr = value;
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
