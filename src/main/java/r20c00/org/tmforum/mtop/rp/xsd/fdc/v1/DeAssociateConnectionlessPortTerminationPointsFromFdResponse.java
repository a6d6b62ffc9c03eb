/*
 * Carries the reply to a connectionless port de-association: a termination point data list and an
 * error reason string, both optional and both bound through the fields rather than the accessors.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tpDataListToModify", "errorReason" })
@XmlRootElement(name = "deAssociateConnectionlessPortTerminationPointsFromFdResponse")
public class DeAssociateConnectionlessPortTerminationPointsFromFdResponse {

    protected TerminationPointDataListType tpDataListToModify;
    protected String errorReason;

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType tpDataListToModify) {
        this.tpDataListToModify = tpDataListToModify;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

}
