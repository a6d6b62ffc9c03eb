/*
 * Request element for deleting a flow domain, carrying the flow domain reference and termination
 * point data, both optional and bound by field.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fdRef", "tpDataListToModify" })
@XmlRootElement(name = "deleteFlowDomainRequest")
public class DeleteFlowDomainRequest {

    // Here fdRef is a NamingAttributeListType, whereas the de-association requests type fdRef as a
    // single NamingAttributeType, so code moving a reference between them cannot assign one to the
    // other.
    protected NamingAttributeListType fdRef;
    protected TerminationPointDataListType tpDataListToModify;

    public NamingAttributeListType getFdRef() {
        return fdRef;
    }

    public void setFdRef(NamingAttributeListType fdRef) {
        this.fdRef = fdRef;
    }

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType tpDataListToModify) {
        this.tpDataListToModify = tpDataListToModify;
    }

}
