package r20c00.org.tmforum.mtop.rp.xsd.clockc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.clock.v1.ClockConfigurationInfoType;

/**
 * Carries the request for setting all the attributes of the clock.
 * 
 * <p>Java class for setClockConfigurationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setClockConfigurationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modifyClockInfo" type="{http://www.tmforum.org/mtop/nrf/xsd/clock/v1}clockConfigurationInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifyClockInfo"
})
@XmlRootElement(name = "setClockConfigurationRequest")
public class SetClockConfigurationRequest {

    // Required, and not nillable, so null cannot be written as nil; JAXB may still write nothing,
    // leaving output that fails schema validation.
    @XmlElement(required = true)
    protected ClockConfigurationInfoType modifyClockInfo;

    /**
     * Gets the value of the modifyClockInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClockConfigurationInfoType }
     *     
     */
    public ClockConfigurationInfoType getModifyClockInfo() {
        // May still be null after unmarshalling when validation was off and the element was
        // missing.
        return modifyClockInfo;
    }

    /**
     * Sets the value of the modifyClockInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockConfigurationInfoType }
     *     
     */
    public void setModifyClockInfo(ClockConfigurationInfoType value) {
        // Stores the caller's object by reference with no copy or check.
        this.modifyClockInfo = value;
    }

}
