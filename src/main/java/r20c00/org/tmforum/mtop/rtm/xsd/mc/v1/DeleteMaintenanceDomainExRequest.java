package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "neName",
    "name"
})
@XmlRootElement(name = "deleteMaintenanceDomainExRequest")
public class DeleteMaintenanceDomainExRequest {

    // propOrder fixes neName before name in the XML, so reordering these fields alone does not
    // change output, but editing propOrder does. Both are null when absent from the request.
    protected NamingAttributeType neName;
    // Plain string with no checks here; empty and null both pass through, and null drops the
    // element.
    protected String name;

    /**
     * Gets the value of the neName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getNeName() {
        return neName;
    }

    /**
     * Sets the value of the neName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setNeName(NamingAttributeType value) {
        this.neName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns whatever was unmarshalled or set, possibly null.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stores the value unchanged; no trimming or validation happens here.
        this.name = value;
    }

}
