package r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataType;

/**
 * Represents the input parameters of the SOAP operation. 
 * 
 * <p>Java class for setVRRPTerminationPointDataRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setVRRPTerminationPointDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}tpInfo"/>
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
    "tpInfo"
})
@XmlRootElement(name = "setVRRPTerminationPointDataRequest")
public class SetVRRPTerminationPointDataRequest {

    // This is required and referenced from the tpdata namespace as the global tpInfo element. A
    // null value omits it and leaves the request invalid.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1")
    protected TerminationPointDataType tpInfo;

    /**
     * Gets the value of the tpInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataType }
     *     
     */
    public TerminationPointDataType getTpInfo() {
        // This returns the stored object reference, not a copy.
        return tpInfo;
    }

    /**
     * Sets the value of the tpInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataType }
     *     
     */
    public void setTpInfo(TerminationPointDataType value) {
        // No check is made here. A null value clears the required element.
        this.tpInfo = value;
    }

}
