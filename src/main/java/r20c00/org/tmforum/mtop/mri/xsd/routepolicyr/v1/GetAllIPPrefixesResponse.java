package r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.IPPrefixListType;

/**
 * This class contains the IP prefix List
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1}ipPrefixList"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipPrefixList"
})
@XmlRootElement(name = "getAllIPPrefixesResponse")
public class GetAllIPPrefixesResponse {

    // The field name must match the entry in propOrder, and the XML element name ipPrefixList
    // comes from the field name because no XmlElement override is present.
    protected IPPrefixListType ipPrefixList;

    /**
     * Gets the value of the ipPrefixList property.
     * 
     * @return
     *     possible object is
     *     {@link IPPrefixListType }
     *     
     */
    public IPPrefixListType getIpPrefixList() {
        // Null means the ipPrefixList element was absent. The schema requires it, but
        // unmarshalling without a schema will not enforce this.
        return ipPrefixList;
    }

    /**
     * Sets the value of the ipPrefixList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPPrefixListType }
     *     
     */
    public void setIpPrefixList(IPPrefixListType value) {
        // Setting null leaves the required element out of the marshalled response.
        this.ipPrefixList = value;
    }

}
