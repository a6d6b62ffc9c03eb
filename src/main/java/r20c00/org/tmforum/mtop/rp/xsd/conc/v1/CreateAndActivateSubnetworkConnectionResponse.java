/*
 * Holds the reply of a create-and-activate call as a JAXB root element with three optional child
 * elements, which the accessors read and write without checks. Because field access is chosen,
 * JAXB reads and fills the protected fields directly, so the getters and setters play no part in
 * marshalling.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * propOrder fixes the XML child order as tpDataListToModify, createdSnc, then errorReason, and any
 * field left null is omitted from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpDataListToModify",
    "createdSnc",
    "errorReason"
})
@XmlRootElement(name = "createAndActivateSubnetworkConnectionResponse")
public class CreateAndActivateSubnetworkConnectionResponse {

    protected TerminationPointDataListType tpDataListToModify;
    protected SubnetworkConnectionType createdSnc;
    protected String errorReason;
    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }
    public SubnetworkConnectionType getCreatedSnc() {
        return createdSnc;
    }

    public void setCreatedSnc(SubnetworkConnectionType value) {
        this.createdSnc = value;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
