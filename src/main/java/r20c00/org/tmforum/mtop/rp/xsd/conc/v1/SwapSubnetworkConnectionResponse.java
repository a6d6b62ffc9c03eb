package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.SubnetworkConnectionStateType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * Output to the swapSubnetworkConnection operation.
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
 *         &lt;element name="tpDataListToModify" type="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
 *         &lt;element name="stateOfActivatedSnc" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}subnetworkConnectionStateType" minOccurs="0"/>
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "stateOfActivatedSnc",
    "errorReason"
})
@XmlRootElement(name = "swapSubnetworkConnectionResponse")
public class SwapSubnetworkConnectionResponse {

    // Despite its name, in the response this field holds the TPs that were modified, not ones
    // still to modify.
    protected TerminationPointDataListType tpDataListToModify;
    @XmlSchemaType(name = "string")
    protected SubnetworkConnectionStateType stateOfActivatedSnc;
    // errorReason is only meaningful on a FAILURE outcome. On success it is normally absent
    // (null).
    protected String errorReason;

    /**
     * List of termination point data which have been modified.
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
     * State of the sncActivated resource after invocation of SwapSubnetworkConnection.
     * 
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionStateType }
     *     
     */
    public SubnetworkConnectionStateType getStateOfActivatedSnc() {
        // stateOfActivatedSnc reports the state of the SNC referenced by sncToBeActivatedRef after
        // the swap. It may be null if the element was omitted.
        return stateOfActivatedSnc;
    }

    /**
     * Sets the value of the stateOfActivatedSnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionStateType }
     *     
     */
    public void setStateOfActivatedSnc(SubnetworkConnectionStateType value) {
        this.stateOfActivatedSnc = value;
    }

    /**
     * Error reason in case of FAILURE outcome.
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
