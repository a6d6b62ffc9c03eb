/*
 * Reply to deactivate-and-delete of a flow domain fragment. It returns termination point data, the
 * deleted fragment as a FlowDomainFragmentType and an error reason, all optional and bound by
 * field.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tpDataListToModify", "deletedFdfr", "errorReason" })
@XmlRootElement(name = "deactivateAndDeleteFlowDomainFragmentResponse")
public class DeactivateAndDeleteFlowDomainFragmentResponse {

    protected TerminationPointDataListType tpDataListToModify;
    // deletedFdfr holds a full FlowDomainFragmentType, not a naming reference like the fdfrRef in
    // the matching request.
    protected FlowDomainFragmentType deletedFdfr;
    protected String errorReason;

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType tpDataListToModify) {
        this.tpDataListToModify = tpDataListToModify;
    }

    public FlowDomainFragmentType getDeletedFdfr() {
        return deletedFdfr;
    }

    public void setDeletedFdfr(FlowDomainFragmentType deletedFdfr) {
        this.deletedFdfr = deletedFdfr;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

}
