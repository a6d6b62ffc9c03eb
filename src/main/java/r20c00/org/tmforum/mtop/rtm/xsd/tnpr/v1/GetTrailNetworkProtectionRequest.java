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
    "tnpRef"
})
@XmlRootElement(name = "getTrailNetworkProtectionRequest")
public class GetTrailNetworkProtectionRequest {

    // Bound by field access and named in propOrder, so a rename must update both. Null when the
    // request had no tnpRef element.
    protected NamingAttributeType tnpRef;

    /**
     * Gets the value of the tnpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTnpRef() {
        // Returns null if the request omitted tnpRef.
        return tnpRef;
    }

    /**
     * Sets the value of the tnpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTnpRef(NamingAttributeType value) {
        // Setting null drops the tnpRef element on marshalling.
        this.tnpRef = value;
    }

}
