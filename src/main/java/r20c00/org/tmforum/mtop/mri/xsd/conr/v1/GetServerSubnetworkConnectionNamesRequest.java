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
    "sncName"
})
@XmlRootElement(name = "getServerSubnetworkConnectionNamesRequest")
public class GetServerSubnetworkConnectionNamesRequest {

    // The only child element; a null value omits it, and the request is written as an empty root
    // element.
    protected NamingAttributeType sncName;

    /**
     * Gets the value of the sncName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncName() {
        // Null when the incoming XML carried no sncName element; callers should check for that
        // before use.
        return sncName;
    }

    /**
     * Sets the value of the sncName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncName(NamingAttributeType value) {
        this.sncName = value;
    }

}
