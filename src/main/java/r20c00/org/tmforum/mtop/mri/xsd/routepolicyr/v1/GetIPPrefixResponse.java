package r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.IPPrefixType;

/**
 * This class contains the Prefix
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
 *       &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1}ipPrefix"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipPrefix"
})
@XmlRootElement(name = "getIPPrefixResponse")
public class GetIPPrefixResponse {

    // Holds a single ipPrefix. The response for the get-all operation uses a list wrapper instead,
    // so the two response shapes must be handled separately.
    protected IPPrefixType ipPrefix;

    /**
     * Gets the value of the ipPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link IPPrefixType }
     *     
     */
    public IPPrefixType getIpPrefix() {
        // Returns null if the ipPrefix element was absent in the parsed XML.
        return ipPrefix;
    }

    /**
     * Sets the value of the ipPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPPrefixType }
     *     
     */
    public void setIpPrefix(IPPrefixType value) {
        // Null removes the element, which the schema requires, from the marshalled output.
        this.ipPrefix = value;
    }

}
