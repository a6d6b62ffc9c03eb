/*
 * Binds the createConnectionTerminationPointRequest element, whose children are marshalled in the
 * order tpName, tpInfo, aliasNameList. Because access is by field, JAXB reads and writes the
 * fields directly, so the setters are not called while unmarshalling and any logic added to them
 * would be skipped.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AliasNameListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpName",
    "tpInfo",
    "aliasNameList"
})
@XmlRootElement(name = "createConnectionTerminationPointRequest")
public class CreateConnectionTerminationPointRequest {

    // Each field stays null until it is set or unmarshalled, and a null field is left out of the
    // marshalled XML.
    protected NamingAttributeType tpName;
    protected TerminationPointDataType tpInfo;
    protected AliasNameListType aliasNameList;

    public NamingAttributeType getTpName() {
        return tpName;
    }

    public void setTpName(NamingAttributeType value) {
        this.tpName = value;
    }

    public TerminationPointDataType getTpInfo() {
        return tpInfo;
    }

    public void setTpInfo(TerminationPointDataType value) {
        this.tpInfo = value;
    }

    public AliasNameListType getAliasNameList() {
        return aliasNameList;
    }

    public void setAliasNameList(AliasNameListType value) {
        this.aliasNameList = value;
    }

}
