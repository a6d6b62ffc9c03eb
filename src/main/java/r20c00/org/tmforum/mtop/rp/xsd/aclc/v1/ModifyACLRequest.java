package r20c00.org.tmforum.mtop.rp.xsd.aclc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.acl.v1.ACLType;

/**
 * 
 *     Request data for modifying an ACL
 *     
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acl"
})
@XmlRootElement(name = "modifyACLRequest")
public class ModifyACLRequest {

    // Field access maps this to the "acl" element. It is null when absent, and marshalling then
    // omits the element rather than writing an empty one.
    protected ACLType acl;

    /**
     * Gets the value of the acl property.
     * 
     * @return
     *     possible object is
     *     {@link ACLType }
     *     
     */
    public ACLType getAcl() {
        // Returns the stored reference as is, or null if no acl element was given.
        return acl;
    }

    /**
     * Sets the value of the acl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACLType }
     *     
     */
    public void setAcl(ACLType value) {
        this.acl = value;
    }

}
