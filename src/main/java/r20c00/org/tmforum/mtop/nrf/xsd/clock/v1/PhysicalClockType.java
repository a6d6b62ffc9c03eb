package r20c00.org.tmforum.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * 
 * 			This defines a clock which is being provided by an external timing source. A physical clock can be used to specify that the source for timing
 * 			comes from a physical clock signal. It also has the capability to specify aParameters 
 * 			that may be used to set the frequency and time of the clock.
 * 		
 * 
 * <p>Java class for PhysicalClockType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalClockType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ethSyncEnable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phyClockParameters" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}nameAndValueStringListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalClockType", propOrder = {
    "ethSyncEnable",
    "phyClockParameters"
})
public class PhysicalClockType {

    // Nillable, so an explicit nil and a missing element both read back as null.
    @XmlElement(nillable = true)
    protected String ethSyncEnable;
    // Optional parameters with no checks on their names or values.
    protected NameAndValueStringListType phyClockParameters;

    /**
     * Gets the value of the ethSyncEnable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthSyncEnable() {
        return ethSyncEnable;
    }

    /**
     * Sets the value of the ethSyncEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthSyncEnable(String value) {
        this.ethSyncEnable = value;
    }

    /**
     * Gets the value of the phyClockParameters property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getPhyClockParameters() {
        return phyClockParameters;
    }

    /**
     * Sets the value of the phyClockParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setPhyClockParameters(NameAndValueStringListType value) {
        this.phyClockParameters = value;
    }

}
