package r20c00.org.tmforum.mtop.nrf.xsd.cs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClockSynchronizationPortListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockSynchronizationPortListType", propOrder = { "portList" })
public class ClockSynchronizationPortListType {

    // Despite the name this holds a single port, not a list; field access means JAXB binds this
    // field directly.
    protected ClockSynchronizationPortType portList;

    /**
     * Gets the value of the portList property.
     * 
     * @return possible object is {@link ClockSynchronizationPortType }
     * 
     */
    public ClockSynchronizationPortType getPortList() {
        return portList;
    }

    /**
     * Sets the value of the portList property.
     * 
     * @param value allowed object is {@link ClockSynchronizationPortType }
     * 
     */
    public void setPortList(ClockSynchronizationPortType value) {
        // Null is allowed and means the element is left out of the XML.
        this.portList = value;
    }

}
