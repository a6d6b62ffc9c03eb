/*
 * Describes one tcont entry: an id, a profile name, an action and the gem ports under it, which in
 * turn hold gem connections.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCONTType", propOrder = {
        "tcontID",
        "dbaProfileName",
        "action",
        "gemPortList"
})
public class TCONTType {

    // Primitive, so it defaults to 0 when absent and is always written.
    protected int tcontID;
    protected String dbaProfileName;
    protected String action;
    // Null until set; the nested list getter creates its own list, but this reference is never
    // created here.
    protected GemPortListType gemPortList;

    public int getTcontID() {
        return tcontID;
    }

    public void setTcontID(int value) {
        this.tcontID = value;
    }

    public String getDbaProfileName() {
        return dbaProfileName;
    }

    public void setDbaProfileName(String value) {
        this.dbaProfileName = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public GemPortListType getGemPortList() {
        return gemPortList;
    }

    public void setGemPortList(GemPortListType value) {
        this.gemPortList = value;
    }

}
