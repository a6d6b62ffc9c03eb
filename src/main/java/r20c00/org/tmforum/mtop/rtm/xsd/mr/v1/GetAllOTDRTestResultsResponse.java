package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getAllOTDRTestResultsResponse with a single optional result list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "otdrTestResults"
})
@XmlRootElement(name = "getAllOTDRTestResultsResponse")
public class GetAllOTDRTestResultsResponse {

    // The XML name is uppercase OTDRTestResults while the Java field is lowercase; the name
    // attribute keeps them bound.
    @XmlElement(name = "OTDRTestResults")
    protected OTDRTestResultsListType otdrTestResults;

    /**
     * Gets the value of the otdrTestResults property.
     * 
     * @return
     *     possible object is
     *     {@link OTDRTestResultsListType }
     *     
     */
    public OTDRTestResultsListType getOTDRTestResults() {
        // Null when the OTDRTestResults element was absent.
        return otdrTestResults;
    }

    /**
     * Sets the value of the otdrTestResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTDRTestResultsListType }
     *     
     */
    public void setOTDRTestResults(OTDRTestResultsListType value) {
        // Null removes the element when marshalling.
        this.otdrTestResults = value;
    }

}
