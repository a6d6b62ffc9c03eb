package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * output data
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpDataListToModify" type="{http://tmforum.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
 *         &lt;element name="createdMfd" type="{http://tmforum.org/mtop/nrf/xsd/mfd/v1}MatrixFlowDomainType" minOccurs="0"/>
 *         &lt;element ref="{http://tmforum.org/mtop/fmw/xsd/err/v1}errorReason" minOccurs="0"/>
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
    "tpDataListToModify",
    "createdMfd",
    "errorReason"
})
@XmlRootElement(name = "createMatrixFlowDomainResponse")
public class CreateMatrixFlowDomainResponse {

    // Echoes the termination point data; it may be null.
    protected TerminationPointDataListType tpDataListToModify;
    // Null when no matrix flow domain came back; errorReason may explain why.
    protected MatrixFlowDomainType createdMfd;
    // Free text, bound as a String; null when the element is absent.
    protected String errorReason;

    /**
     * Gets the value of the tpDataListToModify property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    /**
     * Sets the value of the tpDataListToModify property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

    /**
     * Gets the value of the createdMfd property.
     * 
     * @return
     *     possible object is
     *     {@link MatrixFlowDomainType }
     *     
     */
    public MatrixFlowDomainType getCreatedMfd() {
        // Returns the shared reference and does not copy it.
        return createdMfd;
    }

    /**
     * Sets the value of the createdMfd property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrixFlowDomainType }
     *     
     */
    public void setCreatedMfd(MatrixFlowDomainType value) {
        this.createdMfd = value;
    }

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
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
        this.errorReason = value;
    }

}
