/*
 * Request element for deactivating and deleting a flow domain fragment, carrying an optional
 * fragment reference and an optional termination point data list, both bound by field.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fdfrRef", "tpDataListToModify" })
@XmlRootElement(name = "deactivateAndDeleteFlowDomainFragmentRequest")
public class DeactivateAndDeleteFlowDomainFragmentRequest {

    protected NamingAttributeType fdfrRef;
    protected TerminationPointDataListType tpDataListToModify;

    public NamingAttributeType getFdfrRef() {
        return fdfrRef;
    }

    public void setFdfrRef(NamingAttributeType fdfrRef) {
        this.fdfrRef = fdfrRef;
    }

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType tpDataListToModify) {
        this.tpDataListToModify = tpDataListToModify;
    }

}
