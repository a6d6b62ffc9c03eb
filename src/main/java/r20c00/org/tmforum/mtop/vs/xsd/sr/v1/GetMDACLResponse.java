package r20c00.org.tmforum.mtop.vs.xsd.sr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          This operation shall retrieve the list of IP addresses granted for a given management domain.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IPAddressList" type="{http://www.tmforum.org/mtop/vs/xsd/sr/v1}IPAddressListType" minOccurs="0"/>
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
    "ipAddressList"
})
@XmlRootElement(name = "getMDACLResponse")
public class GetMDACLResponse {

    // The explicit name keeps the capitalised "IPAddressList" element; the derived default would
    // be "ipAddressList" and would fail to match the schema.
    @XmlElement(name = "IPAddressList")
    protected IPAddressListType ipAddressList;

    /**
     * Gets the value of the ipAddressList property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressListType }
     *     
     */
    public IPAddressListType getIPAddressList() {
        // Null when the response omitted the list, which the schema allows; that differs from a
        // present but empty list.
        return ipAddressList;
    }

    /**
     * Sets the value of the ipAddressList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressListType }
     *     
     */
    public void setIPAddressList(IPAddressListType value) {
        // Passing null removes the IPAddressList element from the marshalled response.
        this.ipAddressList = value;
    }

}
