/*
 * Holds the three optional parts of a deAssociateConnectionlessPortTerminationPointsFromFdRequest
 * element. JAXB reads and writes the fields directly, and the accessors serve code that builds or
 * inspects a request.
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
@XmlType(name = "", propOrder = { "fdRef", "cptpRefList", "tpDataListToModify" })
@XmlRootElement(name = "deAssociateConnectionlessPortTerminationPointsFromFdRequest")
public class DeAssociateConnectionlessPortTerminationPointsFromFdRequest {

    // No field is marked required, so each one is null when its element is absent, and a null
    // field is left out on output.
    protected NamingAttributeType fdRef;
    protected NamingAttributeListType cptpRefList;
    protected TerminationPointDataListType tpDataListToModify;

    public NamingAttributeType getFdRef() {
        return fdRef;
    }

    public void setFdRef(NamingAttributeType fdRef) {
        this.fdRef = fdRef;
    }

    public NamingAttributeListType getCptpRefList() {
        return cptpRefList;
    }

    public void setCptpRefList(NamingAttributeListType cptpRefList) {
        this.cptpRefList = cptpRefList;
    }

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType tpDataListToModify) {
        this.tpDataListToModify = tpDataListToModify;
    }

}
