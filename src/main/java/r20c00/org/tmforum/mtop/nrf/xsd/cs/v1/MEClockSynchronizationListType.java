package r20c00.org.tmforum.mtop.nrf.xsd.cs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MEClockSynchronizationListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEClockSynchronizationListType", propOrder = { "clockSynchronizationList" })
public class MEClockSynchronizationListType {

    // This holds one clock entry, not a collection, despite the plural name.
    protected MEClockSynchronizationType clockSynchronizationList;

    /**
     * Gets the value of the clockSynchronizationList property.
     * 
     * @return possible object is {@link MEClockSynchronizationType }
     * 
     */
    public MEClockSynchronizationType getClockSynchronizationList() {
        return clockSynchronizationList;
    }

    /**
     * Sets the value of the clockSynchronizationList property.
     * 
     * @param value allowed object is {@link MEClockSynchronizationType }
     * 
     */
    public void setClockSynchronizationList(MEClockSynchronizationType value) {
        // Null is accepted and leaves the element absent when marshalled.
        this.clockSynchronizationList = value;
    }

}
