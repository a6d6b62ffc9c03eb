package r20c00.org.tmforum.mtop.mri.xsd.dusr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipAddressList"
})
@XmlRootElement(name = "getAllManagedElementInfosByIPsRequest")
public class GetAllManagedElementInfosByIPsRequest {

    // Marked required in the schema, but nothing stops it from being null here. Marshalling a null
    // still leaves the element out.
    @XmlElement(required = true)
    protected IPAddressListType ipAddressList;

    /**
     * Gets the value of the ipAddressList property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressListType }
     *     
     */
    public IPAddressListType getIpAddressList() {
        // Returns null until it is set or unmarshalled.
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
    public void setIpAddressList(IPAddressListType value) {
        // Replaces the whole list wrapper by reference without copying it.
        this.ipAddressList = value;
    }
}
