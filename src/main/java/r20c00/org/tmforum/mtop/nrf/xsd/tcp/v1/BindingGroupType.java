/*
 * Carries one binding group entry: an index, a port list kept as a single string, and an action
 * string, bound by JAXB in that order.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindingGroupType", propOrder = {
        "bindGroupIndex",
        "portList",
        "action"
})
public class BindingGroupType {

    // Primitive int, so an absent element unmarshals to 0, indistinguishable from an explicit 0,
    // and it is always written on marshal.
    protected int bindGroupIndex;
    protected String portList;
    protected String action;

    public int getBindGroupIndex() {
        return bindGroupIndex;
    }

    public void setBindGroupIndex(int value) {
        this.bindGroupIndex = value;
    }

    public String getPortList() {
        return portList;
    }

    public void setPortList(String value) {
        this.portList = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

}
