package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for activateSubnetworkConnectionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpDataListToModify",
    "activatedSnc",
    "errorReason"
})
@XmlRootElement(name = "activateSubnetworkConnectionResponse")
public class ActivateSubnetworkConnectionResponse {

    // Elements are written in this field order. With field access, JAXB does not call the setters,
    // so any logic added to them is skipped during unmarshalling.
    protected TerminationPointDataListType tpDataListToModify;
    protected SubnetworkConnectionType activatedSnc;
    // Plain text that can be set alongside activatedSnc. Nothing here forces the two to be
    // exclusive, so readers should check both for null.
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
     * Gets the value of the activatedSnc property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionType }
     *     
     */
    public SubnetworkConnectionType getActivatedSnc() {
        return activatedSnc;
    }

    /**
     * Sets the value of the activatedSnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionType }
     *     
     */
    public void setActivatedSnc(SubnetworkConnectionType value) {
        this.activatedSnc = value;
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
