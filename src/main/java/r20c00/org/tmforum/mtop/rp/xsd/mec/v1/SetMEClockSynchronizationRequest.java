package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.cs.v1.ClockSynchronizationPortListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="ports" type="{http://www.tmforum.org/mtop/nrf/xsd/cs/v1}ClockSynchronizationPortListType" minOccurs="0"/>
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
    "meRef",
    "ports"
})
@XmlRootElement(name = "setMEClockSynchronizationRequest")
public class SetMEClockSynchronizationRequest {

    // Both fields are optional, so either may be null. propOrder fixes the XML element order as
    // meRef, then ports, regardless of how the fields are declared.
    protected NamingAttributeListType meRef;
    protected ClockSynchronizationPortListType ports;

    /**
     * Gets the value of the meRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getMeRef() {
        // Null when the request carried no meRef element.
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setMeRef(NamingAttributeListType value) {
        this.meRef = value;
    }

    /**
     * Gets the value of the ports property.
     * 
     * @return
     *     possible object is
     *     {@link ClockSynchronizationPortListType }
     *     
     */
    public ClockSynchronizationPortListType getPorts() {
        // Null when the request carried no ports element.
        return ports;
    }

    /**
     * Sets the value of the ports property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockSynchronizationPortListType }
     *     
     */
    public void setPorts(ClockSynchronizationPortListType value) {
        // The reference is stored as given, not copied.
        this.ports = value;
    }

}
