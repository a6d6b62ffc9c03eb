/*
 * Request naming one traffic conditioning profile and the termination point data to apply it to.
 * Field-level access with propOrder makes JAXB write tcProfileName before tpDataList regardless of
 * getter order.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcProfileName",
    "tpDataList"
})
@XmlRootElement(name = "applyTrafficConditioningProfileOnTpsRequest")
public class ApplyTrafficConditioningProfileOnTpsRequest {

    // Both fields are plain references. The setters store the given object without copying it, and
    // a null field is left out of the marshalled XML.
    protected NamingAttributeType tcProfileName;
    protected TerminationPointDataListType tpDataList;

    public NamingAttributeType getTcProfileName() {
        return tcProfileName;
    }

    public void setTcProfileName(NamingAttributeType value) {
        this.tcProfileName = value;
    }

    public TerminationPointDataListType getTpDataList() {
        return tpDataList;
    }

    public void setTpDataList(TerminationPointDataListType value) {
        this.tpDataList = value;
    }

}
