package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AliasNameListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for MaintenanceAssociationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceAssociationType", propOrder = {
    "maName",
    "packetPriority",
    "ccTestSendInterval",
    "activeTime",
    "bindingType",
    "bindingObject",
    "alarmOccurTime",
    "alarmFinishTime",
    "alarmEnable",
    "alarmInterval",
    "alarmsendLevel",
    "alarmSuppress",
    "pwMeasureMode",
    "aliasNameList"
})
public class MaintenanceAssociationType {

    // Every element of this type is nillable, so each null field is written as an explicit nil
    // element rather than left out, and on input a nil element and a missing one both arrive as
    // null.
    @XmlElement(nillable = true)
    protected NamingAttributeType maName;
    @XmlElement(nillable = true)
    protected Integer packetPriority;
    // Kept as free text; no format or range is checked here, so any validation must happen in
    // calling code.
    @XmlElement(nillable = true)
    protected String ccTestSendInterval;
    @XmlElement(nillable = true)
    protected Integer activeTime;
    @XmlElement(nillable = true)
    protected String bindingType;
    @XmlElement(nillable = true)
    protected NamingAttributeType bindingObject;
    // The two alarm times are plain strings with no parsing or ordering check between them.
    @XmlElement(nillable = true)
    protected String alarmOccurTime;
    @XmlElement(nillable = true)
    protected String alarmFinishTime;
    @XmlElement(nillable = true)
    protected Boolean alarmEnable;
    @XmlElement(nillable = true)
    protected String alarmInterval;
    @XmlElement(nillable = true)
    protected String alarmsendLevel;
    @XmlElement(nillable = true)
    protected Boolean alarmSuppress;
    @XmlElement(nillable = true)
    protected String pwMeasureMode;
    @XmlElement(nillable = true)
    protected AliasNameListType aliasNameList;

    /**
     * Gets the value of the maName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMaName() {
        return maName;
    }

    /**
     * Sets the value of the maName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMaName(NamingAttributeType value) {
        this.maName = value;
    }

    /**
     * Gets the value of the packetPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPacketPriority() {
        return packetPriority;
    }

    /**
     * Sets the value of the packetPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPacketPriority(Integer value) {
        this.packetPriority = value;
    }

    /**
     * Gets the value of the ccTestSendInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcTestSendInterval() {
        return ccTestSendInterval;
    }

    /**
     * Sets the value of the ccTestSendInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcTestSendInterval(String value) {
        this.ccTestSendInterval = value;
    }

    /**
     * Gets the value of the activeTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActiveTime() {
        return activeTime;
    }

    /**
     * Sets the value of the activeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActiveTime(Integer value) {
        this.activeTime = value;
    }

    /**
     * Gets the value of the bindingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindingType() {
        return bindingType;
    }

    /**
     * Sets the value of the bindingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindingType(String value) {
        this.bindingType = value;
    }

    /**
     * Gets the value of the bindingObject property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getBindingObject() {
        return bindingObject;
    }

    /**
     * Sets the value of the bindingObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setBindingObject(NamingAttributeType value) {
        this.bindingObject = value;
    }

    /**
     * Gets the value of the alarmOccurTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmOccurTime() {
        return alarmOccurTime;
    }

    /**
     * Sets the value of the alarmOccurTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmOccurTime(String value) {
        this.alarmOccurTime = value;
    }

    /**
     * Gets the value of the alarmFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmFinishTime() {
        return alarmFinishTime;
    }

    /**
     * Sets the value of the alarmFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmFinishTime(String value) {
        this.alarmFinishTime = value;
    }

    /**
     * Gets the value of the alarmEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlarmEnable() {
        // Returns null when the element was absent or nil, so callers must not use the result
        // directly in an if statement.
        return alarmEnable;
    }

    /**
     * Sets the value of the alarmEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlarmEnable(Boolean value) {
        this.alarmEnable = value;
    }

    /**
     * Gets the value of the alarmInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmInterval() {
        return alarmInterval;
    }

    /**
     * Sets the value of the alarmInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmInterval(String value) {
        this.alarmInterval = value;
    }

    /**
     * Gets the value of the alarmsendLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmsendLevel() {
        return alarmsendLevel;
    }

    /**
     * Sets the value of the alarmsendLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmsendLevel(String value) {
        this.alarmsendLevel = value;
    }

    /**
     * Gets the value of the alarmSuppress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlarmSuppress() {
        // Same as isAlarmEnable: the result may be null and should be checked before unboxing.
        return alarmSuppress;
    }

    /**
     * Sets the value of the alarmSuppress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlarmSuppress(Boolean value) {
        this.alarmSuppress = value;
    }

    /**
     * Gets the value of the pwMeasureMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwMeasureMode() {
        return pwMeasureMode;
    }

    /**
     * Sets the value of the pwMeasureMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwMeasureMode(String value) {
        this.pwMeasureMode = value;
    }

    /**
     * Gets the value of the aliasNameList property.
     * 
     * @return
     *     possible object is
     *     {@link AliasNameListType }
     *     
     */
    public AliasNameListType getAliasNameList() {
        return aliasNameList;
    }

    /**
     * Sets the value of the aliasNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AliasNameListType }
     *     
     */
    public void setAliasNameList(AliasNameListType value) {
        this.aliasNameList = value;
    }

}
