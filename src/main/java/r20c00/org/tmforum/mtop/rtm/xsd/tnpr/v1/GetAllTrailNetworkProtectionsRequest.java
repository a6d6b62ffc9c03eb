package r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1;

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
    "mdRef"
})
@XmlRootElement(name = "getAllTrailNetworkProtectionsRequest")
public class GetAllTrailNetworkProtectionsRequest {

    // With field access, JAXB reads and writes this field directly, so renaming it changes nothing
    // on the wire but the propOrder entry must match it. It stays null when the element is absent
    // from the XML.
    protected NamingAttributeType mdRef;
    
    /**
     * Gets the value of the mdRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMdRef() {
        // Returns null if the request carried no mdRef element.
        return mdRef;
    }

    /**
     * Sets the value of the mdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMdRef(NamingAttributeType value) {
        // A null value leaves the element out when marshalled.
        this.mdRef = value;
    }

}
