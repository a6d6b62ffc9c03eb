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
    "sncRef"
})
@XmlRootElement(name = "getSignalFlowRequest")
public class GetSignalFlowRequest {

    // The only child element of the request; a null value is left out of the output.
    protected NamingAttributeType sncRef;

    /**
     * Gets the value of the sncRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncRef() {
        // Null when the element was missing in the parsed XML.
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

}
