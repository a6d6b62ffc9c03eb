/*
 * Carries the deleteMatrixFlowDomainResponse root element, holding termination point data and an
 * error reason text, marshalled in that order straight from the fields.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpDataListToModify",
    "errorReason"
})
@XmlRootElement(name = "deleteMatrixFlowDomainResponse")
public class DeleteMatrixFlowDomainResponse {

    protected TerminationPointDataListType tpDataListToModify;
    // Plain text with no format rule; null leaves the errorReason element out of the output rather
    // than writing it empty.
    protected String errorReason;

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
