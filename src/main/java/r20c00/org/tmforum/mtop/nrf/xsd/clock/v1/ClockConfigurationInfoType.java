package r20c00.org.tmforum.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 * 			This represents the Clock Configuration information contained within a clocks capabilities and may be included in clock configured and/or clock consolidated notifications.
 * 		
 * 
 * <p>Java class for ClockConfigurationInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClockConfigurationInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clockName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType"/&gt;
 *         &lt;element name="clockSynchronizationState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clockLockState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timeSynchronizationState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timeLockState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ptpAdaptiveConfig" type="{http://www.tmforum.org/mtop/nrf/xsd/clock/v1}PTPAdaptiveConfgInfoType" minOccurs="0"/&gt;
 *         &lt;element name="externalClockSourceList" type="{http://www.tmforum.org/mtop/nrf/xsd/clock/v1}ExternalClockSourceListType" minOccurs="0"/&gt;
 *         &lt;element name="ptpClock" type="{http://www.tmforum.org/mtop/nrf/xsd/clock/v1}PTPClockType" minOccurs="0"/&gt;
 *         &lt;element name="physicalClock" type="{http://www.tmforum.org/mtop/nrf/xsd/clock/v1}PhysicalClockType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockConfigurationInfoType", propOrder = {
    "clockName",
    "clockSynchronizationState",
    "clockLockState",
    "timeSynchronizationState",
    "timeLockState",
    "ptpAdaptiveConfig",
    "externalClockSourceList",
    "ptpClock",
    "physicalClock"
})
public class ClockConfigurationInfoType {

    // Marked required, so the schema expects a clock name on every instance, but nothing here
    // checks it; a null value stays null until marshalling or validation runs.
    @XmlElement(required = true)
    protected NamingAttributeType clockName;
    // Nillable means a null here can be written as an element with xsi:nil="true" rather than
    // being left out, so readers must treat absent and nil as distinct cases.
    @XmlElement(nillable = true)
    protected String clockSynchronizationState;
    // Nillable like the other state fields; the states are free strings with no value set enforced
    // by this class.
    @XmlElement(nillable = true)
    protected String clockLockState;
    // Nillable; the time states are kept separate from the clock states so that frequency and time
    // synchronization can be reported independently.
    @XmlElement(nillable = true)
    protected String timeSynchronizationState;
    // Nillable; a null on read may come from either a missing element or an explicit nil.
    @XmlElement(nillable = true)
    protected String timeLockState;
    // The four fields below are optional and not nillable, so a null value is simply omitted from
    // the XML.
    protected PTPAdaptiveConfgInfoType ptpAdaptiveConfig;
    // Holds a wrapper object rather than a list, so an empty wrapper and a null field serialize
    // differently.
    protected ExternalClockSourceListType externalClockSourceList;
    protected PTPClockType ptpClock;
    protected PhysicalClockType physicalClock;

    /**
     * Gets the value of the clockName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getClockName() {
        // Can be null despite the required flag, for example on a freshly created instance.
        return clockName;
    }

    /**
     * Sets the value of the clockName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setClockName(NamingAttributeType value) {
        // Stores the reference itself; later changes to the passed object show up in this
        // instance.
        this.clockName = value;
    }

    /**
     * Gets the value of the clockSynchronizationState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockSynchronizationState() {
        return clockSynchronizationState;
    }

    /**
     * Sets the value of the clockSynchronizationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockSynchronizationState(String value) {
        this.clockSynchronizationState = value;
    }

    /**
     * Gets the value of the clockLockState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockLockState() {
        return clockLockState;
    }

    /**
     * Sets the value of the clockLockState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockLockState(String value) {
        this.clockLockState = value;
    }

    /**
     * Gets the value of the timeSynchronizationState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeSynchronizationState() {
        return timeSynchronizationState;
    }

    /**
     * Sets the value of the timeSynchronizationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeSynchronizationState(String value) {
        this.timeSynchronizationState = value;
    }

    /**
     * Gets the value of the timeLockState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeLockState() {
        return timeLockState;
    }

    /**
     * Sets the value of the timeLockState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeLockState(String value) {
        this.timeLockState = value;
    }

    /**
     * Gets the value of the ptpAdaptiveConfig property.
     * 
     * @return
     *     possible object is
     *     {@link PTPAdaptiveConfgInfoType }
     *     
     */
    public PTPAdaptiveConfgInfoType getPtpAdaptiveConfig() {
        return ptpAdaptiveConfig;
    }

    /**
     * Sets the value of the ptpAdaptiveConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTPAdaptiveConfgInfoType }
     *     
     */
    public void setPtpAdaptiveConfig(PTPAdaptiveConfgInfoType value) {
        this.ptpAdaptiveConfig = value;
    }

    /**
     * Gets the value of the externalClockSourceList property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalClockSourceListType }
     *     
     */
    public ExternalClockSourceListType getExternalClockSourceList() {
        return externalClockSourceList;
    }

    /**
     * Sets the value of the externalClockSourceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalClockSourceListType }
     *     
     */
    public void setExternalClockSourceList(ExternalClockSourceListType value) {
        this.externalClockSourceList = value;
    }

    /**
     * Gets the value of the ptpClock property.
     * 
     * @return
     *     possible object is
     *     {@link PTPClockType }
     *     
     */
    public PTPClockType getPtpClock() {
        return ptpClock;
    }

    /**
     * Sets the value of the ptpClock property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTPClockType }
     *     
     */
    public void setPtpClock(PTPClockType value) {
        this.ptpClock = value;
    }

    /**
     * Gets the value of the physicalClock property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalClockType }
     *     
     */
    public PhysicalClockType getPhysicalClock() {
        return physicalClock;
    }

    /**
     * Sets the value of the physicalClock property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalClockType }
     *     
     */
    public void setPhysicalClock(PhysicalClockType value) {
        this.physicalClock = value;
    }

}
