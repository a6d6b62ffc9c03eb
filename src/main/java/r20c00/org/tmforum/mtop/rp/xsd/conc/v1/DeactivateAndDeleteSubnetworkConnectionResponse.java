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
 * &lt;element name="deactivateAndDeleteSubnetworkConnectionResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="tpDataListToModify" type="{http://www.tmforum.org/mtop/nrf/xsd/tpDataList/v1}terminationPointDataListType" minOccurs="0"/&gt;
 *           &lt;element name="theSnc" type="{http://www.tmforum.org/mtop/nrf/xsd/snc/v1}subnetworkConnectionType" minOccurs="0"/&gt;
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
    "theSnc",
    "errorReason"
})
@XmlRootElement(name = "deactivateAndDeleteSubnetworkConnectionResponse")
public class DeactivateAndDeleteSubnetworkConnectionResponse {

    // All three fields are optional. A response may carry only errorReason, only the connection,
    // or neither, and the shown code enforces no pairing between them.
    protected TerminationPointDataListType tpDataListToModify;
    protected SubnetworkConnectionType theSnc;
    // This is plain text with no fixed format. Null means the element was absent. It does not on
    // its own signal success.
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
     * Gets the value of the theSnc property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionType }
     *     
     */
    public SubnetworkConnectionType getTheSnc() {
        // The result is null when the response carried no connection, for instance alongside an
        // errorReason.
        return theSnc;
    }

    /**
     * Sets the value of the theSnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionType }
     *     
     */
    public void setTheSnc(SubnetworkConnectionType value) {
        this.theSnc = value;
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
        // A null result and an empty string are different states. Only null means the element was
        // missing.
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
