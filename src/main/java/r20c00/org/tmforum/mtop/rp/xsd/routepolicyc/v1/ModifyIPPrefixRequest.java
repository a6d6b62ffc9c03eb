package r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.IPPrefixType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipPrefix"
})
@XmlRootElement(name = "modifyIPPrefixRequest")
public class ModifyIPPrefixRequest {

    // Field access means JAXB reads and writes this field directly, so its name must stay ipPrefix
    // to match the propOrder entry; a null value omits the element when marshalled.
    protected IPPrefixType ipPrefix;

    /**
     * Gets the value of the ipPrefix property.
     *
     * @return possible object is
     *         {@link IPPrefixType }
     *
     */
    public IPPrefixType getIpPrefix() {
        // Returns null when the request carried no ipPrefix element.
        return ipPrefix;
    }

    /**
     * Sets the value of the ipPrefix property.
     *
     * @param value allowed object is
     *         {@link IPPrefixType }
     *
     */
    public void setIpPrefix(IPPrefixType value) {
        // Stores the reference as given with no check, so null clears the element.
        this.ipPrefix = value;
    }

}
