package r20c00.org.tmforum.mtop.rtm.xsd.ac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gtpName"
})
@XmlRootElement(name = "setGtpAlarmReportingOnRequest")
public class SetGtpAlarmReportingOnRequest {

    // Null by default; it names the target through the same naming type as the equipment requests.
    protected NamingAttributeType gtpName;

    /**
     * Gets the value of the gtpName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getGtpName() {
        return gtpName;
    }

    /**
     * Sets the value of the gtpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setGtpName(NamingAttributeType value) {
        // The reference is stored as given, not copied.
        this.gtpName = value;
    }

}
