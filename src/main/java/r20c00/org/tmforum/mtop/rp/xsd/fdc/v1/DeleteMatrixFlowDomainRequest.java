/*
 * Carries the deleteMatrixFlowDomainRequest root element: a naming-attribute reference plus
 * termination point data to modify, written in that fixed order and bound through the fields
 * directly rather than through the accessors.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfdRef",
    "tpDataListToModify"
})
@XmlRootElement(name = "deleteMatrixFlowDomainRequest")
public class DeleteMatrixFlowDomainRequest {

    // Neither field is marked required or nillable, so either may be null, and a null field is
    // simply left out of the marshalled element.
    protected NamingAttributeListType mfdRef;
    protected TerminationPointDataListType tpDataListToModify;

    public NamingAttributeListType getMfdRef() {
        return mfdRef;
    }

    public void setMfdRef(NamingAttributeListType value) {
        this.mfdRef = value;
    }

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

}
