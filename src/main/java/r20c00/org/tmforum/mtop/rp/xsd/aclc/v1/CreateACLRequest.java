package r20c00.org.tmforum.mtop.rp.xsd.aclc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.acl.v1.ACLType;

/**
 * 
 *     Create request for an ACL
 *     
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acl"
})
@XmlRootElement(name = "createACLRequest")
public class CreateACLRequest {

    // The acl field is read and written directly by JAXB because access is FIELD; renaming it
    // changes the XML element name "acl" unless an annotation pins it. It stays null when the
    // element is absent from the request.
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
        // Returns the held reference, not a copy, and null if no acl element was present.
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
