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
@XmlRootElement(name = "retrieveTrailNtwProtectionSwitchDataRequest")
public class RetrieveTrailNtwProtectionSwitchDataRequest {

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
        this.tnpRef = value;
    }

}
