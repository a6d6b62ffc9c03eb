/*
 * Reply to a fragment deactivation, holding the deactivated fragment in deactiveFdfr and an error
 * reason, both optional and bound by field.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deactiveFdfr", "errorReason" })
@XmlRootElement(name = "deactivateFlowDomainFragmentResponse")
public class DeactivateFlowDomainFragmentResponse {

    protected FlowDomainFragmentType deactiveFdfr;
    protected String errorReason;

    public FlowDomainFragmentType getDeactiveFdfr() {
        return deactiveFdfr;
    }

    public void setDeactiveFdfr(FlowDomainFragmentType deactiveFdfr) {
        this.deactiveFdfr = deactiveFdfr;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

}
