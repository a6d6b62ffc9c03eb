package r20c00.org.tmforum.mtop.rp.xsd.clockc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.clock.v1.ClockSourceType;

/**
 * Carries the response from the NE on modifying the PTP Clock.
 * 
 * <p>Java class for setClockSourceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setClockSourceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modifiedClockInfo" type="{http://www.tmforum.org/mtop/nrf/xsd/clock/v1}clockSourceType" minOccurs="0"/>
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
    "modifiedClockInfo"
})
@XmlRootElement(name = "setClockSourceResponse")
public class SetClockSourceResponse {

    // Optional field, and null here means the element is left out.
    protected ClockSourceType modifiedClockInfo;

    /**
     * Gets the value of the modifiedClockInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClockSourceType }
     *     
     */
    public ClockSourceType getModifiedClockInfo() {
        // Null when the response did not carry modifiedClockInfo.
        return modifiedClockInfo;
    }

    /**
     * Sets the value of the modifiedClockInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockSourceType }
     *     
     */
    public void setModifiedClockInfo(ClockSourceType value) {
        // Null is allowed here and just removes the element from the output.
        this.modifiedClockInfo = value;
    }

    

}
