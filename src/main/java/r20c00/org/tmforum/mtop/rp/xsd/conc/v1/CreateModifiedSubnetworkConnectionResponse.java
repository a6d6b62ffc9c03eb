package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpDataListToModify",
    "newOrModifiedSnc",
    "errorReason"
})
@XmlRootElement(name = "createModifiedSubnetworkConnectionResponse")
public class CreateModifiedSubnetworkConnectionResponse {

    // Each of these three elements is optional and reads as null when absent. errorReason is a
    // plain string with no fixed format.
    protected TerminationPointDataListType tpDataListToModify;
    protected SubnetworkConnectionType newOrModifiedSnc;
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
     * Gets the value of the newOrModifiedSnc property.
     *
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionType }
     *
     */
    public SubnetworkConnectionType getNewOrModifiedSnc() {
        return newOrModifiedSnc;
    }

    /**
     * Sets the value of the newOrModifiedSnc property.
     *
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionType }
     *
     */
    public void setNewOrModifiedSnc(SubnetworkConnectionType value) {
        this.newOrModifiedSnc = value;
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
