/*
 * Binds the deAssociateMatrixFlowDomainsFromFdRequest element to three optional fields: a flow
 * domain reference, a list of matrix flow domain references and termination point data. It matches
 * the connectionless port request, with mfdRefList in place of cptpRefList.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fdRef", "mfdRefList", "tpDataListToModify" })
@XmlRootElement(name = "deAssociateMatrixFlowDomainsFromFdRequest")
public class DeAssociateMatrixFlowDomainsFromFdRequest {

    protected NamingAttributeType fdRef;
    // Setters store the given reference as is, with no check, so passing null clears the element.
    protected NamingAttributeListType mfdRefList;
    protected TerminationPointDataListType tpDataListToModify;

    public NamingAttributeType getFdRef() {
        return fdRef;
    }

    public void setFdRef(NamingAttributeType fdRef) {
        this.fdRef = fdRef;
    }

    public NamingAttributeListType getMfdRefList() {
        return mfdRefList;
    }

    public void setMfdRefList(NamingAttributeListType mfdRefList) {
        this.mfdRefList = mfdRefList;
    }

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType tpDataListToModify) {
        this.tpDataListToModify = tpDataListToModify;
    }

}
