package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tp.v1.TerminationPointType;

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
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/tp/v1}modifiedTp" minOccurs="0"/>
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
    "modifiedTp"
})
@XmlRootElement(name = "setTerminationPointDataResponse")
public class SetTerminationPointDataResponse {

    // This is optional. A null value yields an empty response element, which is valid under the
    // schema.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrf/xsd/tp/v1")
    protected TerminationPointType modifiedTp;

    /**
     * Gets the value of the modifiedTp property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointType }
     *     
     */
    public TerminationPointType getModifiedTp() {
        return modifiedTp;
    }

    /**
     * Sets the value of the modifiedTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointType }
     *     
     */
    public void setModifiedTp(TerminationPointType value) {
        // The reference is stored as given, and null clears the element from the output.
        this.modifiedTp = value;
    }

}
