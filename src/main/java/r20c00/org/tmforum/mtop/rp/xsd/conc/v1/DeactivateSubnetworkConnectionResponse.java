package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;element name="deactivateSubnetworkConnectionResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="tpDataListToModify" type="{http://www.tmforum.org/mtop/nrf/xsd/tpDataList/v1}terminationPointDataListType" minOccurs="0"/&gt;
 *           &lt;element name="deactivatedSnc" type="{http://www.tmforum.org/mtop/nrf/xsd/snc/v1}subnetworkConnectionType" minOccurs="0"/&gt;
 *           &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpDataListToModify",
    "deactivatedSnc",
    "errorReason"
})
@XmlRootElement(name = "deactivateSubnetworkConnectionResponse")
public class DeactivateSubnetworkConnectionResponse {

    // All three fields are optional. Note that the connection element here is deactivatedSnc, not
    // theSnc as in the combined operation.
    protected TerminationPointDataListType tpDataListToModify;
    protected SubnetworkConnectionType deactivatedSnc;
    // This is free text. Null means the element is absent and is distinct from an empty string.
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
     * Gets the value of the deactivatedSnc property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionType }
     *     
     */
    public SubnetworkConnectionType getDeactivatedSnc() {
        // The result is null when no connection was returned, for instance when only errorReason
        // is set.
        return deactivatedSnc;
    }

    /**
     * Sets the value of the deactivatedSnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionType }
     *     
     */
    public void setDeactivatedSnc(SubnetworkConnectionType value) {
        this.deactivatedSnc = value;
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
