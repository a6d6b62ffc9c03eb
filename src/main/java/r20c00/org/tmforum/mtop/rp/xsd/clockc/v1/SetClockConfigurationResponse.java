package r20c00.org.tmforum.mtop.rp.xsd.clockc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.clock.v1.ClockConfigurationInfoType;

/**
 * Carries the response from the NE on modifying the Clock.
 * 
 * <p>Java class for setClockConfigurationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setClockConfigurationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modifiedClockInfo" type="{http://www.tmforum.org/mtop/nrf/xsd/clock/v1}clockConfigurationInfoType" minOccurs="0"/>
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
@XmlRootElement(name = "setClockConfigurationResponse")
public class SetClockConfigurationResponse {

    // Optional, so null simply leaves out the element.
    protected ClockConfigurationInfoType modifiedClockInfo;

    /**
     * Gets the value of the modifiedClockInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClockConfigurationInfoType }
     *     
     */
    public ClockConfigurationInfoType getModifiedClockInfo() {
        // Null means the element was not in the response.
        return modifiedClockInfo;
    }

    /**
     * Sets the value of the modifiedClockInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockConfigurationInfoType }
     *     
     */
    public void setModifiedClockInfo(ClockConfigurationInfoType value) {
        // Stores the given object as is; null is allowed.
        this.modifiedClockInfo = value;
    }
    

}
