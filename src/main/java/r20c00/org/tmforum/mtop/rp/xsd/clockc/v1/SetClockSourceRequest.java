package r20c00.org.tmforum.mtop.rp.xsd.clockc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.clock.v1.ClockSourceType;

/**
 * Carries the request for modifying the source name of the clock.
 * 
 * <p>Java class for setClockSourceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setClockSourceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modifyClockInfo" type="{http://www.tmforum.org/mtop/nrf/xsd/clock/v1}clockSourceType"/>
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
@XmlRootElement(name = "setClockSourceRequest")
public class SetClockSourceRequest {

    // Required but not nillable: leaving it null gives a request that does not match the schema.
    @XmlElement(required = true)
    protected ClockSourceType modifyClockInfo;

    /**
     * Gets the value of the modifyClockInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClockSourceType }
     *     
     */
    public ClockSourceType getModifyClockInfo() {
        // Can be null after an unvalidated read, so callers must check.
        return modifyClockInfo;
    }

    /**
     * Sets the value of the modifyClockInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockSourceType }
     *     
     */
    public void setModifyClockInfo(ClockSourceType value) {
        // Keeps the caller's object by reference.
        this.modifyClockInfo = value;
    }

    

}
