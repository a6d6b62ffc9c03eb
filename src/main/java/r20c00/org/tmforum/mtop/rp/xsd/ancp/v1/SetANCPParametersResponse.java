package r20c00.org.tmforum.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataType;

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
 *         &lt;element name="tpData" type="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataType"/>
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
    "tpData"
})
@XmlRootElement(name = "setANCPParametersResponse")
public class SetANCPParametersResponse {

    // Required by the schema yet may be null here; the field name is bound to the element name
    // under FIELD access.
    protected TerminationPointDataType tpData;

    /**
     * Gets the value of the tpData property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataType }
     *     
     */
    public TerminationPointDataType getTpData() {
        // Returns null if the response carried no element.
        return tpData;
    }

    /**
     * Sets the value of the tpData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataType }
     *     
     */
    public void setTpData(TerminationPointDataType value) {
        // Stores the reference as given; null omits the element when marshalled.
        this.tpData = value;
    }

}
