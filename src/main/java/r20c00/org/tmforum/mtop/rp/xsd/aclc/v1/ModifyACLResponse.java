package r20c00.org.tmforum.mtop.rp.xsd.aclc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.acl.v1.ACLType;

/**
 * 
 *     Response data for an ACL modification request.
 *          
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acl"
})
@XmlRootElement(name = "modifyACLResponse")
public class ModifyACLResponse {

    // Bound by field access to the "acl" element of the modification response. It is null unless
    // it is set or present in the parsed XML.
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
        // Returns null when the response held no acl element.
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
