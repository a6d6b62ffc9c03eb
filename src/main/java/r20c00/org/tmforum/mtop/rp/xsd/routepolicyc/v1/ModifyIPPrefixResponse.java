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
@XmlRootElement(name = "modifyIPPrefixResponse")
public class ModifyIPPrefixResponse {

    // JAXB binds this field directly under field access; renaming it without updating propOrder
    // makes the context fail to build, and null leaves the element out.
    protected IPPrefixType ipPrefix;

    /**
     * Gets the value of the ipPrefix property.
     *
     * @return possible object is
     *         {@link IPPrefixType }
     *
     */
    public IPPrefixType getIpPrefix() {
        // Returns null when the response held no ipPrefix element.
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
        // Keeps the caller's object as given; passing null drops the element on output.
        this.ipPrefix = value;
    }

}
