package r20c00.org.tmforum.mtop.nrf.xsd.cs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>
 * Clock synchronization port
 * 
 * <p>
 * Java class for ClockSynchronizationPortType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockSynchronizationPortType", propOrder = { "portRef", "direction", "clockSourceType", "priority", "venderExtension" })
public class ClockSynchronizationPortType {

    // The field order must match propOrder on the class, which fixes the element order in the XML.
    protected NamingAttributeListType portRef;
    // Direction is free text; no set of values is enforced here.
    protected String direction;
    // Mapped as a plain schema string, so only the five ClockSourceType names round-trip.
    @XmlSchemaType(name = "string")
    protected ClockSourceType clockSourceType;
    // A boxed Integer so that a missing priority stays null instead of becoming zero.
    protected Integer priority;
    // The name keeps its spelling because it must match the schema element name.
    protected AnyListType venderExtension;

    /**
     * Gets the value of the portRef property.
     * 
     * @return possible object is {@link NamingAttributeListType }
     * 
     */
    public NamingAttributeListType getPortRef() {
        return portRef;
    }

    /**
     * Sets the value of the portRef property.
     * 
     * @param value allowed object is {@link NamingAttributeListType }
     * 
     */
    public void setPortRef(NamingAttributeListType value) {
        this.portRef = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the clockSourceType property.
     * 
     * @return possible object is {@link ClockSourceType }
     * 
     */
    public ClockSourceType getClockSourceType() {
        return clockSourceType;
    }

    /**
     * Sets the value of the clockSourceType property.
     * 
     * @param value allowed object is {@link ClockSourceType }
     * 
     */
    public void setClockSourceType(ClockSourceType value) {
        this.clockSourceType = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPriority(Integer value) {
        // Null clears the priority, and the element is then omitted on output.
        this.priority = value;
    }

    /**
     * Gets the value of the venderExtension property.
     * 
     * @return possible object is {@link AnyListType }
     * 
     */
    public AnyListType getVenderExtension() {
        return venderExtension;
    }

    /**
     * Sets the value of the venderExtension property.
     * 
     * @param value allowed object is {@link AnyListType }
     * 
     */
    public void setVenderExtension(AnyListType value) {
        this.venderExtension = value;
    }

}
