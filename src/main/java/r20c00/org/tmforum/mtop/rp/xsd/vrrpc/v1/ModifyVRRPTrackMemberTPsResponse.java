package r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * Represents the output parameters of the SOAP operation.
 * 
 * <p>Java class for modifyVRRPTrackMemberTPsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyVRRPTrackMemberTPsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpDataList" type="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}terminationPointDataListType" minOccurs="0"/>
 *         &lt;element name="failedTpDataList" type="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}terminationPointDataListType" minOccurs="0"/>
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
    "tpDataList",
    "failedTpDataList",
    "errorReason"
})
@XmlRootElement(name = "modifyVRRPTrackMemberTPsResponse")
public class ModifyVRRPTrackMemberTPsResponse {

    // All three elements are optional. tpDataList and failedTpDataList share a type, so they are
    // distinguished only by element name. Swapping their propOrder entries changes the XML output.
    protected TerminationPointDataListType tpDataList;
    // This is a separate list in the reply, placed between tpDataList and errorReason. It is null
    // when the element is absent, not an empty list.
    protected TerminationPointDataListType failedTpDataList;
    // This is optional text that follows both lists in the XML sequence. It may be null.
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
        // This is null when the reply omitted tpDataList. Callers must not assume a list object
        // exists.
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
        // This is null when the reply contained no failedTpDataList element.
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
        // This is null unless the reply carries errorReason.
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
