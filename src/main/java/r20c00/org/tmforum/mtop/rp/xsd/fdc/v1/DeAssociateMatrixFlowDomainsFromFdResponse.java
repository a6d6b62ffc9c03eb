/*
 * Reply element for de-associating matrix flow domains. It holds an optional termination point
 * data list and an optional error reason string, which JAXB reads and writes through the fields
 * rather than the accessors.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tpDataListToModify", "errorReason" })
@XmlRootElement(name = "deAssociateMatrixFlowDomainsFromFdResponse")
public class DeAssociateMatrixFlowDomainsFromFdResponse {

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
