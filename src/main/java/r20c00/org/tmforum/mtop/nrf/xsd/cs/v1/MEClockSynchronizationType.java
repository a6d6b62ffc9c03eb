package r20c00.org.tmforum.mtop.nrf.xsd.cs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Represent the clock equipment in NE
 * 
 * <p>
 * Java class for MEClockSynchronizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEClockSynchronizationType", propOrder = { "clockSynchronizationRef", "clockSourceType", "workingStatus", "ports" })
public class MEClockSynchronizationType {

    // Fields follow the propOrder of the class, which sets the XML element order.
    protected NamingAttributeType clockSynchronizationRef;
    // This field is named clockSourceType but is typed ClockType, not ClockSourceType; its values
    // are CT_MASTER, CT_SLAVE and CT_INDEPENDENT.
    @XmlSchemaType(name = "string")
    protected ClockType clockSourceType;
    // Written as a plain string holding one of the three working-status names.
    @XmlSchemaType(name = "string")
    protected ClockWorkingStatusType workingStatus;
    // A wrapper that carries at most one port through ClockSynchronizationPortListType.
    protected ClockSynchronizationPortListType ports;

    /**
     * Gets the value of the clockSynchronizationRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getClockSynchronizationRef() {
        return clockSynchronizationRef;
    }

    /**
     * Sets the value of the clockSynchronizationRef property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setClockSynchronizationRef(NamingAttributeType value) {
        this.clockSynchronizationRef = value;
    }

    /**
     * Gets the value of the clockSourceType property.
     * 
     * @return possible object is {@link ClockType }
     * 
     */
    public ClockType getClockSourceType() {
        return clockSourceType;
    }

    /**
     * Sets the value of the clockSourceType property.
     * 
     * @param value allowed object is {@link ClockType }
     * 
     */
    public void setClockSourceType(ClockType value) {
        // Takes a ClockType; a ClockSourceType value will not compile here.
        this.clockSourceType = value;
    }

    /**
     * Gets the value of the workingStatus property.
     * 
     * @return possible object is {@link ClockWorkingStatusType }
     * 
     */
    public ClockWorkingStatusType getWorkingStatus() {
        return workingStatus;
    }

    /**
     * Sets the value of the workingStatus property.
     * 
     * @param value allowed object is {@link ClockWorkingStatusType }
     * 
     */
    public void setWorkingStatus(ClockWorkingStatusType value) {
        this.workingStatus = value;
    }

    /**
     * Gets the value of the ports property.
     * 
     * @return possible object is {@link ClockSynchronizationPortListType }
     * 
     */
    public ClockSynchronizationPortListType getPorts() {
        return ports;
    }

    /**
     * Sets the value of the ports property.
     * 
     * @param value allowed object is {@link ClockSynchronizationPortListType }
     * 
     */
    public void setPorts(ClockSynchronizationPortListType value) {
        this.ports = value;
    }

}
