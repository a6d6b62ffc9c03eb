package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.lldp.v1.LLDPDataListType;

/**
 * The output format.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/lldp/v1}LLDPInfos" minOccurs="0"/>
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
    "lldpInfos"
})
@XmlRootElement(name = "getLLDPInfoResponse")
public class GetLLDPInfoResponse {

    // The explicit name makes JAXB bind the upper-case "LLDPInfos" element. Without it the default
    // name would be "lldpInfos", and the element from the schema would not be read or written.
    @XmlElement(name = "LLDPInfos")
    protected LLDPDataListType lldpInfos;

    /**
     * Gets the value of the lldpInfos property.
     * 
     * @return
     *     possible object is
     *     {@link LLDPDataListType }
     *     
     */
    public LLDPDataListType getLLDPInfos() {
        // This returns null when the response carried no LLDPInfos element.
        return lldpInfos;
    }

    /**
     * Sets the value of the lldpInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link LLDPDataListType }
     *     
     */
    public void setLLDPInfos(LLDPDataListType value) {
        this.lldpInfos = value;
    }

}
