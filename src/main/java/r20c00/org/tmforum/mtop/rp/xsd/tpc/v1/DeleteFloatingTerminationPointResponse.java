/*
 * Binds the deleteFloatingTerminationPointResponse element with children tpDataListToModify then
 * errorReason, read and written by JAXB straight into the fields.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpDataListToModify",
    "errorReason"
})
@XmlRootElement(name = "deleteFloatingTerminationPointResponse")
public class DeleteFloatingTerminationPointResponse {

    // Stored by reference with no copy, so changes the caller makes to the passed list show up
    // here.
    protected TerminationPointDataListType tpDataListToModify;
    protected String errorReason;

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
