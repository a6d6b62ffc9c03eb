package r20c00.org.tmforum.mtop.rp.xsd.protocol.v1;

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
    "bfdName"
})
@XmlRootElement(name = "deleteBFDSessionRequest")
public class DeleteBFDSessionRequest {

    // Single child element; when null the request marshals as an empty deleteBFDSessionRequest
    // element.
    protected NamingAttributeType bfdName;

    /**
     * Gets the value of the bfdName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getBfdName() {
        return bfdName;
    }

    /**
     * Sets the value of the bfdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setBfdName(NamingAttributeType value) {
        this.bfdName = value;
    }

}
