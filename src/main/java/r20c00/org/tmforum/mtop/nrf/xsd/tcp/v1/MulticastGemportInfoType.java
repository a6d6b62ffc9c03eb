/*
 * Holds four multicast gemport settings, each bound to a child element in propOrder; every field
 * is an Integer or String, so any of them may be null.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MulticastGemportInfoType", propOrder = {
        "bindTcontIndex",
        "interfaceType",
        "portID",
        "bindGroupID"
})
public class MulticastGemportInfoType {

    // Integer rather than int, so an unset value stays null and its element is omitted, while 0 is
    // written as 0.
    protected Integer bindTcontIndex;
    protected String interfaceType;
    // portID and bindGroupID carry the same names and types as their counterparts in
    // GemConnectionType.
    protected Integer portID;
    protected Integer bindGroupID;

    public Integer getBindTcontIndex() {
        return bindTcontIndex;
    }

    public void setBindTcontIndex(Integer value) {
        this.bindTcontIndex = value;
    }

    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String value) {
        this.interfaceType = value;
    }

    public Integer getPortID() {
        return portID;
    }

    public void setPortID(Integer value) {
        this.portID = value;
    }

    public Integer getBindGroupID() {
        return bindGroupID;
    }

    public void setBindGroupID(Integer value) {
        this.bindGroupID = value;
    }

}
