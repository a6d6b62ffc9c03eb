/*
 * Binds the deleteFloatingTerminationPointRequest element with two children, ftpRef then
 * tpDataListToModify, which JAXB reads and writes straight into the fields without calling the
 * setters.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ftpRef",
    "tpDataListToModify"
})
@XmlRootElement(name = "deleteFloatingTerminationPointRequest")
public class DeleteFloatingTerminationPointRequest {

    // A single name reference, left null if absent; the setter stores the given object as is.
    protected NamingAttributeType ftpRef;
    // The same list type is echoed back first in the delete response.
    protected TerminationPointDataListType tpDataListToModify;

    public NamingAttributeType getFtpRef() {
        return ftpRef;
    }

    public void setFtpRef(NamingAttributeType value) {
        this.ftpRef = value;
    }

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

}
