/*
 * Binds the createFloatingTerminationPointResponse element with three children marshalled in the
 * order tpDataListToModify, createdFtp, errorReason. The getters and setters only return or store
 * the given reference, with no copying or validation, so callers share the objects they pass in.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpDataListToModify",
    "createdFtp",
    "errorReason"
})
@XmlRootElement(name = "createFloatingTerminationPointResponse")
public class CreateFloatingTerminationPointResponse {

    // Placed first in propOrder, so in the XML it comes before createdFtp even though it is the
    // second child in the request.
    protected TerminationPointDataListType tpDataListToModify;
    protected FloatingTerminationPointType createdFtp;
    protected String errorReason;

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

    public FloatingTerminationPointType getCreatedFtp() {
        return createdFtp;
    }

    public void setCreatedFtp(FloatingTerminationPointType value) {
        this.createdFtp = value;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
