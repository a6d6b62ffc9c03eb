/*
 * Describes one gemPort entry: its id, two priority queues, a profile name, a service type and the
 * connections nested beneath it. It sits in a GemPortListType inside a TCONTType and holds a
 * GemConnectionListType, so a whole port subtree marshals from this one object.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GemPortType", propOrder = {
        "action",
        "gemPortID",
        "upstreamPriorityQueue",
        "downstreamProrityQueue",
        "carProfileName",
        "serviceType",
        "gemConnectionList"
})
public class GemPortType {

    protected String action;
    // Primitive int, written on every marshal; a missing element leaves it 0.
    protected int gemPortID;
    // Both queue fields are Integer, so null means the element was absent, and a null one is
    // skipped on output.
    protected Integer upstreamPriorityQueue;
    protected Integer downstreamProrityQueue;
    protected String carProfileName;
    protected String serviceType;
    // Not lazily created like the list inside it: null until set or unmarshalled, so check it
    // before calling getGemConnection on it.
    protected GemConnectionListType gemConnectionList;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public int getGemPortID() {
        return gemPortID;
    }

    public void setGemPortID(int value) {
        this.gemPortID = value;
    }

    public Integer getUpstreamPriorityQueue() {
        return upstreamPriorityQueue;
    }

    public void setUpstreamPriorityQueue(Integer value) {
        this.upstreamPriorityQueue = value;
    }

    public Integer getDownstreamProrityQueue() {
        return downstreamProrityQueue;
    }

    public void setDownstreamProrityQueue(Integer value) {
        this.downstreamProrityQueue = value;
    }

    public String getCarProfileName() {
        return carProfileName;
    }

    public void setCarProfileName(String value) {
        this.carProfileName = value;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public GemConnectionListType getGemConnectionList() {
        return gemConnectionList;
    }

    public void setGemConnectionList(GemConnectionListType value) {
        this.gemConnectionList = value;
    }

}
