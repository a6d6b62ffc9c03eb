package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncRef",
    "isVirtualL2LinkIncluded"
})
@XmlRootElement(name = "getServerConnectionsRequest")
public class GetServerConnectionsRequest {

    // Serialized ahead of isVirtualL2LinkIncluded as fixed by propOrder, whatever the field order
    // in this class.
    protected NamingAttributeType sncRef;
    // A Boolean wrapper giving true, false or null for absent; unboxing a null value throws a
    // NullPointerException.
    protected Boolean isVirtualL2LinkIncluded;

    /**
     * Gets the value of the sncRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncRef() {
        return sncRef;
    }

    /**
     * Sets the value of the sncRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncRef(NamingAttributeType value) {
        this.sncRef = value;
    }

    /**
     * Gets the value of the isVirtualL2LinkIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVirtualL2LinkIncluded() {
        // The getter uses an is prefix on a Boolean wrapper, so callers must null-check before
        // using the result as a primitive.
        return isVirtualL2LinkIncluded;
    }

    /**
     * Sets the value of the isVirtualL2LinkIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVirtualL2LinkIncluded(Boolean value) {
        this.isVirtualL2LinkIncluded = value;
    }

}
