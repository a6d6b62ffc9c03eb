package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpDataList",
    "failedTpDataList",
    "errorReason"
})
@XmlRootElement(name = "modifyMemberTerminationPointsResponse")
public class ModifyMemberTerminationPointsResponse {

    // tpDataList and failedTpDataList are separate lists, and nothing in this class keeps an entry
    // out of both.
    protected TerminationPointDataListType tpDataList;
    protected TerminationPointDataListType failedTpDataList;
    // Plain text with no fixed format; it may be null even when failedTpDataList is non-empty.
    protected String errorReason;

    /**
     * Gets the value of the tpDataList property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public TerminationPointDataListType getTpDataList() {
        return tpDataList;
    }

    /**
     * Sets the value of the tpDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public void setTpDataList(TerminationPointDataListType value) {
        this.tpDataList = value;
    }

    /**
     * Gets the value of the failedTpDataList property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public TerminationPointDataListType getFailedTpDataList() {
        return failedTpDataList;
    }

    /**
     * Sets the value of the failedTpDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public void setFailedTpDataList(TerminationPointDataListType value) {
        this.failedTpDataList = value;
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
