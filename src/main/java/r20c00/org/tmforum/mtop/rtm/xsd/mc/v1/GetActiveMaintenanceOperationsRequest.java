package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpOrMeName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpOrMeName"
})
@XmlRootElement(name = "getActiveMaintenanceOperationsRequest")
public class GetActiveMaintenanceOperationsRequest {

    // Optional element, and the only parameter of this request; null means no TP or ME name was
    // sent. The field name gives the element name, so a rename changes the XML.
    protected NamingAttributeType tpOrMeName;

    /**
     * Gets the value of the tpOrMeName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpOrMeName() {
        return tpOrMeName;
    }

    /**
     * Sets the value of the tpOrMeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpOrMeName(NamingAttributeType value) {
        // Null is allowed and leaves the element out of the output.
        this.tpOrMeName = value;
    }

}
