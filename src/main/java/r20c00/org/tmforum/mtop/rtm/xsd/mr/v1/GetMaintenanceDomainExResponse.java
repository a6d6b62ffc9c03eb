package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MDType;

/**
 * Root element getMaintenanceDomainExResponse with one required oamMD child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "oamMD"
})
@XmlRootElement(name = "getMaintenanceDomainExResponse")
public class GetMaintenanceDomainExResponse {

    // Required by the schema; a null value produces a response that fails validation.
    @XmlElement(required = true)
    protected MDType oamMD;

    /**
     * Gets the value of the oamMD property.
     * 
     * @return
     *     possible object is
     *     {@link MDType }
     *     
     */
    public MDType getOamMD() {
        // Can still be null if the object was read without validation.
        return oamMD;
    }

    /**
     * Sets the value of the oamMD property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDType }
     *     
     */
    public void setOamMD(MDType value) {
        // Keep it non-null before marshalling so the required element is present.
        this.oamMD = value;
    }

}
