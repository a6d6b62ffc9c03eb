/*
 * Response to applying a profile on termination points. It carries an error reason text and a
 * termination point data list named failedtpDataList, and propOrder writes errorReason first.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorReason",
    "failedtpDataList"
})
@XmlRootElement(name = "applyTrafficConditioningProfileOnTpsResponse")
public class ApplyTrafficConditioningProfileOnTpsResponse {

    // Either field may stay null. JAXB omits a null field, so a response with neither field set
    // marshals as a bare root element.
    protected String errorReason;
    protected TerminationPointDataListType failedtpDataList;

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String value) {
        this.errorReason = value;
    }

    public TerminationPointDataListType getFailedtpDataList() {
        return failedtpDataList;
    }

    public void setFailedtpDataList(TerminationPointDataListType value) {
        this.failedtpDataList = value;
    }

}
