package r20c00.org.tmforum.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * 
 * 			This indicates how PTP is being used in this clock configuration to provide offset and drift control. The details in the PTPAdaptiveConfgInfo are
 * 			only required if PTP is being used.
 * 		
 * 
 * <p>Java class for PTPAdaptiveConfgInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PTPAdaptiveConfgInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ptpAdaptiveEnable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clockDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DSCPPriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="announceInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="syncMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="localIPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="remoteServerInfo" type="{http://www.tmforum.org/mtop/nrf/xsd/clock/v1}RemoteServerType"/&gt;
 *         &lt;element name="ptpParametes" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}nameAndValueStringListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTPAdaptiveConfgInfoType", propOrder = {
    "ptpAdaptiveEnable",
    "workMode",
    "clockDomain",
    "dscpPriority",
    "announceInterval",
    "syncMode",
    "localIPAddress",
    "remoteServerInfo",
    "ptpParametes"
})
public class PTPAdaptiveConfgInfoType {

    // Optional string fields; enable flags and intervals are held as text and are not checked or
    // converted here.
    protected String ptpAdaptiveEnable;
    protected String workMode;
    protected String clockDomain;
    // The XML element is DSCPPriority while the Java field is dscpPriority; propOrder uses the
    // field name, so renaming the field means updating both.
    @XmlElement(name = "DSCPPriority")
    protected String dscpPriority;
    // Announce interval is a string, so any unit or encoding is up to the producer.
    protected String announceInterval;
    protected String syncMode;
    // Kept as text; the address format is not validated.
    protected String localIPAddress;
    // Required by the schema, and the only mandatory element of this type, though it is still null
    // until set.
    @XmlElement(required = true)
    protected RemoteServerType remoteServerInfo;
    // The name is spelled ptpParametes in both the element and the accessors; changing it would
    // break the XML mapping.
    protected NameAndValueStringListType ptpParametes;

    /**
     * Gets the value of the ptpAdaptiveEnable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtpAdaptiveEnable() {
        return ptpAdaptiveEnable;
    }

    /**
     * Sets the value of the ptpAdaptiveEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtpAdaptiveEnable(String value) {
        this.ptpAdaptiveEnable = value;
    }

    /**
     * Gets the value of the workMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkMode() {
        return workMode;
    }

    /**
     * Sets the value of the workMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkMode(String value) {
        this.workMode = value;
    }

    /**
     * Gets the value of the clockDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockDomain() {
        return clockDomain;
    }

    /**
     * Sets the value of the clockDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockDomain(String value) {
        this.clockDomain = value;
    }

    /**
     * Gets the value of the dscpPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSCPPriority() {
        // Accessor names follow the element name DSCPPriority rather than the field name.
        return dscpPriority;
    }

    /**
     * Sets the value of the dscpPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSCPPriority(String value) {
        this.dscpPriority = value;
    }

    /**
     * Gets the value of the announceInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnounceInterval() {
        return announceInterval;
    }

    /**
     * Sets the value of the announceInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnounceInterval(String value) {
        this.announceInterval = value;
    }

    /**
     * Gets the value of the syncMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncMode() {
        return syncMode;
    }

    /**
     * Sets the value of the syncMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncMode(String value) {
        this.syncMode = value;
    }

    /**
     * Gets the value of the localIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalIPAddress() {
        return localIPAddress;
    }

    /**
     * Sets the value of the localIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalIPAddress(String value) {
        this.localIPAddress = value;
    }

    /**
     * Gets the value of the remoteServerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteServerType }
     *     
     */
    public RemoteServerType getRemoteServerInfo() {
        // May be null on a new instance even though the element is required.
        return remoteServerInfo;
    }

    /**
     * Sets the value of the remoteServerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteServerType }
     *     
     */
    public void setRemoteServerInfo(RemoteServerType value) {
        this.remoteServerInfo = value;
    }

    /**
     * Gets the value of the ptpParametes property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getPtpParametes() {
        return ptpParametes;
    }

    /**
     * Sets the value of the ptpParametes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setPtpParametes(NameAndValueStringListType value) {
        this.ptpParametes = value;
    }

}
