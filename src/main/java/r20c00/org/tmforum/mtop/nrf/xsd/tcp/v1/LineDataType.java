/*
 * Groups three parts of line data: the binding group list, the tcont list and the multicast
 * gemport details. Each is a nested JAXB object that stays null when its element is absent and is
 * then not written.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineDataType", propOrder = {
        "ethPortBindingGroupInfoList",
        "tcontList",
        "multicastGemportInfo"
})
public class LineDataType {

    // Unlike the list getters inside these types, the accessors here create nothing, so callers
    // must null-check before reaching into the lists.
    protected EthPortBindingGroupInfoListType ethPortBindingGroupInfoList;
    protected TCONTListType tcontList;
    protected MulticastGemportInfoType multicastGemportInfo;

    public EthPortBindingGroupInfoListType getEthPortBindingGroupInfoList() {
        return ethPortBindingGroupInfoList;
    }

    public void setEthPortBindingGroupInfoList(EthPortBindingGroupInfoListType value) {
        this.ethPortBindingGroupInfoList = value;
    }

    public TCONTListType getTcontList() {
        return tcontList;
    }

    public void setTcontList(TCONTListType value) {
        this.tcontList = value;
    }

    public MulticastGemportInfoType getMulticastGemportInfo() {
        return multicastGemportInfo;
    }

    public void setMulticastGemportInfo(MulticastGemportInfoType value) {
        this.multicastGemportInfo = value;
    }

}
