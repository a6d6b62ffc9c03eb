/*
 * Binds the createFloatingTerminationPointRequest element with two children, createData then
 * tpDataListToModify, which JAXB reads and writes straight into the fields.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createData",
    "tpDataListToModify"
})
@XmlRootElement(name = "createFloatingTerminationPointRequest")
public class CreateFloatingTerminationPointRequest {

    // FloatingTerminationPointCreateDataType is in this same package, which is why it has no
    // import.
    protected FloatingTerminationPointCreateDataType createData;
    // The same list type also appears in the response, where propOrder puts it first rather than
    // second.
    protected TerminationPointDataListType tpDataListToModify;

    public FloatingTerminationPointCreateDataType getCreateData() {
        return createData;
    }

    public void setCreateData(FloatingTerminationPointCreateDataType value) {
        this.createData = value;
    }

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

}
