package r20c00.org.tmforum.mtop.rp.xsd.aclc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.acl.v1.ACLType;

/**
 * 
 *     Response data for creating an ACL
 *     
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acl"
})
@XmlRootElement(name = "createACLResponse")
public class CreateACLResponse {

    // Bound by field access, so the field name is the element name "acl" in the response. It is
    // null until set or until an acl element is unmarshalled.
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
        // Returns null when the response carried no acl element, so callers must check before use.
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
