/*
 * Describes one gemConnection entry, the leaf of the TCONTType to GemPortType to GemConnectionType
 * nesting, as nine child elements. JAXB binds the fields directly; the getters and setters read
 * and write them without checks.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a field exactly as declared; a mismatch makes JAXBContext
 * creation fail, so rename both together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GemConnectionType", propOrder = {
        "action",
        "gemConnecttionID",
        "vlanID",
        "priority",
        "portType",
        "portID",
        "bindGroupID",
        "carProfile",
        "transparent"
})
public class GemConnectionType {

    protected String action;
    // The only primitive here: absent on input it reads as 0, and it is always marshalled, unlike
    // the Integer fields.
    protected int gemConnecttionID;
    // Kept as a String, so whatever text the element holds passes through without numeric parsing.
    protected String vlanID;
    // Integer fields stay null when their element is missing and are then left out when
    // marshalling.
    protected Integer priority;
    protected String portType;
    protected Integer portID;
    protected Integer bindGroupID;
    protected String carProfile;
    protected String transparent;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public int getGemConnecttionID() {
        return gemConnecttionID;
    }

    public void setGemConnecttionID(int value) {
        this.gemConnecttionID = value;
    }

    public String getVlanID() {
        return vlanID;
    }

    public void setVlanID(String value) {
        this.vlanID = value;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

    public String getPortType() {
        return portType;
    }

    public void setPortType(String value) {
        this.portType = value;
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

    public String getCarProfile() {
        return carProfile;
    }

    public void setCarProfile(String value) {
        this.carProfile = value;
    }

    public String getTransparent() {
        return transparent;
    }

    public void setTransparent(String value) {
        this.transparent = value;
    }

}
